/*
 * Month pages for BaseCalendar: the page position counts whole months from START_DATE's month.
 * Each page lists 42 days (6 rows of 7), starting on the Sunday on or before the first of the
 * month, so days of the neighbouring months fill the grid.
 */
package com.raldevan.postcalendar;

import android.content.Context;
import android.util.AttributeSet;

import org.joda.time.LocalDate;
import org.joda.time.Months;

import java.util.ArrayList;
import java.util.List;

/**
 * 月日历：每页一个月，6 行，前后补上月、下月的日期。
 */
public class MonthCalendar extends BaseCalendar {

    public MonthCalendar(Context context) {
        this(context, null);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getPageCount() {
        return getPagePosition(END_DATE) + 1;
    }

    @Override
    protected int getPagePosition(LocalDate date) {
        // Comparing first days counts calendar months only: any date in the third month after
        // START_DATE's month gives position 3.
        return Months.monthsBetween(START_DATE.withDayOfMonth(1), date.withDayOfMonth(1)).getMonths();
    }

    @Override
    protected LocalDate getPageFirstDate(int position) {
        return START_DATE.withDayOfMonth(1).plusMonths(position);
    }

    @Override
    protected List<LocalDate> getPageDates(int position) {
        LocalDate first = getPageFirstDate(position);
        // Sunday (7) comes first, so it is 0 days into the week
        LocalDate day = first.minusDays(first.getDayOfWeek() % 7);
        // Always 42 cells, whatever the month's length; a month beginning on a Wednesday (3)
        // starts its grid on the Sunday 3 days earlier.
        List<LocalDate> dates = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            dates.add(day);
            day = day.plusDays(1);
        }
        return dates;
    }

    @Override
    protected boolean isInPage(int position, LocalDate date) {
        LocalDate first = getPageFirstDate(position);
        // Only days of the page's own month count; the leading and trailing days from neighbouring
        // months do not.
        return date.getYear() == first.getYear() && date.getMonthOfYear() == first.getMonthOfYear();
    }

    @Override
    protected int getRowCount() {
        return 6;
    }
}
