/*
 * Shows how one device's hours in a chosen time range split between running, standby, hot standby
 * and repair, as a pie chart plus one row per state. onCreate fills the range with a default start
 * and the current time, reads the device id and queries immediately. Picking either end of the
 * range rewrites that text field and queries again. DeviceStatusCount sends the device id and the
 * two range texts to the status count endpoint. A successful reply goes to initStatusPieChart,
 * which fills the chart and then calls addDeviceCountTV to rebuild the rows.
 */
package com.renterio.inroad.standbyengine.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.bean.DeviceStatusCountResponse;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Small;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class DeviceStatusTrendAnalysisActivity extends BaseActivity {


    @BindView(R2.id.deviece_status_piechart)
    PieChart deviceStatusPieChart;
    @BindView(R2.id.device_status_container)
    LinearLayout statusContainer;
    @BindView(R2.id.search_starttime)
    TextView tv_startTime;
    @BindView(R2.id.search_endtime)
    TextView tv_endTime;
    @BindView(R2.id.tv_run_time)
    TextView tv_totalTime;
    /**
     * Device whose statuses are counted; onCreate replaces it with the intent extra, which is null
     * when the activity was started without that extra.
     */
    private String deviceid = "";

    /**
     * Passes only the device id; the time range is chosen inside the activity.
     */
    public static void start(Context context, String deviceid) {
        Intent intent = new Intent(context, DeviceStatusTrendAnalysisActivity.class);
        intent.putExtra("deviceid", deviceid);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_statustrendanalysis);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.analyse_trend));

        Date nowDate = new Date();
        // Start defaults to a day of the previous month as computed by DateUtils, and end defaults
        // to now. Both are in the minute format that the pickers parse back.
        tv_startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastMonthDay(null))); // last month
        tv_endTime.setText(DateUtils.getDateMinuteStr(nowDate));

        // Must be read before DeviceStatusCount, which puts the id into the request.
        deviceid = getIntent().getStringExtra("deviceid");
        DeviceStatusCount();

    }

    @OnClick({R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View view) {
        // A shared click throttle that acts in addition to the view binding's debouncing; a click
        // refused here does nothing.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        // Any other id opens the end time picker, which holds only because this method is bound to
        // the two time fields alone.
        if (R.id.search_starttime == view.getId()) {
            selectStartTime();
        } else {
            selectEndTime();
        }
    }

    private void selectStartTime() {
        Date currentTime;
        // The field text is the picker's starting point; if it cannot be parsed in the minute
        // format, the picker starts at the current time.
        try {
            currentTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(tv_startTime.getText().toString());
        } catch (ParseException e) {
            currentTime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dtp = new InroadDateTimePicker(getSupportFragmentManager());
        dtp.setIs24HourTime(true);
        dtp.setInitialDate(currentTime);
        dtp.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tv_startTime.setText(DateUtils.getDateMinuteStr(date));
                DeviceStatusCount();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dtp.show();
    }

    /**
     * Same flow as selectStartTime, but reads and writes the end time field.
     */
    private void selectEndTime() {
        Date currentTime;
        try {
            currentTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(tv_endTime.getText().toString());
        } catch (ParseException e) {
            currentTime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dtp = new InroadDateTimePicker(getSupportFragmentManager());
        dtp.setIs24HourTime(true);
        dtp.setInitialDate(currentTime);
        dtp.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tv_endTime.setText(DateUtils.getDateMinuteStr(date));
                DeviceStatusCount();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dtp.show();
    }


    private void DeviceStatusCount() {
        // The progress dialog is dismissed in both the success and the error callback, so each
        // request closes the dialog it opened.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("deviceid", deviceid);
        // The range bounds are sent as the literal text of the two fields, not as parsed dates.
        map.put("begintime", tv_startTime.getText().toString());
        map.put("endtime", tv_endTime.getText().toString());

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Device/DeviceStatusCount", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isCache) {
                DeviceStatusCountResponse response = new Gson().fromJson(json.toString(), DeviceStatusCountResponse.class);
                // Status 1 marks success; any other value shows the server's error message as a
                // toast and leaves the chart unchanged.
                if (1 == response.getStatus()) {
                    initStatusPieChart(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void initStatusPieChart(List<DeviceStatusCountResponse.DeviceStatusCountData.DeviceStatusCountItem> deviceStatusCountItems) {
        // Only the first item is read. With no items or a zero total, the method returns before
        // touching the chart, the total text or the rows, so an earlier query's result stays on
        // screen.
        if (deviceStatusCountItems.isEmpty() || deviceStatusCountItems.get(0).totalHours == 0) {
            return;
        }
        tv_totalTime.setText(StringUtils.getResourceString(R.string.total_time, deviceStatusCountItems.get(0).totalHours));

        // With percent values on, each slice's share comes from the sum of the four entries, not
        // from totalHours. For example, running 30, standby 60, hot standby 20 and repair 10 give
        // 25%, 50%, 16.7% and 8.3%.
        deviceStatusPieChart.setUsePercentValues(true);
        deviceStatusPieChart.setExtraOffsets(5, 10, 5, 5);

        deviceStatusPieChart.setDrawHoleEnabled(false);
        deviceStatusPieChart.setRotationAngle(0);
        deviceStatusPieChart.setRotationEnabled(false);
        deviceStatusPieChart.offsetLeftAndRight(60);
        deviceStatusPieChart.offsetTopAndBottom(20);
        deviceStatusPieChart.setDescription("");
        deviceStatusPieChart.setDragDecelerationFrictionCoef(0.35f);
        deviceStatusPieChart.getLegend().setEnabled(false);


        // The color order is the state order: index 0 running, 1 standby, 2 hot standby and 3
        // repair. The entries below and the rows in addDeviceCountTV use the same positions.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ContextCompat.getColor(this, R.color.device_alive));
        colors.add(ContextCompat.getColor(this,R.color.device_red));
        colors.add(ContextCompat.getColor(this,R.color.device_yellow));
        colors.add(ContextCompat.getColor(this,R.color.device_black));


        ArrayList<Entry> yVals = new ArrayList<>();


        // The second Entry argument is the slice index, and it matches the color position.
        yVals.add(new Entry(deviceStatusCountItems.get(0).runningHours, 0));
        yVals.add(new Entry(deviceStatusCountItems.get(0).standbyHours, 1));
        yVals.add(new Entry(deviceStatusCountItems.get(0).hotstandbyHours, 2));
        yVals.add(new Entry(deviceStatusCountItems.get(0).repairHours, 3));


        // One x label per entry; all are empty because slice text is turned off and the rows built
        // afterwards act as the legend.
        ArrayList<String> xVals = new ArrayList<>();
        xVals.add("");
        xVals.add("");
        xVals.add("");
        xVals.add("");

        // create a dataset
        PieDataSet dataSet = new PieDataSet(yVals, "");
        dataSet.setColors(colors);
        dataSet.setSliceSpace(2f);
        dataSet.setSelectionShift(4f);
        PieData data = new PieData(xVals, dataSet);



        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(8f);
        data.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_PIE_TEXT_COLOR));
        data.setDrawValues(false);
        deviceStatusPieChart.setData(data);

        // undo all highlights
        deviceStatusPieChart.highlightValues(null);

        deviceStatusPieChart.setDrawSliceText(false);
        deviceStatusPieChart.invalidate();


        // Passes the same colors list so each row's swatch matches its slice.
        addDeviceCountTV(colors, deviceStatusCountItems);

    }

    private void addDeviceCountTV(ArrayList<Integer> colors, List<DeviceStatusCountResponse.DeviceStatusCountData.DeviceStatusCountItem> response) {
        // Old rows are removed first so that a repeated query replaces the legend instead of
        // appending four more rows.
        statusContainer.removeAllViews();
        // Builds exactly four rows, one per state; colors.get(i) needs the list to hold at least
        // four colors.
        for (int i = 0; i < 4; i++) {
            InroadText_Small tv1 = new InroadText_Small(this);
            InroadText_Small tv2 = new InroadText_Small(this);
            tv2.setGravity(Gravity.LEFT);
            InroadImage_Small iv1 = new InroadImage_Small(this);

            String content;

            if (0 == i) {
                content = StringUtils.getResourceString(R.string.run_status, response.get(0).runningHours);
                tv1.setText(content);

                // Percentage text is set only for a nonzero total; initStatusPieChart already
                // returns on a zero total, so this check always passes here.
                if (0 != response.get(0).totalHours) {
                    tv2.setText(CommonUtils.getNumberPercent(response.get(0).runningHours, response.get(0).totalHours));
                }

            } else if (1 == i) {
                content = StringUtils.getResourceString(R.string.reserve_status, response.get(0).standbyHours);
                tv1.setText(content);

                if (0 != response.get(0).totalHours) {
                    tv2.setText(CommonUtils.getNumberPercent(response.get(0).standbyHours, response.get(0).totalHours));
                }
            } else if (2 == i) {
                content = StringUtils.getResourceString(R.string.hot_standby_status, response.get(0).hotstandbyHours);
                tv1.setText(content);

                if (0 != response.get(0).totalHours) {
                    tv2.setText(CommonUtils.getNumberPercent(response.get(0).hotstandbyHours, response.get(0).totalHours));
                }

            } else {
                content = StringUtils.getResourceString(R.string.overhaul_status, response.get(0).repairHours);
                tv1.setText(content);
                if (0 != response.get(0).totalHours) {
                    tv2.setText(CommonUtils.getNumberPercent(response.get(0).repairHours, response.get(0).totalHours));
                }
            }

            iv1.setImageDrawable(new ColorDrawable(colors.get(i)));

            // Row params: full width, centered horizontally, with 10 px margins on every side.
            LinearLayout.LayoutParams ll5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ll5.setMargins(10, 10, 10, 10);
            ll5.gravity = Gravity.CENTER_HORIZONTAL;

            // Fixed widths of 140 dp for the state text and 80 dp for the percentage, converted to
            // pixels, keep the columns aligned across rows.
            LinearLayout.LayoutParams ll1 = new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(this, 140), LinearLayout.LayoutParams.WRAP_CONTENT);
            ll1.setMargins(10, 0, 0, 0);


            LinearLayout.LayoutParams ll2 = new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(this, 80), LinearLayout.LayoutParams.WRAP_CONTENT);
            ll2.setMargins(10, 0, 0, 0);


            LinearLayout all_LL = new LinearLayout(this);
            all_LL.setOrientation(LinearLayout.HORIZONTAL);
            all_LL.setGravity(Gravity.CENTER_VERTICAL);

            // Each row holds, from left to right, the color swatch, the state text and the
            // percentage.
            all_LL.addView(iv1);
            all_LL.addView(tv1, ll1);
            all_LL.addView(tv2, ll2);

            statusContainer.addView(all_LL, ll5);

        }
    }


}
