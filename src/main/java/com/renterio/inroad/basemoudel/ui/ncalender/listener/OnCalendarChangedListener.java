/*
 * Callback for an NCalendar: one method for each new selected date, one after each page turn.
 */
package com.renterio.inroad.basemoudel.ui.ncalender.listener;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    /**
     * 选中的日期变化
     */
    void onCalendarChanged(LocalDate date);

    /**
     * 翻页后可见的日期范围, startDate 到 endDate (含)
     */
    void onCalendarScrollChange(LocalDate startDate, LocalDate endDate);
}
