/*
 * Collects a date range and a keyword for a flow search, then opens FlowCenterActivity with them.
 * onCreate fills the start field with today and the end field with DateUtils.getNextWeekDay(),
 * both in DATE_FORMAT_DATE. Tapping either field opens a day-only picker that starts from the
 * field's current text and writes the chosen date back in the same format. The search button sends
 * the three field texts unchanged as the extras "begin", "end" and "keyword".
 */
package com.renterio.inroad.flowcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.R;
import com.renterio.inroad.flowcenter.R2;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.util.Date;

public class FlowSearchActivity extends BaseActivity {
    @BindView(R2.id.calendar_search_start_time)
    InRoadClearEditText calendarSearchStartTime;
    @BindView(R2.id.calendar_search_end_time)
    InRoadClearEditText calendarSearchEndTime;
    @BindView(R2.id.calendar_keywords)
    InroadEdit_Large calendarKeywords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_query);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.flow_query));
        // Both defaults use the same formatter that the pickers later parse and write, so the
        // parse in onClick succeeds until the user edits the text by hand.
        calendarSearchStartTime.setText(DateUtils.DATE_FORMAT_DATE.format(new Date()));
        calendarSearchEndTime.setText(DateUtils.DATE_FORMAT_DATE.format(DateUtils.getNextWeekDay()));
    }

    /**
     * One handler serves the two date fields and the search button. The repeat-click guard drops
     * taps that come too soon after the last one.
     */
    @OnClick({R2.id.calendar_search_start_time, R2.id.calendar_search_end_time, R2.id.btn_calendar_search})
    public void onClick(View view) {
        //防止重复点击
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.calendar_search_start_time) {
            InroadDateTimePicker mSecondFragment = new InroadDateTimePicker(getSupportFragmentManager());
            try {
                // Text that cannot be parsed, such as an emptied field, falls back to today's date
                // instead of failing.
                mSecondFragment.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(calendarSearchStartTime.getText().toString()));
            } catch (ParseException e) {
                mSecondFragment.setInitialDate(new Date());
                e.printStackTrace();
            }
            // Time settings are set even though showOnlyDay limits the picker to a date, and only
            // the date is written back.
            mSecondFragment.setIs24HourTime(true);
            mSecondFragment.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    calendarSearchStartTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                }

                @Override
                public void onDateTimeCancel() {
                }
            });
            mSecondFragment.showOnlyDay();
        } else if (id == R.id.calendar_search_end_time) {
            InroadDateTimePicker mSecondFragment = new InroadDateTimePicker(getSupportFragmentManager());
            try {
                mSecondFragment.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(calendarSearchEndTime.getText().toString()));
            } catch (ParseException e) {
                mSecondFragment.setInitialDate(new Date());
                e.printStackTrace();
            }
            mSecondFragment.setIs24HourTime(true);
            mSecondFragment.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    calendarSearchEndTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                }

                @Override
                public void onDateTimeCancel() {
                }
            });
            mSecondFragment.showOnlyDay();
        } else if (id == R.id.btn_calendar_search) {
            // The texts are sent exactly as shown, including empty strings, and the order of begin
            // and end is not checked here.
            Intent intent = new Intent(this, FlowCenterActivity.class);
            intent.putExtra("begin", calendarSearchStartTime.getText().toString());
            intent.putExtra("end", calendarSearchEndTime.getText().toString());
            intent.putExtra("keyword", calendarKeywords.getText().toString());
            startActivity(intent);
        }
    }
}
