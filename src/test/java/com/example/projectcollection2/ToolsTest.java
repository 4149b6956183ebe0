/*
 * Checks that TimeUtils formats durations and weekdays the same in three default time zones. It
 * also checks that NumberUtils.randomInt draws from min inclusive up to max exclusive.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.projectcollection2.tools.NumberUtils;
import com.example.projectcollection2.tools.TimeUtils;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/**
 * The time and number rules that the pages rest on.
 */
public class ToolsTest {
    @Test
    public void durationsAndWeekdaysDoNotShiftWithTheTimeZone() {
        // The default zone is global to the JVM, so it is restored in finally for later tests.
        TimeZone before = TimeZone.getDefault();
        try {
            for (String zone : new String[]{"Asia/Shanghai", "America/New_York", "UTC"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                // 65000 ms is 1 minute 5 seconds, and 36000000 ms is 10 hours, so both must format
                // without any zone offset.
                assertEquals("00:01:05", TimeUtils.formatMilliseconds(65000, "HH:mm:ss"));
                assertEquals("10:00:00", TimeUtils.formatMilliseconds(36000000, "HH:mm:ss"));
                // 2026-12-16 12:00 local time is a Wednesday everywhere.
                java.util.Calendar noon = java.util.Calendar.getInstance();
                noon.set(2026, java.util.Calendar.DECEMBER, 16, 12, 0);
                assertEquals("周三", TimeUtils.getWeekByTimestamp(noon.getTimeInMillis()));
                assertEquals("2026/12/16", TimeUtils.getTime(noon.getTimeInMillis(), "yyyy/MM/dd"));
                // Four days after the Wednesday is a Sunday.
                noon.add(java.util.Calendar.DAY_OF_MONTH, 4);
                assertEquals("周日", TimeUtils.getWeekByTimestamp(noon.getTimeInMillis()));
            }
        } finally {
            TimeZone.setDefault(before);
        }
    }

    @Test
    public void randomIntStaysFromMinToBelowMax() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            int value = NumberUtils.randomInt(0, 33);
            assertTrue(value >= 0 && value < 33);
            seen.add(value);
        }
        // 2000 draws over 33 values make missing one vanishingly unlikely, so seeing all 33 shows
        // both 0 and 32 are reachable.
        assertEquals(33, seen.size());
        // With max one above min, the only possible value is min.
        assertEquals(5, NumberUtils.randomInt(5, 6));
    }
}
