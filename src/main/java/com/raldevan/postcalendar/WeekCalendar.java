/*
 * Week pages for BaseCalendar: each page is seven days from Sunday to Saturday, and page positions
 * count whole weeks from the Sunday on or before START_DATE.
 */
package com.raldevan.postcalendar;

import android.content.Context;
import android.util.AttributeSet;

import org.joda.time.Days;
import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * 周日历：每页一周（周日到周六），一行。
 */
public class WeekCalendar extends BaseCalendar {
    /**
     * Joda numbers Monday 1 to Sunday 7, so % 7 gives days since Sunday and a START_DATE that is a
     * Sunday stays put.
     */
    private static final LocalDate FIRST_WEEK_START = START_DATE.minusDays(START_DATE.getDayOfWeek() % 7);

    public WeekCalendar(Context context) {
        this(context, null);
    }

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getPageCount() {
        return getPagePosition(END_DATE) + 1;
    }

    @Override
    protected int getPagePosition(LocalDate date) {
        // Example: a Wednesday 17 days after FIRST_WEEK_START moves back 3 days to day 14, and 14
        // / 7 gives page 2. The division is exact because both ends are Sundays.
        LocalDate weekStart = date.minusDays(date.getDayOfWeek() % 7);
        return Days.daysBetween(FIRST_WEEK_START, weekStart).getDays() / 7;
    }

    @Override
    protected LocalDate getPageFirstDate(int position) {
        return FIRST_WEEK_START.plusWeeks(position);
    }

    @Override
    protected List<LocalDate> getPageDates(int position) {
        LocalDate day = getPageFirstDate(position);
        List<LocalDate> dates = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            dates.add(day);
            day = day.plusDays(1);
        }
        return dates;
    }

    @Override
    protected boolean isInPage(int position, LocalDate date) {
        // Two dates share a page exactly when they map to the same week, so a week crossing a
        // month end counts the days of both months as in the page.
        return getPagePosition(date) == position;
    }

    @Override
    protected int getRowCount() {
        return 1;
    }
}
