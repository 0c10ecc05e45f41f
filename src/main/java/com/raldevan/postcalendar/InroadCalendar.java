/*
 * Stacks a six-row month calendar over a one-row week calendar and shows one of them at a time,
 * switching on toWeek/toMonth or on vertical flings that begin over the shown calendar. The
 * calendarState field decides which calendar is shown and is changed only through setState, which
 * copies the selected date across, swaps visibility and resizes the month for the stretched state.
 * A shared inner listener keeps the hidden calendar on the same date and forwards only the shown
 * calendar's changes to the app's listener. It also sets reported, so the posted first report is
 * skipped once a real one has arrived.
 */
package com.raldevan.postcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.raldevan.postcalendar.enumeration.CalendarState;
import com.raldevan.postcalendar.enumeration.DateChangeBehavior;
import com.raldevan.postcalendar.listener.OnCalendarChangedListener;
import com.raldevan.postcalendar.listener.OnCalendarStateChangedListener;
import com.raldevan.postcalendar.utils.DensityUtil;

import org.joda.time.LocalDate;

import java.util.List;

/**
 * 月周切换日历：a month calendar that folds into a week calendar (toWeek, or a fling up on it) and
 * opens again (toMonth, or a fling down), and with setStretchCalendarEnable(true) stretches to
 * taller rows on a further fling down. Views placed inside it in the layout come below the
 * calendar. Both calendars keep the same selected date; changes are reported from the one shown.
 */
public class InroadCalendar extends LinearLayout {
    private final MonthCalendar monthCalendar;
    private final WeekCalendar weekCalendar;
    /**
     * Height of one row in pixels (50dp); the month view is six of these tall, the week view one.
     */
    private final int rowHeight;
    /**
     * Row height used in MONTH_STRETCH: 80dp, so the month grows from 300dp to 480dp.
     */
    private final int stretchRowHeight;
    private CalendarState calendarState = CalendarState.MONTH;
    private boolean stretchCalendarEnable;
    private OnCalendarChangedListener onCalendarChangedListener;
    private OnCalendarStateChangedListener onCalendarStateChangedListener;
    /**
     * True once any change has been forwarded to the app's listener; it stops the posted first
     * report in setOnCalendarChangedListener.
     */
    private boolean reported;
    private final GestureDetector gestureDetector;
    /**
     * Whether the current touch stream began over the shown calendar; set on ACTION_DOWN and kept
     * until the next one.
     */
    private boolean touchOnCalendar;

    public InroadCalendar(Context context) {
        this(context, null);
    }

