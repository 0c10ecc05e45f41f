package com.raldevan.postcalendar.listener;

import com.raldevan.postcalendar.enumeration.CalendarState;

/**
 * Told when an InroadCalendar switches between week, month and stretched month.
 */
public interface OnCalendarStateChangedListener {

    void onCalendarStateChange(CalendarState calendarState);
}
