package com.renterio.inroad.basemoudel.ui.ncalender.listener;

import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;

/**
 * A header bar that pages an NCalendar.
 */
public interface CalendarTop {
    void attachToCalendar(NCalendar calendar);
}
