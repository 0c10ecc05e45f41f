/*
 * Keeps two dates: selectDate, the highlighted day, and pageMonth, the first of the shown month.
 * firstVisibleDate finds the Sunday on or before pageMonth, and the 42-cell grid runs from there.
 * Touches go from onTouchEvent to onTapped or turnPage, which change both dates, redraw and tell
 * the listener. Each of the three marker maps is keyed by date and replaced whole by its setter;
 * onDraw looks every cell's date up in them. One Paint is shared by all drawing, so each step sets
 * its own style, colour and size before drawing.
 */
package com.renterio.inroad.basemoudel.ui.ncalender.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.ncalender.listener.OnCalendarChangedListener;
import com.renterio.inroad.basemoudel.ui.ncalender.utils.Utils;

import org.joda.time.LocalDate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 月历. Shows one month as six weeks (Sunday first) with the neighbouring months' days greyed.
 * A tap selects a day; a horizontal swipe or toNextPager/toLastPager turns the month, keeping the
 * day of month. Days can carry points (setTwoPoint), a small picture (setBitmap) and a short text
 * (setText), each given as "yyyy-MM-dd;value" strings.
 */
public class NCalendar extends View {

    /**
     * Six rows always fit a month: a 31-day month starting on Saturday fills offset 6 plus 31 = 37
     * cells.
     */
    private static final int ROWS = 6;
    private static final int COLUMNS = 7;
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Starts on the day the view is built.
     */
    private LocalDate selectDate = new LocalDate();
    /**
     * First day of the month shown.
     */
    private LocalDate pageMonth = selectDate.withDayOfMonth(1);
    /**
     * Gets onCalendarChanged for the selected day and onCalendarScrollChange for the visible
     * range.
     */
    private OnCalendarChangedListener onCalendarChangedListener;

    /**
     * One value per day; a later entry for the same date replaces an earlier one.
     */
    private final Map<LocalDate, String> pointMap = new HashMap<>();
    private final Map<LocalDate, Integer> bitmapMap = new HashMap<>();
    private final Map<LocalDate, String> textMap = new HashMap<>();

    private int solarTextColor;
    private float solarTextSize;
    private int hintColor;
    private int selectCircleColor;
    private float selectCircleRadius;
    private int hollowCircleColor;
    private int pointColor;
    private int pointGrayColor;
    private float pointSize;
    private float pointDistance;
    private int lunarTextColor;
    private float lunarTextSize;
    private int calendarHeight;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX;
    private float downY;
    /**
     * The system's scaled drag threshold, used below to tell a tap from a swipe.
     */
    private final int touchSlop;

    public NCalendar(Context context) {
        this(context, null);
    }

