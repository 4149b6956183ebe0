/*
 * Forwards a tap to click() only if at least INTERVAL ms have passed since the last forwarded tap.
 */
package com.example.projectcollection2.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Runs click() once for taps closer together than INTERVAL ms.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {
    private static final long INTERVAL = 1000;
    /**
     * Starting at -1000 lets the first tap through: for now = 0, 0 - (-1000) = 1000, which is not
     * below INTERVAL.
     */
    private long lastClick = -INTERVAL;

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < INTERVAL) {
            return;
        }
        lastClick = now;
        click();
    }

    public abstract void click();
}