    public InroadCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        rowHeight = DensityUtil.dp2px(context, 50);
        stretchRowHeight = DensityUtil.dp2px(context, 80);
        monthCalendar = new MonthCalendar(context);
        weekCalendar = new WeekCalendar(context);
        addView(monthCalendar, 0, new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight * 6));
        addView(weekCalendar, 1, new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        // The month is shown first, matching the initial MONTH state.
        weekCalendar.setVisibility(GONE);

        OnCalendarChangedListener inner = new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                // Either calendar may fire, and the other one is brought to the same date so
                // switching views keeps the selection. A null date (nothing selected on the page)
                // leaves the other calendar where it is.
                BaseCalendar other = baseCalendar == monthCalendar ? weekCalendar : monthCalendar;
                if (localDate != null) {
                    other.syncTo(localDate);
                }
                // Changes from the hidden calendar, including those caused by syncTo, are not
                // reported, so the app hears each change once, from the calendar it sees.
                if (baseCalendar == shownCalendar() && onCalendarChangedListener != null) {
                    reported = true;
                    onCalendarChangedListener.onCalendarChange(baseCalendar, year, month, localDate, dateChangeBehavior);
                }
            }
        };
        monthCalendar.setOnCalendarChangedListener(inner);
        weekCalendar.setOnCalendarChangedListener(inner);

        // Four times the platform's minimum fling speed, so only a deliberate flick changes state.
        final int minFling = ViewConfiguration.get(context).getScaledMinimumFlingVelocity() * 4;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Drops slow flings and mostly sideways ones, which the calendars may use to turn
                // pages: with velocityX 1000 and velocityY 1200 the fling is ignored, as 1200 is
                // below 1000 × 1.5 = 1500.
                if (Math.abs(velocityY) < minFling || Math.abs(velocityY) < Math.abs(velocityX) * 1.5f) {
                    return false;
                }
                // Screen y grows downward, so a negative velocityY is a fling up, which folds one
                // step (stretched to month, month to week). A fling down opens one step, and the
                // stretched state is reached only when enabled.
                if (velocityY < 0) {
                    if (calendarState == CalendarState.MONTH_STRETCH) {
                        setState(CalendarState.MONTH);
                    } else if (calendarState == CalendarState.MONTH) {
                        setState(CalendarState.WEEK);
                    }
                } else {
                    if (calendarState == CalendarState.WEEK) {
                        setState(CalendarState.MONTH);
                    } else if (calendarState == CalendarState.MONTH && stretchCalendarEnable) {
                        setState(CalendarState.MONTH_STRETCH);
                    }
                }
                // The return value does not stop the event; dispatchTouchEvent still passes it to
                // the children.
                return true;
            }
        });
    }

    private BaseCalendar shownCalendar() {
        return calendarState == CalendarState.WEEK ? weekCalendar : monthCalendar;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Both values are in this view's coordinates, so touches on the views below the
            // calendar never drive the fold gesture.
            touchOnCalendar = ev.getY() < shownCalendar().getBottom();
        }
        if (touchOnCalendar) {
            gestureDetector.onTouchEvent(ev);
        }
        // Always dispatched normally, so taps and page swipes inside the calendars still work
        // alongside the gesture detector.
        return super.dispatchTouchEvent(ev);
    }

    private void setState(CalendarState state) {
        // Setting the same state does nothing and does not notify the state listener.
        if (state == calendarState) {
            return;
        }
        // Read before calendarState changes, because shownCalendar() depends on it and must still
        // name the calendar the user was looking at.
        LocalDate selected = shownCalendar().getSelectedDate();
        calendarState = state;
        if (state == CalendarState.WEEK) {
            if (selected != null) {
                weekCalendar.syncTo(selected);
            }
            weekCalendar.setVisibility(VISIBLE);
            monthCalendar.setVisibility(GONE);
        } else {
            if (selected != null) {
                monthCalendar.syncTo(selected);
            }
            // MONTH and MONTH_STRETCH share the month view and differ only in height: 6 × 50dp or
            // 6 × 80dp.
            LayoutParams lp = (LayoutParams) monthCalendar.getLayoutParams();
            lp.height = 6 * (state == CalendarState.MONTH_STRETCH ? stretchRowHeight : rowHeight);
            monthCalendar.setLayoutParams(lp);
            monthCalendar.setVisibility(VISIBLE);
            weekCalendar.setVisibility(GONE);
        }
        // Notified after the views are switched, so the listener sees the new layout.
        if (onCalendarStateChangedListener != null) {
            onCalendarStateChangedListener.onCalendarStateChange(state);
        }
    }

    /**
     * Shows the week of the selected date.
     */
    public void toWeek() {
        setState(CalendarState.WEEK);
    }

    /**
     * Shows the month of the selected date with normal rows.
     */
    public void toMonth() {
        setState(CalendarState.MONTH);
    }

    public CalendarState getCalendarState() {
        return calendarState;
    }

    /**
     * Whether a fling down on the month stretches it (MONTH_STRETCH).
     */
    public void setStretchCalendarEnable(boolean stretchCalendarEnable) {
        this.stretchCalendarEnable = stretchCalendarEnable;
        // Turning stretching off while stretched returns to the normal month.
        if (!stretchCalendarEnable && calendarState == CalendarState.MONTH_STRETCH) {
            setState(CalendarState.MONTH);
        }
    }

    /**
     * The first report comes once the calendar is shown.
     */
    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.onCalendarChangedListener = onCalendarChangedListener;
        if (!reported) {
            // Posted so the report waits until the view is attached and laid out. The check is
            // repeated in run() because a real change may be reported before the post runs.
            post(new Runnable() {
                @Override
                public void run() {
                    if (!reported) {
                        shownCalendar().notifyChanged(DateChangeBehavior.DEFAULT);
                    }
                }
            });
        }
    }

    public void setOnCalendarStateChangedListener(OnCalendarStateChangedListener onCalendarStateChangedListener) {
        this.onCalendarStateChangedListener = onCalendarStateChangedListener;
    }

    /**
     * Days (yyyy-MM-dd...) marked with a dot, on both the month and the week.
     */
    public void setPoints(List<String> dates) {
        // Both calendars get the same list so the dots match after a switch.
        monthCalendar.setPoints(dates);
        weekCalendar.setPoints(dates);
    }
}
