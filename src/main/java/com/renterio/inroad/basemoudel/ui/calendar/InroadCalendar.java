/*
 * Shows one month at a time as a seven-column grid inside a ViewFlipper, and moves one month
 * forward or back on arrow taps or horizontal flings. Every month change or selection builds a
 * fresh CalendarAdapter and swaps it into a new GridView, so the flipper holds a single grid
 * between changes. Each adapter is built from the base date (year_c, month_c, day_c), the month
 * offset jumpMonth and, after the first, the stored selection. The adapter asks the host through
 * InroadCalendarListener whether to draw markers and reports the first and last shown dates, which
 * are cached here. Taps on a day work out its year and month, wrapping into the neighbouring month
 * for cells outside the current range, then store the selection and pass it to the listener.
 */
package com.renterio.inroad.basemoudel.ui.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 可左右滑动切换月份的日历控件
 *
 */
public class InroadCalendar extends LinearLayout implements View.OnClickListener {
    private Context ctx;

    private GestureDetector gestureDetector = null;// 用于滑动日历
    /**
     * Adapter for the month on screen; it is replaced, not updated, on every month change or
     * setSelectedDate, and the header text and click handling read whichever one is current.
     */
    private CalendarAdapter calV = null;
    private ViewFlipper flipper = null;
    /**
     * Holds the most recently created grid; addGridView overwrites it, so callers attach the
     * adapter right after calling it.
     */
    private GridView gridView = null;
    /**
     * Per instance, so each InroadCalendar keeps its own month offset, and a newly built
     * calendar starts from the current month.
     */
    private int jumpMonth = 0; // 每次滑动，增加或减去一个月,默认为0（即显示当前月）
    /**
     * Static, so every InroadCalendar shares it; the shown code only reads it and passes it to
     * each new adapter.
     */
    private static int jumpYear = 0; // 滑动跨越一年，则增加或者减去一年,默认为0(即当前年)
    /**
     * Base date the adapter offsets from: today at construction, replaced by setSelectedDate.
     */
    private int year_c = 0;
    private int month_c = 0;
    private int day_c = 0;
    private String currentDate = ""; //当前日期 ，格式 2015-1-24
    /**
     * Stays 0 in the shown code, so each new grid is inserted at flipper index 1, after the one on
     * screen.
     */
    private int gvFlag = 0; // gridview在flipper中的位置标识

    /**
     * When false, taps on cells outside the current-month range do nothing at all.
     */
    private boolean canClickGrayItem = true; // 是否可以点击灰色区域item

    // 日历当前显示的第一个和最后一个日期
    private String beginShowMonthDate;
    private String endShowMonthDate;

    /**
     * Last picked date as strings, empty until a tap or setSelectedDate; each adapter built on a
     * month change receives them.
     */
    private String selectedYear = "";
    private String selecctedMonth = "";
    private String selectedDay = "";

    /**
     * Set only from the lunra XML attribute in the two-argument constructor; the one-argument
     * constructor leaves it false.
     */
    private boolean showLunra;


    public InroadCalendar(Context context) {
        super(context);
        initView(context);
    }

