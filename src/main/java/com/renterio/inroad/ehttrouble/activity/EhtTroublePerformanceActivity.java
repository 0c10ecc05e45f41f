/*
 * Collects the criteria for a trouble performance search and hands them to
 * EhtTroublePerformanceResultActivity. The criteria are a category chosen from a four-entry
 * spinner, plus a begin day and an end day. The date fields cannot be typed into; tapping one
 * opens a day-only picker seeded from the field's current text, and the chosen date is written
 * back with DATE_FORMAT_DATE. searchClick takes a View, as a click handler does, maps the spinner
 * choice to a type code from "1" to "4", and starts the result screen with type, begintime and
 * endtime extras. The spinner position is saved in onPause and restored in onRestart.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.tencent.mm.sdk.platformtools.Log;

import java.text.ParseException;
import java.util.Date;

public class EhtTroublePerformanceActivity extends BaseActivity {

    private InroadEdit_Large mBeginTime;
    private InroadEdit_Large mEndTime;
    private Spinner mStaticSpinner;
    /**
     * The order matters: an entry's index here is the spinner position that searchClick turns into
     * type codes 1 to 4.
     */
    private String [] spinnerItem = {
            StringUtils.getResourceString(R.string.find_hidden_trouble),
            StringUtils.getResourceString(R.string.responsible_hidden),
            StringUtils.getResourceString(R.string.take_part_in_hidden_trouble),
            StringUtils.getResourceString(R.string.check_hidden_trouble),
    };
    /**
     * Spinner position remembered across onPause and onRestart; it starts on the first entry.
     */
    private int curSelection = 0;

    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_ethtroubleperformance);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.modify_performance_search));

        //设置mStaticSpinner
        mStaticSpinner =  (Spinner)findViewById(R.id.trouble_performance_spinner_type);
        ArrayAdapter<String> adapter = new ArrayAdapter <> (EhtTroublePerformanceActivity.this, R.layout.row_spn, spinnerItem);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        mStaticSpinner.setAdapter(adapter);
        mStaticSpinner.setSelection(curSelection);

        //设置mBeginTime
        mBeginTime = (InroadEdit_Large) findViewById(R.id.trouble_search_start_time);
        // Not focusable and with a null input type, so no keyboard appears and the date can change
        // only through the picker.
        mBeginTime.setFocusable(false);
        mBeginTime.setInputType(InputType.TYPE_NULL);
        // Defaults to DateUtils.getLastWeekDay(), formatted with the same DATE_FORMAT_DATE that
        // the click handler parses back.
        mBeginTime.setText(DateUtils.DATE_FORMAT_DATE.format(DateUtils.getLastWeekDay()));
        mBeginTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());

                Date lastData = null;
                try {
                    // Seeds the picker with the day already shown. If the text does not parse with
                    // DATE_FORMAT_DATE, the catch opens the picker on the current date instead.
                    lastData = DateUtils.DATE_FORMAT_DATE.parse(mBeginTime.getText().toString());
                    dateTimePicker.setInitialDate(lastData);
                } catch (ParseException e) {
                    dateTimePicker.setInitialDate(new Date());
                    e.printStackTrace();
                }
                dateTimePicker.setIs24HourTime(true);
                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeCancel() {
                    }

                    @Override
                    public void onDateTimeSet(Date date) {
                        mBeginTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                    }
                });
                dateTimePicker.showOnlyDay();
            }
        });

        //设置mEndTime
        mEndTime = (InroadEdit_Large) findViewById(R.id.trouble_search_end_time);
        mEndTime.setFocusable(false);
        mEndTime.setInputType(InputType.TYPE_NULL);
        // This default comes as a ready string from DateUtils.getCurrentDate() rather than through
        // DATE_FORMAT_DATE. If the two formats differ, the parse below fails and the picker opens
        // on the current date.
        mEndTime.setText(DateUtils.getCurrentDate());
        mEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                Date lastData = null;
                try {
                    // Same parse-or-current-date seeding as the begin field.
                    lastData = DateUtils.DATE_FORMAT_DATE.parse(mEndTime.getText().toString());
                    dateTimePicker.setInitialDate(lastData);
                } catch (ParseException e) {
                    dateTimePicker.setInitialDate(new Date());
                    e.printStackTrace();
                }
                dateTimePicker.setIs24HourTime(true);
                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeCancel() {
                    }

                    @Override
                    public void onDateTimeSet(Date date) {
                        mEndTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                    }
                });
                dateTimePicker.showOnlyDay();

            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restores the position saved in onPause when the activity returns from being stopped.
        mStaticSpinner.setSelection(curSelection);
    }

    @Override
    protected void onPause() {
        super.onPause();
        curSelection = mStaticSpinner.getSelectedItemPosition();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any items, so only the home button reaches
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // There is no break, so after finish() the same item still falls through to the
                // superclass handler.
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void searchClick(View v){
        //得到type的值
        String selected = (String) mStaticSpinner.getSelectedItem();
        int type = mStaticSpinner.getSelectedItemPosition();
        // Matches on the label text first. A label equal to none of these keeps the spinner
        // position as type.
        switch (selected) {
            // For example, choosing the second label sets type 1, which the next switch turns into
            // "2".
            case "发现隐患":
                type = 0;
                break;
            case "负责隐患":
                type = 1;
                break;
            case "参与隐患":
                type = 2;
                break;
            case "验收隐患":
                type = 3;
                break;
        }
        // Stays "" only if type ends up outside 0 to 3.
        String typedata = "";
        switch (type){
            case 0:
                typedata = "1";//1是发现隐患
                break;
            case 1:
                typedata = "2";//2是负责隐患
                break;
            case 2:
                typedata = "3";//3是参与隐患
                break;
            case 3:
                typedata = "4";//4是验收隐患
                break;
        }
        //得到开始时间
        String beginTimedata =  mBeginTime.getText().toString();
        //结束时间
        String endTimedata = mEndTime.getText().toString();

        //打开绩效成绩界面
        Intent intent = new Intent(EhtTroublePerformanceActivity.this,EhtTroublePerformanceResultActivity.class);
        // These keys must match those read by EhtTroublePerformanceResultActivity: type, begintime
        // and endtime. The two dates are passed as the displayed text, not as parsed dates.
        intent.putExtra("type",typedata);
        intent.putExtra("begintime",beginTimedata);
        intent.putExtra("endtime",endTimedata);
        Log.d("searchintent","type:"+typedata+"begeintime:"+beginTimedata+"endtime :"+endTimedata);
        startActivity(intent);
    }
}