    public NCalendar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each attribute missing from the layout falls back to the default given here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NCalendar);
        solarTextColor = a.getColor(R.styleable.NCalendar_solarTextColor, Color.parseColor("#364b61"));
        solarTextSize = a.getDimension(R.styleable.NCalendar_solarTextSize, Utils.dp2px(context, 15));
        hintColor = a.getColor(R.styleable.NCalendar_hintColor, Color.parseColor("#c0c0c0"));
        selectCircleColor = a.getColor(R.styleable.NCalendar_selectCircleColor, Color.parseColor("#4d9eff"));
        selectCircleRadius = a.getDimension(R.styleable.NCalendar_selectCircleRadius, Utils.dp2px(context, 18));
        hollowCircleColor = a.getColor(R.styleable.NCalendar_hollowCircleColor, Color.parseColor("#4d9eff"));
        pointColor = a.getColor(R.styleable.NCalendar_pointColor, Color.parseColor("#4d9eff"));
        pointGrayColor = a.getColor(R.styleable.NCalendar_pointGrayColor, Color.parseColor("#a0a0a0"));
        pointSize = a.getDimension(R.styleable.NCalendar_pointSize, Utils.dp2px(context, 2));
        pointDistance = a.getDimension(R.styleable.NCalendar_pointDistance, Utils.dp2px(context, 6));
        lunarTextColor = a.getColor(R.styleable.NCalendar_lunarTextColor, Color.parseColor("#8495a8"));
        lunarTextSize = a.getDimension(R.styleable.NCalendar_lunarTextSize, Utils.dp2px(context, 9));
        // The preferred height that onMeasure offers the parent.
        calendarHeight = a.getDimensionPixelSize(R.styleable.NCalendar_calendarHeight, Utils.dp2px(context, 300));
        a.recycle();
        // Centred alignment makes each drawText x the cell centre.
        paint.setTextAlign(Paint.Align.CENTER);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Reports the selected day and the visible range once right away (after this call returns),
     * then on every change.
     */
    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.onCalendarChangedListener = onCalendarChangedListener;
        post(new Runnable() {
            @Override
            public void run() {
                notifyPageChanged();
            }
        });
    }

    /**
     * 可见范围的第一天, yyyy-MM-dd
     */
    public String getCalendarStartDate() {
        return firstVisibleDate().toString(DATE_PATTERN);
    }

    /**
     * 可见范围的最后一天, yyyy-MM-dd
     */
    public String getCalendarEndDate() {
        // 42 cells, so the last day is 41 days after the first.
        return firstVisibleDate().plusDays(ROWS * COLUMNS - 1).toString(DATE_PATTERN);
    }

    public void toNextPager() {
        turnPage(1);
    }

    public void toLastPager() {
        turnPage(-1);
    }

    /**
     * 选中某一天 (yyyy-MM-dd) 并翻到它所在的月
     */
    public void setDate(String date) {
        // An empty or malformed date is ignored.
        LocalDate localDate = parse(date);
        if (localDate == null) {
            return;
        }
        // Compared before the fields are overwritten, to know whether the page changes.
        boolean otherMonth = !localDate.withDayOfMonth(1).equals(pageMonth);
        selectDate = localDate;
        pageMonth = localDate.withDayOfMonth(1);
        invalidate();
        // A new month gets the full page report with the range; the same month only reports the
        // selection.
        if (otherMonth) {
            notifyPageChanged();
        } else if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChanged(selectDate);
        }
    }

    /**
     * Points under the day number: "date;1" one point in pointColor, "date;2" one in
     * pointGrayColor, "date;3" both, "date;4;color" one in the given ARGB colour.
     */
    public void setTwoPoint(List<String> points) {
        pointMap.clear();
        if (points != null) {
            for (String item : points) {
                // The limit 2 keeps the rest of the string whole, so "date;4;color" keeps
                // "4;color" for drawPoints.
                String[] parts = item.split(";", 2);
                LocalDate date = parse(parts[0]);
                // Entries with a bad date or no ';' are skipped.
                if (date != null && parts.length > 1) {
                    pointMap.put(date, parts[1]);
                }
            }
        }
        invalidate();
    }

    /**
     * Small pictures: "date;drawableResId".
     */
    public void setBitmap(List<String> bitmaps) {
        bitmapMap.clear();
        if (bitmaps != null) {
            for (String item : bitmaps) {
                String[] parts = item.split(";", 2);
                LocalDate date = parse(parts[0]);
                if (date != null && parts.length > 1) {
                    try {
                        // Kept as a drawable resource id, resolved when the cell is drawn.
                        bitmapMap.put(date, Integer.parseInt(parts[1]));
                    } catch (NumberFormatException ignored) {
                        // Not a resource id: nothing to draw.
                    }
                }
            }
        }
        invalidate();
    }

    /**
     * Short texts under the day number: "date;text".
     */
    public void setText(List<String> texts) {
        textMap.clear();
        if (texts != null) {
            for (String item : texts) {
                String[] parts = item.split(";", 2);
                LocalDate date = parse(parts[0]);
                if (date != null && parts.length > 1) {
                    textMap.put(date, parts[1]);
                }
            }
        }
        invalidate();
    }

    private static LocalDate parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            // Only the yyyy-MM-dd part counts; a time after it is ignored.
            return LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private LocalDate firstVisibleDate() {
        // Joda's day of week is 1 (Monday) to 7 (Sunday); weeks here start on Sunday.
        int offset = pageMonth.getDayOfWeek() % 7;
        return pageMonth.minusDays(offset);
    }

    private void turnPage(int months) {
        pageMonth = pageMonth.plusMonths(months);
        // The day of month is kept but capped: day 31 turning to a 30-day month selects the 30th.
        int day = Math.min(selectDate.getDayOfMonth(), pageMonth.dayOfMonth().getMaximumValue());
        selectDate = pageMonth.withDayOfMonth(day);
        invalidate();
        notifyPageChanged();
    }

    private void notifyPageChanged() {
        if (onCalendarChangedListener == null) {
            return;
        }
        onCalendarChangedListener.onCalendarChanged(selectDate);
        LocalDate start = firstVisibleDate();
        // The same 42-day range that getCalendarStartDate and getCalendarEndDate return.
        onCalendarChangedListener.onCalendarScrollChange(start, start.plusDays(ROWS * COLUMNS - 1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec; height is calendarHeight unless the spec is exact or
        // caps it lower.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(calendarHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        LocalDate today = new LocalDate();
        LocalDate date = firstVisibleDate();
        for (int i = 0; i < ROWS * COLUMNS; i++, date = date.plusDays(1)) {
            float cx = (i % COLUMNS) * cellWidth + cellWidth / 2;
            float cy = (i / COLUMNS) * cellHeight + cellHeight / 2;
            // Days of the neighbouring months fail this and are drawn in hintColor.
            boolean inMonth = date.getMonthOfYear() == pageMonth.getMonthOfYear();
            boolean selected = date.equals(selectDate);
            // The circle is capped at half the smaller cell side so it stays inside its cell.
            float radius = Math.min(selectCircleRadius, Math.min(cellWidth, cellHeight) / 2);

            paint.setStyle(Paint.Style.FILL);
            if (selected) {
                paint.setColor(selectCircleColor);
                canvas.drawCircle(cx, cy, radius, paint);
            } else if (date.equals(today)) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Utils.dp2px(getContext(), 1));
                paint.setColor(hollowCircleColor);
                canvas.drawCircle(cx, cy, radius, paint);
                // The style goes back to fill for the text and points that follow.
                paint.setStyle(Paint.Style.FILL);
            }

            Integer drawableId = bitmapMap.get(date);
            if (drawableId != null) {
                Drawable drawable = ContextCompat.getDrawable(getContext(), drawableId);
                if (drawable != null) {
                    int size = Utils.dp2px(getContext(), 10);
                    // The 10dp picture sits at the circle's top, its centre 0.7 radius right of
                    // the cell centre.
                    int left = (int) (cx + radius * 0.7f - size / 2f);
                    int top = (int) (cy - radius);
                    drawable.setBounds(left, top, left + size, top + size);
                    drawable.draw(canvas);
                }
            }

            paint.setTextSize(solarTextSize);
            paint.setColor(selected ? Color.WHITE : (inMonth ? solarTextColor : hintColor));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Ascent is negative, so with ascent -14 and descent 4 the baseline is cy + 5, which
            // centres the digits vertically.
            float baseline = cy - (fm.ascent + fm.descent) / 2;
            String text = textMap.get(date);
            if (!TextUtils.isEmpty(text)) {
                // Day number moves up to leave room for the text below it.
                baseline -= lunarTextSize / 2;
            }
            canvas.drawText(String.valueOf(date.getDayOfMonth()), cx, baseline, paint);
            if (!TextUtils.isEmpty(text)) {
                paint.setTextSize(lunarTextSize);
                paint.setColor(selected ? Color.WHITE : lunarTextColor);
                // The text goes one text height plus 2dp below the raised day number.
                canvas.drawText(text, cx, baseline + lunarTextSize + Utils.dp2px(getContext(), 2), paint);
            }

            // Points sit below the circle, two point radii under its bottom edge.
            drawPoints(canvas, pointMap.get(date), cx, cy + radius + pointSize * 2);
        }
    }

    private void drawPoints(Canvas canvas, String point, float cx, float y) {
        if (TextUtils.isEmpty(point)) {
            return;
        }
        String[] parts = point.split(";");
        paint.setStyle(Paint.Style.FILL);
        if ("1".equals(parts[0])) {
            paint.setColor(pointColor);
            canvas.drawCircle(cx, y, pointSize, paint);
        } else if ("2".equals(parts[0])) {
            paint.setColor(pointGrayColor);
            canvas.drawCircle(cx, y, pointSize, paint);
        } else if ("3".equals(parts[0])) {
            paint.setColor(pointColor);
            canvas.drawCircle(cx - pointDistance / 2, y, pointSize, paint);
            paint.setColor(pointGrayColor);
            canvas.drawCircle(cx + pointDistance / 2, y, pointSize, paint);
        } else if ("4".equals(parts[0]) && parts.length > 1) {
            try {
                // The colour is a signed decimal int: -65536 is opaque red (0xFFFF0000); a "#..."
                // string fails to parse and no point is drawn.
                paint.setColor(Integer.parseInt(parts[1]));
                canvas.drawCircle(cx, y, pointSize, paint);
            } catch (NumberFormatException ignored) {
                // No valid colour: no point.
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Returning true on down is what makes the view receive the later up event.
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                // A swipe must travel more than three slops and more across than down; a leftward
                // swipe shows the next month.
                if (Math.abs(dx) > touchSlop * 3 && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    turnPage(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) <= touchSlop && Math.abs(event.getY() - downY) <= touchSlop) {
                    onTapped(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    private void onTapped(float x, float y) {
        // The min keeps a touch on the right or bottom edge from giving column 7 or row 6.
        int column = Math.min(COLUMNS - 1, (int) (x / (getWidth() / (float) COLUMNS)));
        int row = Math.min(ROWS - 1, (int) (y / (getHeight() / (float) ROWS)));
        LocalDate date = firstVisibleDate().plusDays(row * COLUMNS + column);
        if (date.getMonthOfYear() != pageMonth.getMonthOfYear() || date.getYear() != pageMonth.getYear()) {
            // A greyed day of the neighbouring month turns to that month.
            selectDate = date;
            pageMonth = date.withDayOfMonth(1);
            invalidate();
            notifyPageChanged();
        } else if (!date.equals(selectDate)) {
            selectDate = date;
            invalidate();
            if (onCalendarChangedListener != null) {
                onCalendarChangedListener.onCalendarChanged(selectDate);
            }
        }
    }
}
