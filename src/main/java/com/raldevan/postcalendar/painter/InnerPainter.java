/*
 * Default day-cell painter: each draw method picks colours by the kind of day and whether it is
 * selected, then uses the shared drawCircle, drawText and drawPoint helpers, which size everything
 * to the cell. The two Paint objects are reused for every cell, so each helper sets colour (and
 * boldness) before drawing. Dots come from calendar.hasPoint, so the painter must be built with
 * the calendar it draws for.
 */
package com.raldevan.postcalendar.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;

import com.raldevan.postcalendar.BaseCalendar;
import com.raldevan.postcalendar.utils.DensityUtil;

import org.joda.time.LocalDate;

/**
 * The calendars' default painter: the day number, a filled circle behind the selected day, today
 * in the accent colour, and a dot under days given to setPoints.
 */
public class InnerPainter implements CalendarPainter {
    protected static final int TEXT_COLOR = 0xff364b61;
    protected static final int ACCENT_COLOR = 0xff3598dc;
    protected static final int OTHER_MONTH_COLOR = 0xffb4bcc6;
    protected static final int DISABLE_COLOR = 0xffdcdfe6;
    protected static final int POINT_COLOR = 0xffff6633;

    protected final Context context;
    protected final BaseCalendar calendar;
    /**
     * Shared across cells; drawText resets its colour and bold flag on every call.
     */
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel sizes from dp: circle radius 17dp, dot radius 2dp, dot offset below the centre 11dp;
     * each is capped to the cell when drawn.
     */
    protected final float selectRadius;
    protected final float pointRadius;
    protected final float pointDistance;

    public InnerPainter(Context context, BaseCalendar calendar) {
        this.context = context;
        this.calendar = calendar;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics()));
        fillPaint.setStyle(Paint.Style.FILL);
        selectRadius = DensityUtil.dp2px(context, 17);
        pointRadius = DensityUtil.dp2px(context, 2);
        pointDistance = DensityUtil.dp2px(context, 11);
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected) {
        if (isSelected) {
            // The circle is drawn first so the white number lands on top of it.
            drawCircle(canvas, rectF, ACCENT_COLOR);
            drawText(canvas, rectF, localDate, Color.WHITE, true);
        } else {
            drawText(canvas, rectF, localDate, ACCENT_COLOR, true);
        }
        // On a selected day the dot turns white so it shows against the filled circle.
        drawPoint(canvas, rectF, localDate, isSelected ? Color.WHITE : POINT_COLOR);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected) {
        if (isSelected) {
            drawCircle(canvas, rectF, ACCENT_COLOR);
            drawText(canvas, rectF, localDate, Color.WHITE, false);
        } else {
            drawText(canvas, rectF, localDate, TEXT_COLOR, false);
        }
        drawPoint(canvas, rectF, localDate, isSelected ? Color.WHITE : POINT_COLOR);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelected) {
        if (isSelected) {
            // Selected days outside the page's month use the faint grey circle instead of the
            // accent colour.
            drawCircle(canvas, rectF, OTHER_MONTH_COLOR);
            drawText(canvas, rectF, localDate, Color.WHITE, false);
        } else {
            drawText(canvas, rectF, localDate, OTHER_MONTH_COLOR, false);
        }
        drawPoint(canvas, rectF, localDate, isSelected ? Color.WHITE : OTHER_MONTH_COLOR);
    }

    @Override
    public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {
        // Disabled days get only faint text: no circle and no dot, whether selected or marked.
        drawText(canvas, rectF, localDate, DISABLE_COLOR, false);
    }

    protected void drawText(Canvas canvas, RectF rectF, LocalDate localDate, int color, boolean bold) {
        textPaint.setColor(color);
        textPaint.setFakeBoldText(bold);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // ascent is negative and descent positive, so subtracting their half-sum centres the
        // glyphs: with ascent -28 and descent 8 the baseline sits 10px below centerY.
        float baseline = rectF.centerY() - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(String.valueOf(localDate.getDayOfMonth()), rectF.centerX(), baseline, textPaint);
    }

    protected void drawCircle(Canvas canvas, RectF rectF, int color) {
        fillPaint.setColor(color);
        // Capped at half the smaller side so the circle stays inside short cells: a 34px radius in
        // a 30px-tall cell becomes 15px.
        float radius = Math.min(selectRadius, Math.min(rectF.width(), rectF.height()) / 2f);
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), radius, fillPaint);
    }

    protected void drawPoint(Canvas canvas, RectF rectF, LocalDate localDate, int color) {
        if (!calendar.hasPoint(localDate)) {
            return;
        }
        fillPaint.setColor(color);
        // Keeps the dot inside the cell: in a 40px-tall cell with a 4px dot the offset is at most
        // 16px, even if pointDistance is 22px.
        float distance = Math.min(pointDistance, rectF.height() / 2f - pointRadius);
        canvas.drawCircle(rectF.centerX(), rectF.centerY() + distance, pointRadius, fillPaint);
    }
}
