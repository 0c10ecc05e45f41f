package com.raldevan.postcalendar.enumeration;

/**
 * How a calendar selects dates.
 */
public enum CheckModel {
    /**
     * One date is always selected: today at first, and on each page turn today or the page's
     * first day.
     */
    SINGLE_DEFAULT_CHECKED,
    /**
     * Nothing is selected until a date is tapped or set; page turns leave the selection alone.
     */
    SINGLE_DEFAULT_UNCHECKED
}