    public InroadCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // showLunra must be read before initView, which hands it to the first adapter; it defaults
        // to false when the attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InroadCalendar);
        showLunra = ta.getBoolean(R.styleable.InroadCalendar_lunra, false);
        initView(context);
    }

    /**
     * Order matters here: the header views are found before setListener attaches clicks to them,
     * and gestureDetector exists before addGridView wires the grid's touch listener to it.
     */
    private void initView(Context context) {
        this.ctx = context;
        Date date = new Date();
        // M and d are unpadded, so splitting on '-' gives three plain integers, with the month
        // counted from 1 to 12.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d");
        currentDate = sdf.format(date); // 当期日期
        year_c = Integer.parseInt(currentDate.split("-")[0]);
        month_c = Integer.parseInt(currentDate.split("-")[1]);
        day_c = Integer.parseInt(currentDate.split("-")[2]);


        View view = LayoutInflater.from(this.ctx).inflate(R.layout.calendar, this);
        currentMonth = (TextView) view.findViewById(R.id.currentMonth); // 显示的年月
        prevMonth = (ImageView) view.findViewById(R.id.prevMonth); // 跳向上一个月
        nextMonth = (ImageView) view.findViewById(R.id.nextMonth); // 跳向下一个月


        setListener();
        gestureDetector = new GestureDetector(ctx, new MyGestureListener());
        flipper = (ViewFlipper) findViewById(R.id.flipper);
        // Clears any children from the layout so the flipper starts with only the grid added
        // below.
        flipper.removeAllViews();
        // The first adapter gets offset 0 and no selection. Each callback reads calendarListener
        // when the adapter calls it, so a listener set after construction still takes effect;
        // without one, every query answers false.
        calV = new CalendarAdapter(this.ctx, getResources(), jumpMonth, jumpYear, year_c, month_c, day_c, showLunra, new CalendarAdapter.calendarRefreshListener() {
            @Override
            public boolean canShowOrange(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowOrange(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canHShowGrey(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowGrey(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowFlag(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowFlag(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowCheck(TextView textView, int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowCheck(textView, year);
                } else {
                    return false;
                }
            }

            @Override
            public void getFirstAndLastShowMonth(String beginMonth, String endMonth) {
                beginShowMonthDate = beginMonth;
                endShowMonthDate = endMonth;
                if (calendarListener != null) {
                    calendarListener.getFirstAndLastShowMonth(beginMonth, endMonth);
                }
            }
        });
        addGridView();
        gridView.setAdapter(calV);
        flipper.addView(gridView, 0);
        // Must run after calV exists, since the text is read from the adapter.
        addTextToTopTextView(currentMonth);
    }

    /**
     * 跳转到下一个月了.
     */
    private void enterNextMonth(int gvFlag) {
        // The grid is created before the adapter so the adapter can be attached to it; jumpMonth
        // then grows by one, e.g. two forward steps from the start give an offset of 2.
        addGridView(); // 添加一个gridView
        jumpMonth++; // 下一个月

        // Unlike the first adapter, this one also receives the stored selection strings.
        calV = new CalendarAdapter(ctx, ctx.getResources(), jumpMonth, jumpYear, year_c, month_c, day_c, selectedYear, selecctedMonth, selectedDay, showLunra, new CalendarAdapter.calendarRefreshListener() {
            @Override
            public boolean canShowOrange(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowOrange(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canHShowGrey(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowGrey(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowFlag(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowFlag(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowCheck(TextView textView, int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowCheck(textView, year);
                } else {
                    return false;
                }
            }

            @Override
            public void getFirstAndLastShowMonth(String beginMonth, String endMonth) {
                beginShowMonthDate = beginMonth;
                endShowMonthDate = endMonth;
                if (calendarListener != null) {
                    calendarListener.getFirstAndLastShowMonth(beginMonth, endMonth);
                }
            }
        });
        gridView.setAdapter(calV);
        // Reads the new calV, so it must follow the reassignment above.
        addTextToTopTextView(currentMonth);

        // With gvFlag at 0 the new grid sits at index 1; showNext slides to it and removeViewAt(0)
        // drops the old grid, leaving one child again.
        flipper.addView(gridView, gvFlag + 1);
        flipper.setInAnimation(AnimationUtils.loadAnimation(ctx, R.anim.push_left_in));
        flipper.setOutAnimation(AnimationUtils.loadAnimation(ctx,
                R.anim.push_left_out));
        flipper.showNext();
        flipper.removeViewAt(0);
        if (calendarListener != null) {
            // Reports the offset, not a calendar month; e.g. one step forward from the start gives
            // 1.
            calendarListener.onChangeMonth(true, jumpMonth);
        }
    }

    /**
     * 跳转到上一个月.
     */
    private void enterPrevMonth(int gvFlag) {
        addGridView(); // 添加一个gridView
        // Same sequence as enterNextMonth with the offset lowered, e.g. one step back from the
        // start gives -1.
        jumpMonth--; // 上一个月
        calV = new CalendarAdapter(ctx, ctx.getResources(), jumpMonth, jumpYear, year_c, month_c, day_c, selectedYear, selecctedMonth, selectedDay, showLunra, new CalendarAdapter.calendarRefreshListener() {
            @Override
            public boolean canShowOrange(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowOrange(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canHShowGrey(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowGrey(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowFlag(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowFlag(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowCheck(TextView textView, int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowCheck(textView, year);
                } else {
                    return false;
                }
            }

            @Override
            public void getFirstAndLastShowMonth(String beginMonth, String endMonth) {
                beginShowMonthDate = beginMonth;
                endShowMonthDate = endMonth;
                if (calendarListener != null) {
                    calendarListener.getFirstAndLastShowMonth(beginShowMonthDate, endShowMonthDate);
                }
            }
        });
        gridView.setAdapter(calV);
        addTextToTopTextView(currentMonth);
        // The new grid again goes to index 1; showPrevious from the first child wraps to the last,
        // which is the new grid, and then the old grid at index 0 is removed.
        flipper.addView(gridView, gvFlag + 1);
        flipper.setInAnimation(AnimationUtils.loadAnimation(ctx, R.anim.push_right_in));
        flipper.setOutAnimation(AnimationUtils.loadAnimation(ctx, R.anim.push_right_out));
        flipper.showPrevious();
        flipper.removeViewAt(0);
        if (calendarListener != null) {
            calendarListener.onChangeMonth(false, jumpMonth);
        }
    }

    /**
     * 设置界面的年月
     *
     * @param view 显示年月的控件
     */
    public void addTextToTopTextView(TextView view) {
        // Year and month come from the adapter's shown month, so the header follows swipes rather
        // than the base date.
        StringBuffer textDate = new StringBuffer();


        textDate.append(calV.getShowYear()).append("年").
                append(calV.getShowMonth())
                .append("月").append("\t");

        view.setText(textDate);
    }


    /**
     * 添加GridView
     */
    private void addGridView() {

        LayoutParams gvl = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        gridView = new GridView(ctx);
        // Seven columns, one per weekday, with no spacing so cells tile edge to edge.
        gridView.setNumColumns(7);
        gridView.setGravity(Gravity.CENTER_VERTICAL);
        gridView.setSelector(R.drawable.calendar_select_bg);
        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        gridView.setHorizontalSpacing(0);
        gridView.setVerticalSpacing(0);

        gridView.setClipChildren(true);
        gridView.setScrollingCacheEnabled(true);
        gridView.setSmoothScrollbarEnabled(true);  //平滑的ListView列表滑动

        // Touches on the grid go to the gesture detector, so a horizontal fling over the days
        // changes month; its return value decides whether the event is consumed.
        gridView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int startPositon = calV.getStartPositon();
                int endPosition = calV.getEndPosition();
                // Trace with start 10 and end 45: positions 3 to 38 take this branch, positions
                // below 3 the previous-month branch, and positions above 38 the next-month branch,
                // so every position falls into exactly one case.
                if (startPositon <= position + 7 && position <= endPosition - 7) {
                    calV.setCurrentSelectPosition(position);
                    // Keeps the text before the first dot of the cell's label as the day number.
                    String scheduleDay = calV.getDateByClickItem(position).split("\\.")[0];  //这一天的阳历
                    String scheduleYear = calV.getShowYear();
                    String scheduleMonth = calV.getShowMonth();
                    selectedYear = scheduleYear;
                    selecctedMonth = scheduleMonth;
                    selectedDay = scheduleDay;
                    // Stays null if parsing fails; the listener still receives the year, month and
                    // day strings.
                    Date selectedDate = null;
                    try {
                        selectedDate = DateUtils.parseStringDate(scheduleYear + "-" + scheduleMonth + "-" + scheduleDay);

                    } catch (ParseException e) {

                    }
                    // The selection is stored both in these fields and in the adapter, so adapters
                    // built later receive it too.
                    calV.setSelectedDate(scheduleYear, scheduleMonth, scheduleDay);
                    if (calendarListener != null) {
                        calendarListener.onItemClick(scheduleYear, scheduleMonth, scheduleDay, selectedDate);
                    }
                } else {
                    // Only reached for positions outside the current range; with canClickGrayItem
                    // false, neither grey branch runs.
                    if (canClickGrayItem && position < (startPositon - 7)) { // 点击的是前一个月的日期
                        calV.setCurrentSelectPosition(position);
                        String scheduleDay = calV.getDateByClickItem(position).split("\\.")[0];  //这一天的阳历
                        int currentYearValue = Integer.parseInt(calV.getShowYear());
                        int currentMonthValue = Integer.parseInt(calV.getShowMonth());
                        int preMonth, preYear; // 上一个月和  对应的年份
                        // January wraps to December of the year before, e.g. month 1 of year Y
                        // gives month 12 of year Y-1.
                        if (currentMonthValue > 1) {
                            preMonth = currentMonthValue - 1;
                            preYear = currentYearValue;
                        } else {
                            preMonth = 12;
                            preYear = currentYearValue - 1;
                        }
                        Date selectedDate = null;
                        try {
                            selectedDate = DateUtils.parseStringDate(preYear + "-" + preMonth + "-" + scheduleDay);

                        } catch (ParseException e) {

                        }
                        selectedYear = preYear + "";
                        selecctedMonth = preMonth + "";
                        selectedDay = scheduleDay + "";
                        calV.setSelectedDate(preYear + "", preMonth + "", scheduleDay);
                        if (calendarListener != null) {
                            calendarListener.onItemClick(preYear + "", preMonth + "", scheduleDay, selectedDate);
                        }
                        // Returns so the next-month check below is skipped.
                        return;
                    }
                    if (canClickGrayItem && position > (endPosition - 7)) { // 点击的是后一个月的日期
                        calV.setCurrentSelectPosition(position);
                        String scheduleDay = calV.getDateByClickItem(position).split("\\.")[0];  //这一天的阳历
                        int currentYearValue = Integer.parseInt(calV.getShowYear());
                        int currentMonthValue = Integer.parseInt(calV.getShowMonth());
                        int nextMonth, nextYear; // 下一个对应的月份和 年份
                        // December wraps to January of the following year, mirroring the
                        // previous-month case.
                        if (currentMonthValue < 12) {
                            nextMonth = currentMonthValue + 1;
                            nextYear = currentYearValue;
                        } else {
                            nextMonth = 1;
                            nextYear = currentYearValue + 1;
                        }
                        Date selectedDate = null;
                        try {
                            selectedDate = DateUtils.parseStringDate(nextYear + "-" + nextMonth + "-" + scheduleDay);

                        } catch (ParseException e) {

                        }
                        selectedYear = nextYear + "";
                        selecctedMonth = nextMonth + "";
                        selectedDay = scheduleDay + "";
                        calV.setSelectedDate(nextYear + "", nextMonth + "", scheduleDay);
                        if (calendarListener != null) {
                            calendarListener.onItemClick(nextYear + "", nextMonth + "", scheduleDay, selectedDate);
                        }
                        return;
                    }

                }
            }
        });
        gridView.setLayoutParams(gvl);
    }

    /**
     * Only horizontal travel counts: more than 120 pixels leftward goes to the next month and more
     * than 120 rightward to the previous one. Fling speed is not checked.
     */
    private class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // e1 is where the gesture started and e2 where it ended, so a positive difference
            // means the finger moved left.
            if (e1.getX() - e2.getX() > 120) {
                // Fling left 滑动到下一个月份
                enterNextMonth(gvFlag);
                return true;
            } else if (e1.getX() - e2.getX() < -120) {
                // Fling right
                enterPrevMonth(gvFlag);
                return true;
            }

            return false;
        }
    }

    private TextView currentMonth; // 显示的年月
    private ImageView prevMonth; // 跳向上一个月
    private ImageView nextMonth; // 跳向下一个月

    private void setListener() {
        // Both arrows route to onClick, which tells them apart by view id.
        prevMonth.setOnClickListener(this);
        nextMonth.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Each arrow tap steps exactly one month, like a fling.
        if (viewId == R.id.nextMonth) {
            enterNextMonth(gvFlag);
        } else if (viewId == R.id.prevMonth) {
            enterPrevMonth(gvFlag);
        }
    }


    /**
     * Replays the range the adapter last reported; both values stay null until the adapter has
     * reported, and nothing happens without a listener.
     */
    public void getFirstAndLastShowMonth() {
        if (calendarListener != null) {
            calendarListener.getFirstAndLastShowMonth(beginShowMonthDate, endShowMonthDate);
            Log.e("fist beginMonthDate", beginShowMonthDate);
            Log.e("fist endMonthDate", endShowMonthDate);
        }
    }


    /**
     * Optional; every use checks for null, so the calendar works without one.
     */
    private InroadCalendarListener calendarListener;

    /**
     * onChangeMonth receives jumpMonth as its second argument, and each can* method gets the
     * adapter's int unchanged, its answer going straight back to the adapter.
     */
    public interface InroadCalendarListener {
        //获取当前显示的第一个和最后一个日期

        public void getFirstAndLastShowMonth(String beginMonth, String endMonth);

        //日历item点击事件

        public void onItemClick(String year, String month, String day, Date selectedDate);

        //切换月份

        public void onChangeMonth(boolean isNext, int could);


        public boolean canShowOrange(int position);

        public boolean canShowGrey(int position);

        public boolean canShowFlag(int position);

        /**
         * Also receives the day's TextView from the adapter along with the int.
         */
        boolean canShowCheck(TextView tvDay, int date);

    }

    public void setInroadCalendarListener(InroadCalendarListener listener) {
        this.calendarListener = listener;
    }


    public void refreshData() {
        // Makes the grid re-query the current adapter, e.g. after the listener's can* answers
        // change; no new adapter is built.
        calV.notifyDataSetChanged();
    }


    public void setSelectedDate(String scheduleYear, String scheduleMonth, String day) {
        // A null part leaves the call with no effect. Non-numeric parts make parseInt throw, but
        // only after the selection strings are stored.
        if (scheduleYear == null || scheduleMonth == null || day == null) {
            return;
        }
        selectedYear = scheduleYear;
        selecctedMonth = scheduleMonth;
        selectedDay = day;
        // The selected date becomes the new base date. jumpMonth is reset so the adapter shows
        // that month.
        year_c = Integer.parseInt(scheduleYear);
        month_c = Integer.parseInt(scheduleMonth);
        day_c = Integer.parseInt(day);
        jumpMonth = 0;

        // Unlike a month step, the flipper is rebuilt without animation and onChangeMonth is not
        // called.
        flipper.removeAllViews();
        calV = new CalendarAdapter(ctx, ctx.getResources(), jumpMonth, jumpYear, year_c, month_c, day_c, scheduleYear, scheduleMonth, day, showLunra, new CalendarAdapter.calendarRefreshListener() {
            @Override
            public boolean canShowOrange(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowOrange(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canHShowGrey(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowGrey(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowFlag(int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowFlag(year);
                } else {
                    return false;
                }
            }

            @Override
            public boolean canShowCheck(TextView textView, int year) {
                if (calendarListener != null) {
                    return calendarListener.canShowCheck(textView, year);
                } else {
                    return false;
                }
            }

            @Override
            public void getFirstAndLastShowMonth(String beginMonth, String endMonth) {
                beginShowMonthDate = beginMonth;
                endShowMonthDate = endMonth;
                if (calendarListener != null) {
                    calendarListener.getFirstAndLastShowMonth(beginShowMonthDate, endShowMonthDate);
                }
            }
        });
        addGridView();
        gridView.setAdapter(calV);
        addTextToTopTextView(currentMonth);
        // The single new grid goes at index 0, as in initView.
        flipper.addView(gridView, 0);

    }
}
