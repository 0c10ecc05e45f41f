package com.raldevan.postcalendar.enumeration;

/**
 * What an InroadCalendar shows.
 */
public enum CalendarState {
    /**
     * one week
     */
    WEEK,
    /**
     * the whole month
     */
    MONTH,
    /**
     * the whole month with taller rows
     */
    MONTH_STRETCH
}
