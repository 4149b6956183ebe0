/*
 * Reads colours, strings and the display width in pixels from the Context that App.getContext()
 * returns, so callers need no Context of their own.
 */
package com.example.projectcollection2.tools;

import com.example.projectcollection2.App;

public class AppUtils {
    public static int getColor(int colorId) {
        return App.getContext().getColor(colorId);
    }

    public static String getString(int stringId) {
        return App.getContext().getString(stringId);
    }

    /**
     * The screen's width in pixels.
     */
    public static int getMaxPx_Width() {
        return App.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
