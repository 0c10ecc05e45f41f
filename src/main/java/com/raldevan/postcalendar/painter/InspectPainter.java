/*
 * Puts a rectangle in the calendar's enable colour behind each selectable day, drawn first so
 * InnerPainter's circle, number and dot land on top. Disabled days are not overridden, so they
 * keep InnerPainter's faint text with no background.
 */
package com.raldevan.postcalendar.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.raldevan.postcalendar.BaseCalendar;

import org.joda.time.LocalDate;

/**
 * Painter for picking a day that has records: days that can be picked sit on the calendar's
 * enable background (setEnableBackground), all others are drawn faint.
 */
public class InspectPainter extends InnerPainter {

    public InspectPainter(Context context, BaseCalendar calendar) {
        super(context, calendar);
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected) {
        drawEnableBackground(canvas, rectF);
        super.onDrawToday(canvas, rectF, localDate, isSelected);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected) {
        drawEnableBackground(canvas, rectF);
        super.onDrawCurrentMonthOrWeek(canvas, rectF, localDate, isSelected);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected) {
        drawEnableBackground(canvas, rectF);
        super.onDrawLastOrNextMonth(canvas, rectF, localDate, isSelected);
    }

    private void drawEnableBackground(Canvas canvas, RectF rectF) {
        // fillPaint is shared with InnerPainter; drawCircle and drawPoint set their own colour
        // afterwards, so this colour does not carry over.
        fillPaint.setColor(calendar.getEnableBackground());
        // An 8% inset of the smaller side leaves gaps between neighbouring cells: a 100×60 cell is
        // inset by 4.8px on every side.
        float inset = Math.min(rectF.width(), rectF.height()) * 0.08f;
        canvas.drawRect(rectF.left + inset, rectF.top + inset, rectF.right - inset, rectF.bottom - inset, fillPaint);
    }
}
