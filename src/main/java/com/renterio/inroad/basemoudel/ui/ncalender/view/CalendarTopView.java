/*
 * A calendar header bar shows a year-and-month label between a previous arrow and a next arrow.
 * Clicks on the arrows page the attached NCalendar back or forward. Until attachToCalendar is
 * called, clicks do nothing. updataCurMonth must be called from outside to refresh the label.
 */
package com.renterio.inroad.basemoudel.ui.ncalender.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.listener.CalendarTop;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import org.joda.time.LocalDate;

public class CalendarTopView extends FrameLayout implements View.OnClickListener, CalendarTop {
    private TextView currentMonth;
    private ImageView             prevMonth;
    private ImageView             nextMonth;
    private NCalendar calendar;

    public CalendarTopView(Context context) {
        super(context);
        initView(context);
    }

    public CalendarTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CalendarTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with no parent and then calling addView means the root layout_ attributes of
        // the layout XML are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.calendar, null);

        currentMonth = (TextView) view.findViewById(R.id.currentMonth);
        prevMonth = (ImageView) view.findViewById(R.id.prevMonth);
        prevMonth.setOnClickListener(this);
        nextMonth = (ImageView) view.findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(this);

        addView(view);
    }

    @Override
    public void onClick(View v) {
        // Arrow clicks that come before a calendar is attached are dropped, not queued.
        if (calendar == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.nextMonth) {
            calendar.toNextPager();
        } else if (id == R.id.prevMonth) {
            calendar.toLastPager();
        }
    }

    @Override
    public void attachToCalendar(NCalendar calendar) {
        // Each call replaces the previously attached calendar.
        this.calendar = calendar;
    }

    public void updataCurMonth(LocalDate date) {
        // Joda's getMonthOfYear is 1-based, so January is passed to the format string as 1.
        currentMonth.setText(StringUtils.getResourceString(R.string.tv_year_month, date.getYear(), date.getMonthOfYear()));
    }
}
