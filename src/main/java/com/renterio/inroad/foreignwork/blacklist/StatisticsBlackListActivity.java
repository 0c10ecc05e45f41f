/*
 * Collects the query criteria for a blacklist statistics search: a condition number, a start and
 * end day, and a type taken from a spinner. It validates them and passes them as intent extras to
 * StatisticsBlackListResultActivity. A single click listener built in findViews handles the search
 * button and both date fields. The date fields open a day-only picker instead of the keyboard. The
 * last validated number and the selected type are saved to preferences in onStop and restored in
 * onResume, so the form survives leaving the screen.
 */
package com.renterio.inroad.foreignwork.blacklist;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StatisticsBlackListActivity extends BaseActivity {
    /**
     * Extra keys that StatisticsBlackListResultActivity reads back to build its request.
     */
    public static final String INTENT_EKY_STATISTICSNUM = "statisticsConditionNum";
    public static final String INTENT_KEY_STATISTICSSTARTTIME = "statisticsStartTime";
    public static final String INTENT_KEY_STATISTICSENDTIME = "statisticsEndTime";
    public static final String INTENT_KEY_STATISTICSTYPE = "statisticsType";

    private View.OnClickListener mClickListener;
    private InroadEdit_Large mStatisticsConditionNum;
    private InroadBtn_Large mStatisticsBtn;
    private String mCurStatisticsConditionNum = "";
    private InroadEdit_Large mStartStatisticsTime;
    private InroadEdit_Large mEndStatisticsTime;
    private String mCurStartStatisticsTime;
    private String mCurEndStatisticsTime;
    private Spinner mSpinner;
    private String[] source;
    private ArrayAdapter<String> mSimpleAdapter;
    /**
     * The 1-based type sent as the "type" parameter. It equals the spinner position plus one and
     * defaults to 1.
     */
    private int mCurCheckType = 1;
    /**
     * Fixed when the activity is created. It is used as the end picker's starting day when the end
     * field's text cannot be parsed.
     */
    private Date myCurDate = new Date();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics_black_list);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.condition_query));
        findViews();

        // The order of the array entries defines the type codes: the first entry is type 1, the
        // second is type 2, and so on.
        source    = getResources().getStringArray(R.array.statistics_type_array);
        mSimpleAdapter = new ArrayAdapter<>(this,
                R.layout.row_spn, source);
        mSimpleAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        mSpinner.setAdapter(mSimpleAdapter);

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 maps to type 1, so selecting the third entry stores 3.
                mCurCheckType = position + 1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // findViews must run first, because it is the method that assigns mClickListener.
        mStartStatisticsTime.setOnClickListener(mClickListener);
    }

    private void findViews() {

        mSpinner   = (Spinner)findViewById(R.id.statisticsTypeSpinner);

        mStatisticsConditionNum = (InroadEdit_Large)findViewById(R.id.tv_statistics_conditon_num);
        mStartStatisticsTime = (InroadEdit_Large)findViewById(R.id.tv_statistics_start_time);
        // The start day defaults to the value of DateUtils.getLastWeekDay, and the end day
        // defaults to DateUtils.getCurrentDate.
        mStartStatisticsTime.setText(DateUtils.DATE_FORMAT_DATE.format(DateUtils.getLastWeekDay()));
        mStartStatisticsTime.setClickable(true);
        mStartStatisticsTime.setFocusable(true);
        // With TYPE_NULL no soft keyboard opens, so the day can only be changed through the picker
        // opened on click.
        mStartStatisticsTime.setInputType(InputType.TYPE_NULL);

        mEndStatisticsTime = (InroadEdit_Large)findViewById(R.id.tv_statistics_end_time);
        mEndStatisticsTime.setClickable(true);
        mEndStatisticsTime.setFocusable(true);
        mEndStatisticsTime.setInputType(InputType.TYPE_NULL);
        mEndStatisticsTime.setText(DateUtils.getCurrentDate());

        mStatisticsBtn = (InroadBtn_Large) findViewById(R.id.bt_statistics_button);

        // One listener serves all three views and branches on the clicked view's id.
        mClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.bt_statistics_button) {
                    // checkData must run first, because it copies both date texts into the mCur
                    // fields that checkTime parses. The && skips checkTime when the number is
                    // empty.
                    if(checkData() && checkTime()){
                        Intent intent = new Intent(getApplicationContext(),StatisticsBlackListResultActivity.class);
                        intent.putExtra(INTENT_KEY_STATISTICSTYPE,mCurCheckType);
                        intent.putExtra(INTENT_EKY_STATISTICSNUM,mCurStatisticsConditionNum);
                        intent.putExtra(INTENT_KEY_STATISTICSSTARTTIME,mCurStartStatisticsTime);
                        intent.putExtra(INTENT_KEY_STATISTICSENDTIME,mCurEndStatisticsTime);
                        startActivity(intent);
                    }
                } else if (id == R.id.tv_statistics_start_time) {
                    InroadDateTimePicker dateTimePickerBuilder = new InroadDateTimePicker(getSupportFragmentManager());
                    try {
                        // Seeds the picker with the day currently shown. If that text cannot be
                        // parsed, the picker starts from getLastWeekDay instead.
                        dateTimePickerBuilder.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(mStartStatisticsTime.getText().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                        dateTimePickerBuilder.setInitialDate(DateUtils.getLastWeekDay());
                    }
                    dateTimePickerBuilder.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            // Writes the picked day back as yyyy-MM-dd text. This text is what
                            // checkData later copies and checkTime parses.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            mStartStatisticsTime.setText(simpleDateFormat.format(date));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });
                    dateTimePickerBuilder.showOnlyDay();
                } else if (id == R.id.tv_statistics_end_time) {
                    InroadDateTimePicker dateTimePickerBuilder = new InroadDateTimePicker(getSupportFragmentManager());
                    try {
                        // If the current text does not parse, the picker falls back to myCurDate.
                        dateTimePickerBuilder.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(mEndStatisticsTime.getText().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                        dateTimePickerBuilder.setInitialDate(myCurDate);
                    }
                    dateTimePickerBuilder.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            mEndStatisticsTime.setText(simpleDateFormat.format(date));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });
                    dateTimePickerBuilder.showOnlyDay();
                }

            }
        };

        mStatisticsBtn.setOnClickListener(mClickListener);
        mStartStatisticsTime.setOnClickListener(mClickListener);
        mEndStatisticsTime.setOnClickListener(mClickListener);
    }

    /**
     * Always captures both date texts, even when the number check fails. Only exactly empty text
     * is rejected, so whitespace-only input passes and is stored trimmed to an empty string.
     */
    private boolean checkData(){
        boolean isValidData = true;

        mCurStartStatisticsTime = mStartStatisticsTime.getText().toString();
        mCurEndStatisticsTime = mEndStatisticsTime.getText().toString();
        if("".equals(mStatisticsConditionNum.getText().toString())){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_statistical_value));
            isValidData = false;
        }else{
            mCurStatisticsConditionNum = mStatisticsConditionNum.getText().toString().trim();
        }

        return isValidData;
    }

    private boolean checkTime(){

        // A date that fails to parse stays 0. With an unparsable start the range passes whenever
        // the end parses, and with an unparsable end it fails whenever the start parses.
        long starDate = 0;
        long endData = 0;
        try {
            starDate = DateUtils.DATE_FORMAT_DATE.parse(mCurStartStatisticsTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            endData = DateUtils.DATE_FORMAT_DATE.parse(mCurEndStatisticsTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // An equal start and end, which gives a difference of 0, counts as a valid one-day range.
        if(endData - starDate >= 0){
            return true;
        }
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.query_time_error));

        return false;
    }

    @Override
    protected void onStop() {
        super.onStop();

        PreferencesUtils.openFile(this);
        // mCurStatisticsConditionNum changes only in checkData, so this saves the last number that
        // passed validation, not the text being edited.
        PreferencesUtils.put("tempvalue", mCurStatisticsConditionNum);
        PreferencesUtils.put("checkType", this.mCurCheckType);
    }

    @Override
    protected void onResume() {
        super.onResume();

        PreferencesUtils.openFile(this);
        int mCheckType = PreferencesUtils.getInt("checkType", 1);
        String mValue = PreferencesUtils.getString("tempvalue", "");
        mStatisticsConditionNum.setText(mValue);
        // Converts the stored 1-based type back to a 0-based spinner position.
        mSpinner.setSelection(mCheckType - 1, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
