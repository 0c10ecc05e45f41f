/*
 * Supplies an AbsListView with 42 day cells for one month. The constructor turns the base date and
 * offsets into showYear and showMonth. fillCells then computes, once, each cell's yyyyMMdd date,
 * its "day.lunar" label and today's cell, and reports the first and last shown dates to the
 * listener. getView splits each label into the day and a smaller lunar line, colours days inside
 * and outside the month, and then layers the listener's marks and the selection on top. The
 * selection is held as a cell index, set directly or found by matching a date against cellDate.
 */
package com.renterio.inroad.basemoudel.ui.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * 日历的月份网格: six weeks, Sunday first, of the month jumpMonth months (and jumpYear years) away
 * from the base date. Each cell holds "day.lunar" (see getDateByClickItem); days of the previous
 * and next month are greyed. The listener decides per date (as yyyyMMdd) which marks a day gets.
 */
public class CalendarAdapter extends BaseAdapter {

    /**
     * Six rows of seven days always fit a month: at most 6 leading days plus 31 days is 37 cells,
     * and the remaining cells fall in the next month.
     */
    private static final int CELL_COUNT = 42;
    /**
     * Indexed by lunar day minus one, for days 1 to 30.
     */
    private static final String[] LUNAR_DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    /**
     * Indexed by ChineseCalendar's 0-based MONTH, so 正月 is index 0.
     */
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};

    private final Context context;
    private final Resources res;
    private final boolean showLunar;
    private final calendarRefreshListener refreshListener;

    private int showYear;
    private int showMonth;
    private int daysOfMonth;
    /**
     * Weekday of the month's first day, 0 (Sunday) to 6; also its cell index.
     */
    private int dayOfWeek;
    private final String[] dayNumber = new String[CELL_COUNT];
    /**
     * Date of each cell as yyyyMMdd.
     */
    private final int[] cellDate = new int[CELL_COUNT];
    /**
     * Both stay -1 when today is not among the cells or nothing is selected, so they match no
     * position in getView.
     */
    private int todayPosition = -1;
    private int currentSelectPosition = -1;

    private String selectedYear = "";
    private String selectedMonth = "";
    private String selectedDay = "";

    public CalendarAdapter(Context context, Resources res, int jumpMonth, int jumpYear, int year_c, int month_c,
                           int day_c, boolean showLunar, calendarRefreshListener listener) {
        this.context = context;
        this.res = res;
        this.showLunar = showLunar;
        this.refreshListener = listener;
        // month_c is 1-based; the offset may cross years either way.
        int months = (year_c + jumpYear) * 12 + (month_c - 1) + jumpMonth;
        // Counting months from year 0 lets one division and one remainder normalise any offset.
        // For example, year 2023, month 11 and jumpMonth 3 give 2023*12 + 10 + 3 = 24289, so
        // showYear is 2024 and showMonth is 24289 % 12 + 1 = 2.
        showYear = months / 12;
        showMonth = months % 12 + 1;
        fillCells();
    }

    public CalendarAdapter(Context context, Resources res, int jumpMonth, int jumpYear, int year_c, int month_c,
                           int day_c, String selectedYear, String selectedMonth, String selectedDay, boolean showLunar,
                           calendarRefreshListener listener) {
        this(context, res, jumpMonth, jumpYear, year_c, month_c, day_c, showLunar, listener);
        setSelectedDate(selectedYear, selectedMonth, selectedDay);
    }

    private void fillCells() {
        SpecialCalendar sc = new SpecialCalendar();
        // dayOfWeek serves both as the first day's cell index and as the count of leading days
        // from the previous month.
        daysOfMonth = sc.getDaysOfMonth(sc.isLeapYear(showYear), showMonth);
        dayOfWeek = sc.getWeekdayOfMonth(showYear, showMonth);

        Calendar today = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        // clear() drops the time of day and other fields, so set() yields the 1st at midnight for
        // the date steps and the lunar lookup.
        cal.clear();
        cal.set(showYear, showMonth - 1, 1);
        // Steps back dayOfWeek days, so cell 0 is the Sunday on or before the 1st; February 2024
        // starts on Thursday (4), so cell 0 is January 28.
        cal.add(Calendar.DAY_OF_MONTH, -dayOfWeek);
        for (int i = 0; i < CELL_COUNT; i++) {
            int y = cal.get(Calendar.YEAR);
            int m = cal.get(Calendar.MONTH) + 1;
            int d = cal.get(Calendar.DAY_OF_MONTH);
            // yyyyMMdd as an int, e.g. 20240205; the listener calls and setSelectedDate compare
            // dates in this form.
            cellDate[i] = y * 10000 + m * 100 + d;
            dayNumber[i] = d + "." + lunarText(cal);
            // Both year and day of year are compared, because a cell may fall in the neighbouring
            // year.
            if (y == today.get(Calendar.YEAR) && cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                todayPosition = i;
            }
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        if (refreshListener != null) {
            // This runs from the constructor, before any getView; for February 2024 the listener
            // gets 2024-01-28 and 2024-03-09.
            refreshListener.getFirstAndLastShowMonth(formatDate(cellDate[0]), formatDate(cellDate[CELL_COUNT - 1]));
        }
    }

    private static String formatDate(int date) {
        // Splits the yyyyMMdd int back apart: 20240205 gives 2024, 2 and 5, formatted as
        // "2024-02-05". Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%04d-%02d-%02d", date / 10000, date / 100 % 100, date % 100);
    }

    /**
     * 农历日, the month name on the first day of a lunar month. Empty when lunar dates are off or
     * the platform cannot compute them (before API 24).
     */
    private String lunarText(Calendar date) {
        if (!showLunar || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return "";
        }
        android.icu.util.ChineseCalendar chinese = new android.icu.util.ChineseCalendar();
        chinese.setTimeInMillis(date.getTimeInMillis());
        int lunarDay = chinese.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
        // On the first day of a lunar month the month name replaces 初一, so 2024-02-10 reads
        // "10.正月".
        if (lunarDay == 1) {
            return LUNAR_MONTHS[chinese.get(android.icu.util.ChineseCalendar.MONTH)];
        }
        return LUNAR_DAYS[lunarDay - 1];
    }

    public String getShowYear() {
        return String.valueOf(showYear);
    }

    public String getShowMonth() {
        return String.valueOf(showMonth);
    }

    /**
     * Index of the month's first cell plus 7.
     */
    public int getStartPositon() {
        return dayOfWeek + 7;
    }

    /**
     * Index of the month's last cell plus 7.
     */
    public int getEndPosition() {
        // For a month starting on Thursday with 29 days, the start is 4 + 7 = 11 and the end is 4
        // + 29 + 7 - 1 = 39.
        return dayOfWeek + daysOfMonth + 7 - 1;
    }

    /**
     * "day.lunar" of the cell, e.g. "24.初五".
     */
    public String getDateByClickItem(int position) {
        // Throws for a position outside 0 to 41.
        return dayNumber[position];
    }

    public void setCurrentSelectPosition(int position) {
        // Takes the index as is; the selected year, month and day strings keep their previous
        // values.
        this.currentSelectPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Marks the given day as selected wherever it is shown.
     */
    public void setSelectedDate(String year, String month, String day) {
        selectedYear = year == null ? "" : year;
        selectedMonth = month == null ? "" : month;
        selectedDay = day == null ? "" : day;
        // Cleared first, so a date that does not parse or is not shown leaves nothing selected.
        currentSelectPosition = -1;
        try {
            // Month and day are parsed as numbers, so "2" and "02" both match; 2024, 2, 5 gives
            // 20240205. The 42 consecutive dates are distinct, so there is at most one match.
            int date = Integer.parseInt(selectedYear) * 10000 + Integer.parseInt(selectedMonth) * 100 + Integer.parseInt(selectedDay);
            for (int i = 0; i < CELL_COUNT; i++) {
                if (cellDate[i] == date) {
                    currentSelectPosition = i;
                    break;
                }
            }
        } catch (NumberFormatException e) {
            // No complete date: nothing selected.
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return CELL_COUNT;
    }

    @Override
    public Object getItem(int position) {
        return dayNumber[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tvDay;
        // A recycled TextView is reused; only a new one gets the 48dp height and 15sp text.
        if (convertView instanceof TextView) {
            tvDay = (TextView) convertView;
        } else {
            tvDay = new TextView(context);
            tvDay.setGravity(Gravity.CENTER);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, res.getDisplayMetrics());
            tvDay.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
            tvDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        // Splits at the first dot only: "10.正月" gives "10" and "正月", while "10." (lunar off) keeps
        // an empty second part, so only the day is shown.
        String[] parts = dayNumber[position].split("\\.", 2);
        String lunar = parts.length > 1 ? parts[1] : "";
        SpannableString text = new SpannableString(lunar.isEmpty() ? parts[0] : parts[0] + "\n" + lunar);
        if (!lunar.isEmpty()) {
            // The span starts at the day's length, so the newline and the lunar text are drawn at
            // 60% size.
            text.setSpan(new RelativeSizeSpan(0.6f), parts[0].length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvDay.setText(text);

        boolean inMonth = position >= dayOfWeek && position < dayOfWeek + daysOfMonth;
        int date = cellDate[position];
        tvDay.setTextColor(inMonth ? Color.parseColor("#364b61") : Color.parseColor("#c0c0c0"));
        // Background and top drawable are reset because the view may come from another cell.
        tvDay.setBackground(null);
        tvDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (position == todayPosition) {
            tvDay.setTextColor(Color.parseColor("#4d9eff"));
        }
        // Later checks overwrite earlier backgrounds: grey, then orange with white text, then the
        // check ring, then the selection's filled circle, which wins over every mark. The flag
        // drawable is independent of the background.
        if (refreshListener != null) {
            if (refreshListener.canHShowGrey(date)) {
                tvDay.setBackground(circle(Color.parseColor("#e0e0e0"), false));
            }
            if (refreshListener.canShowOrange(date)) {
                tvDay.setBackground(circle(Color.parseColor("#ff9c00"), false));
                tvDay.setTextColor(Color.WHITE);
            }
            if (refreshListener.canShowFlag(date)) {
                tvDay.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.rota_flag, 0, 0);
            }
            // The TextView itself is handed over, so the listener can change it while answering.
            if (refreshListener.canShowCheck(tvDay, date)) {
                tvDay.setBackground(circle(Color.parseColor("#4d9eff"), true));
            }
        }
        if (position == currentSelectPosition) {
            tvDay.setBackground(circle(Color.parseColor("#4d9eff"), false));
            tvDay.setTextColor(Color.WHITE);
        }
        return tvDay;
    }

    /**
     * With ring set, draws a 1dp outline in the colour and no fill; otherwise draws a filled oval.
     */
    private GradientDrawable circle(int color, boolean ring) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        if (ring) {
            drawable.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, res.getDisplayMetrics()), color);
        } else {
            drawable.setColor(color);
        }
        return drawable;
    }

    /**
     * Asked per date (yyyyMMdd) while the grid is drawn.
     */
    public interface calendarRefreshListener {
        boolean canShowOrange(int date);

        boolean canHShowGrey(int date);

        boolean canShowFlag(int date);

        boolean canShowCheck(TextView textView, int date);

        /**
         * First and last date shown, yyyy-MM-dd.
         */
        void getFirstAndLastShowMonth(String beginMonth, String endMonth);
    }
}
