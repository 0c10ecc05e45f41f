package com.raldevan.postcalendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.raldevan.postcalendar.enumeration.CheckModel;
import com.raldevan.postcalendar.enumeration.DateChangeBehavior;
import com.raldevan.postcalendar.listener.OnCalendarChangedListener;
import com.raldevan.postcalendar.painter.CalendarPainter;
import com.raldevan.postcalendar.painter.InnerPainter;
import com.raldevan.postcalendar.utils.DensityUtil;

import org.joda.time.LocalDate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A calendar whose pages (months or weeks, from the subclass) are swiped sideways. Weeks start
 * on Sunday; dates run from 1901-01-01 to 2099-12-31. Every change of the selected date or page
 * is reported to the OnCalendarChangedListener, the first report coming once the calendar is
 * shown.
 */
public abstract class BaseCalendar extends ViewPager {
    protected static final LocalDate START_DATE = new LocalDate(1901, 1, 1);
    protected static final LocalDate END_DATE = new LocalDate(2099, 12, 31);

    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private CalendarPainter calendarPainter;
    private LocalDate selectedDate;
    private final Set<LocalDate> points = new HashSet<>();
    /**
     * Used only while allEnabled is false.
     */
    private final Set<LocalDate> clickableDates = new HashSet<>();
    private boolean allEnabled = true;
    private int enableBackground = Color.TRANSPARENT;
    private OnCalendarChangedListener onCalendarChangedListener;
    /**
     * Cause of the page change under way when it was started by code or a tap; null for a swipe.
     */
    private DateChangeBehavior pendingBehavior;
    /**
     * Set while another calendar brings this one to its date: nothing is reported then.
     */
    private boolean silent;
    private boolean reported;
    private final int defaultRowHeight;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultRowHeight = DensityUtil.dp2px(context, 50);
        calendarPainter = new InnerPainter(context, this);
        selectedDate = new LocalDate();
        setAdapter(new PageAdapter());
        setCurrentItem(getPagePosition(selectedDate), false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }
        });
    }

    protected abstract int getPageCount();

    /**
     * The page holding date.
     */
    protected abstract int getPagePosition(LocalDate date);

    /**
     * First day of the page's month, or first day of its week.
     */
    protected abstract LocalDate getPageFirstDate(int position);

    /**
     * All cells of the page, row by row, 7 per row.
     */
    protected abstract List<LocalDate> getPageDates(int position);

    /**
     * Whether date belongs to the page (for a month page: to its month).
     */
    protected abstract boolean isInPage(int position, LocalDate date);

    protected abstract int getRowCount();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(getRowCount() * defaultRowHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void onPageChanged(int position) {
        if (silent) {
            return;
        }
        DateChangeBehavior behavior = pendingBehavior != null ? pendingBehavior : DateChangeBehavior.PAGE;
        pendingBehavior = null;
        if (behavior == DateChangeBehavior.PAGE && checkModel == CheckModel.SINGLE_DEFAULT_CHECKED) {
            LocalDate today = new LocalDate();
            selectedDate = isInPage(position, today) ? today : getPageFirstDate(position);
        }
        refreshPages();
        notifyChanged(behavior);
    }

    /**
     * Reports the current page and selection.
     */
    void notifyChanged(DateChangeBehavior behavior) {
        if (silent) {
            return;
        }
        reported = true;
        if (onCalendarChangedListener == null) {
            return;
        }
        int position = getCurrentItem();
        LocalDate date = selectedDate != null && isInPage(position, selectedDate) ? selectedDate : null;
        LocalDate shown = date != null ? date : getPageFirstDate(position);
        onCalendarChangedListener.onCalendarChange(this, shown.getYear(), shown.getMonthOfYear(), date, behavior);
    }

    private void onClickDate(LocalDate date) {
        if (!isAvailable(date)) {
            return;
        }
        selectedDate = date;
        moveTo(date, DateChangeBehavior.CLICK, true);
    }

    private void moveTo(LocalDate date, DateChangeBehavior behavior, boolean smooth) {
        int position = Math.max(0, Math.min(getPageCount() - 1, getPagePosition(date)));
        if (position != getCurrentItem()) {
            // onPageSelected runs within setCurrentItem and reports the change
            pendingBehavior = behavior;
            setCurrentItem(position, smooth);
        } else {
            refreshPages();
            notifyChanged(behavior);
        }
    }

    /**
     * Brings this calendar to date without reporting it (used to keep two calendars together).
     */
    void syncTo(LocalDate date) {
        silent = true;
        selectedDate = date;
        setCurrentItem(Math.max(0, Math.min(getPageCount() - 1, getPagePosition(date))), false);
        silent = false;
        refreshPages();
    }

    LocalDate getSelectedDate() {
        return selectedDate;
    }

    private void refreshPages() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }

    /**
     * yyyy-MM-dd at the start of text (a longer timestamp is cut to its day); null when unreadable
     * or outside the calendar.
     */
    private static LocalDate parse(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            LocalDate date = LocalDate.parse(text.substring(0, 10));
            return date.isBefore(START_DATE) || date.isAfter(END_DATE) ? null : date;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.onCalendarChangedListener = onCalendarChangedListener;
        if (!reported) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (!reported) {
                        notifyChanged(DateChangeBehavior.DEFAULT);
                    }
                }
            });
        }
    }

    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
        if (checkModel == CheckModel.SINGLE_DEFAULT_UNCHECKED) {
            selectedDate = null;
        } else if (selectedDate == null) {
            selectedDate = new LocalDate();
        }
        refreshPages();
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        refreshPages();
    }

    /**
     * Shows the page of date (yyyy-MM-dd...); it is also selected unless nothing is selected by
     * default (SINGLE_DEFAULT_UNCHECKED).
     */
    public void setInitializeDate(String date) {
        LocalDate localDate = parse(date);
        if (localDate == null) {
            return;
        }
        if (checkModel == CheckModel.SINGLE_DEFAULT_CHECKED) {
            selectedDate = localDate;
        }
        moveTo(localDate, DateChangeBehavior.DEFAULT, false);
    }

    /**
     * Selects date (yyyy-MM-dd...) and shows its page.
     */
    public void setDefaultSelectDate(String date) {
        LocalDate localDate = parse(date);
        if (localDate == null) {
            return;
        }
        selectedDate = localDate;
        moveTo(localDate, DateChangeBehavior.DEFAULT, false);
    }

    /**
     * true makes every date selectable again; false leaves only the dates given to
     * setClickableDate.
     */
    public void setAllEnabled(boolean allEnabled) {
        this.allEnabled = allEnabled;
        if (allEnabled) {
            clickableDates.clear();
        }
        refreshPages();
    }

    /**
     * Adds a selectable date (yyyy-MM-dd...); once any is given, only those can be picked.
     */
    public void setClickableDate(String date) {
        LocalDate localDate = parse(date);
        if (localDate == null) {
            return;
        }
        allEnabled = false;
        clickableDates.add(localDate);
        refreshPages();
    }

    /**
     * Background colour painters put behind selectable dates.
     */
    public void setEnableBackground(int color) {
        this.enableBackground = color;
        refreshPages();
    }

    public int getEnableBackground() {
        return enableBackground;
    }

    /**
     * Dates (yyyy-MM-dd...) marked with a dot; replaces the previous ones.
     */
    public void setPoints(List<String> dates) {
        points.clear();
        if (dates != null) {
            for (String text : dates) {
                LocalDate date = parse(text);
                if (date != null) {
                    points.add(date);
                }
            }
        }
        refreshPages();
    }

    public boolean hasPoint(LocalDate date) {
        return points.contains(date);
    }

    public boolean isAvailable(LocalDate date) {
        if (date.isBefore(START_DATE) || date.isAfter(END_DATE)) {
            return false;
        }
        return allEnabled || clickableDates.contains(date);
    }

    public void toLastPager() {
        if (getCurrentItem() > 0) {
            setCurrentItem(getCurrentItem() - 1, true);
        }
    }

    public void toNextPager() {
        if (getCurrentItem() < getPageCount() - 1) {
            setCurrentItem(getCurrentItem() + 1, true);
        }
    }

    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return getPageCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PageView page = new PageView(container.getContext(), position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * One page: a grid of 7 columns, each cell drawn by the painter; a tap picks the cell's date.
     */
    private class PageView extends View {
        private final int position;
        private final List<LocalDate> dates;
        private final RectF cell = new RectF();
        private final GestureDetector detector;

        PageView(Context context, int position) {
            super(context);
            this.position = position;
            this.dates = getPageDates(position);
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    int column = (int) (e.getX() / (getWidth() / 7f));
                    int row = (int) (e.getY() / ((float) getHeight() / rowsOf()));
                    int index = row * 7 + Math.max(0, Math.min(6, column));
                    if (index >= 0 && index < dates.size()) {
                        onClickDate(dates.get(index));
                    }
                    return true;
                }
            });
        }

        private int rowsOf() {
            return Math.max(1, dates.size() / 7);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cellWidth = getWidth() / 7f;
            float cellHeight = (float) getHeight() / rowsOf();
            LocalDate today = new LocalDate();
            for (int i = 0; i < dates.size(); i++) {
                LocalDate date = dates.get(i);
                float left = (i % 7) * cellWidth;
                float top = (i / 7) * cellHeight;
                cell.set(left, top, left + cellWidth, top + cellHeight);
                boolean selected = date.equals(selectedDate);
                if (!isAvailable(date)) {
                    calendarPainter.onDrawDisableDate(canvas, cell, date);
                } else if (!isInPage(position, date)) {
                    calendarPainter.onDrawLastOrNextMonth(canvas, cell, date, selected);
                } else if (date.equals(today)) {
                    calendarPainter.onDrawToday(canvas, cell, date, selected);
                } else {
                    calendarPainter.onDrawCurrentMonthOrWeek(canvas, cell, date, selected);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return detector.onTouchEvent(event);
        }
    }
}
