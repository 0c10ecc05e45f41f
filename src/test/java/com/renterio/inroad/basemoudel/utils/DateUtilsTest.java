/*
 * Checks the date helpers with fixed strings: begin/end comparisons at day, minute and second
 * precision, millisecond differences between two times, and the formatting of second and
 * millisecond counts into text. Every assertion stands alone, so no state carries from one call to
 * the next.
 */
package com.renterio.inroad.basemoudel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date rules behind the forms' begin/end checks, durations and countdowns. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void endMustFollowBegin() {
        assertFalse(DateUtils.checkBeginAndEndTimeForDate("2026-03-01", "2026-03-01")); // a later day is needed
        assertTrue(DateUtils.checkBeginAndEndTimeForMinute("2026-03-01 08:00", "2026-03-01 08:00")); // the same minute passes
        // The update check at second precision fails on equal times, unlike the minute check just
        // above.
        assertFalse(DateUtils.checkUpdateTimeForSecond("2026-03-01 08:00:00", "2026-03-01 08:00:00"));
        assertFalse(DateUtils.checkBeginAndEndTimeForMinute("2026-03-01", "2026-03-01 08:00")); // unparsable
    }

    @Test
    public void durationsAndCountdowns() {
        // 08:00 to 09:30 is 90 minutes, which is 5,400,000 ms; when the end comes before the
        // start, the result is -1 rather than a negative difference.
        assertEquals(90 * 60 * 1000L, DateUtils.getEndTimeMinusStartTime("2026-03-01 08:00", "2026-03-01 09:30"));
        assertEquals(-1L, DateUtils.getEndTimeMinusStartTime("2026-03-01 09:30", "2026-03-01 08:00"));
        // 694861 seconds splits as 604800 (one week) + 86400 + 3600 + 60 + 1, so each unit appears
        // once; zero seconds gives an empty string.
        assertEquals("1周1天1小时1分钟1秒", DateUtils.getFrequence(694861));
        assertEquals("", DateUtils.getFrequence(0));
        // 3725000 ms is 3725 s, which is one hour, two minutes and five seconds; below one hour
        // the hour field is dropped, as the next line shows.
        assertEquals("01:02:05", DateUtils.CountdownStr(3725000));
        assertEquals("02:05", DateUtils.CountdownStr(125000));
        assertEquals("2026-03-01 10:20", DateUtils.CutSecond("2026-03-01 10:20:30"));
    }
}
