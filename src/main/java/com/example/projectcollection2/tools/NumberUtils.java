package com.example.projectcollection2.tools;

import java.util.Random;

public class NumberUtils {
    private static final Random RANDOM = new Random();

    /**
     * From min inclusive to max exclusive.
     */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min);
    }
}
