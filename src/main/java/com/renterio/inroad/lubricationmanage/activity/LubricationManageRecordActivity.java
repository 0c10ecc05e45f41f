/*
 * Lists oil records for one device, filtered by a start and end time and by a change type picked
 * from a radio group. The two time fields' text is the filter state itself. The request sends that
 * text as it is, and the date pickers parse it back to set their starting value. The start time
 * defaults to DateUtils.getLastWeekDay() and the end time to now, both formatted to the minute.
 * Changing the radio choice or setting either time reloads the list at once.
 */
package com.renterio.inroad.lubricationmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.lubricationmanage.R2;
import com.renterio.inroad.lubricationmanage.adapter.LubricationRecordAdapter;
import com.renterio.inroad.lubricationmanage.data.LubricationManageRecordResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

public class LubricationManageRecordActivity extends BaseActivity {

    @BindView(R2.id.search_starttime)
    TextView beginTime;
    @BindView(R2.id.search_endtime)
    TextView endTime;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.lubrication_recordlist)
    InroadListRecycle recordList;
    private LubricationRecordAdapter adapter;
    private String deviceid;
    /**
     * Sent as "type". The default "0" matches the "all" radio button.
     */
    private String changetype = "0";

    /**
     * The "deviceid" extra key must match the one read in onCreate.
     */
    public static void start(Context context, String deviceid) {
        Intent intent = new Intent(context, LubricationManageRecordActivity.class);
        intent.putExtra("deviceid", deviceid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lubrication_manage_reocrd);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.oil_record));
        deviceid = getIntent().getStringExtra("deviceid");

        // Sets the default start time that the first request sends.
        beginTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastWeekDay()));
        beginTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                selectStartTime();
            }
        });

        endTime.setText(DateUtils.getDateMinuteStr(new Date()));
        endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                selectEndTime();
            }
        });

        // The adapter starts without a list and gets one when the response arrives.
        adapter = new LubricationRecordAdapter(null, LubricationManageRecordActivity.this);
        recordList.init(this);
        recordList.setAdapter(adapter);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the all, in and out buttons to "0", "1" and "2". An id outside these keeps
                // the previous value but still reloads.
                if (checkedId == R.id.all) {
                    changetype = "0";
                } else  if (checkedId == R.id.in){
                    changetype = "1";
                }else  if (checkedId == R.id.out){
                    changetype = "2";
                }
                lubricationRecordList();
            }
        });
        // Loads the first page with the default type "0" and the default time range.
        lubricationRecordList();
    }

    /**
     * Opens a 24-hour picker starting at the date parsed from the start field. If parsing fails,
     * the picker starts at now. Setting a date writes it back with the same minute format and
     * reloads; cancelling changes nothing.
     */
    private void selectStartTime() {
        Date date;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(beginTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        picker.setInitialDate(date);
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                beginTime.setText(DateUtils.getDateMinuteStr(date));
                lubricationRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        picker.show();
    }

    /**
     * Same steps as selectStartTime, applied to the end field.
     */
    private void selectEndTime() {
        Date date;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(endTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        picker.setInitialDate(date);
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                endTime.setText(DateUtils.getDateMinuteStr(date));
                lubricationRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        picker.show();
    }

    private void lubricationRecordList() {
        // Each request shows the progress dialog, and each callback dismisses it.
        showPushDiaLog();
        NetHashMap requestValues = new NetHashMap();
        requestValues.put("deviceid", deviceid);
        requestValues.put("type", changetype);
        // Both times go out in the display format, the minute format the pickers write.
        requestValues.put("begintime", beginTime.getText().toString());
        requestValues.put("endtime", endTime.getText().toString());
        NetRequestUtil.getInstance().sendRequest(requestValues, NetParams.HTTP_PREFIX + "/UAPI/Lubrication/LubricationManageRecordList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject respResult, boolean isFromCache) {
                LubricationManageRecordResponse response = new Gson().fromJson(respResult.toString(), LubricationManageRecordResponse.class);
                // A status of 1 replaces the list; any other status keeps the old rows and shows
                // the server's error message.
                if (1 == response.getStatus()) {
                    adapter.setmList(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
