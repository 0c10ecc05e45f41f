package com.raldevan.postcalendar.listener;

import com.raldevan.postcalendar.BaseCalendar;
import com.raldevan.postcalendar.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

/**
 * Told when the selected date or the shown page changes.
 */
public interface OnCalendarChangedListener {

    /**
     * @param baseCalendar the calendar that changed
     * @param year         year of the shown page (of the selected date when it is on the page)
     * @param month        month of the same, 1 to 12
     * @param localDate    the selected date, or null when no date on this page is selected
     */
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
