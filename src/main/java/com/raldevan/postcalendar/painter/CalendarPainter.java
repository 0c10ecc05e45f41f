package com.raldevan.postcalendar.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

/**
 * Draws one day cell of a calendar page; rectF is the cell.
 */
public interface CalendarPainter {

    void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected);

    /**
     * A day of the page's own month (or of the shown week).
     */
    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected);

    /**
     * A day of the previous or next month filling a month page.
     */
    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected);

    /**
     * A day that cannot be picked.
     */
    void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate);
}
