package com.example.projectcollection2.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {
    private static final String WEEK = "日一二三四五六";

    public static long getMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The local date or time of millis in pattern.
     */
    public static String getTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A duration in pattern, read in UTC so that no time zone shifts it.
     */
    public static String formatMilliseconds(long duration, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(duration));
    }

    /**
     * The local weekday of millis, e.g. 周三.
     */
    public static String getWeekByTimestamp(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return "周" + WEEK.charAt(calendar.get(Calendar.DAY_OF_WEEK) - 1);
    }
}
