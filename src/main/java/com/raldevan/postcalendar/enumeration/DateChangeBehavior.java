package com.raldevan.postcalendar.enumeration;

/**
 * What caused a calendar change.
 */
public enum DateChangeBehavior {
    /**
     * The calendar's first report, or a date set by code.
     */
    DEFAULT,
    /**
     * A date was tapped.
     */
    CLICK,
    /**
     * The page was turned.
     */
    PAGE
}
