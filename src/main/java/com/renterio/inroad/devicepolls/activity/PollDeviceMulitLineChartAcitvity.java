/*
 * Shows a multi-line trend chart of one device's core data over a chosen time window. The start
 * and end TextViews hold the window as minute-format strings and are its only store. The date
 * pickers parse them back, the drop-down interval filter rewrites them, and each change calls
 * CoreDataTrend. CoreDataTrend posts the window with the plan, device, point and record ids, then
 * hands the returned items and the same two strings to the chart.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CoredataTrendEntry;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.MultiLinearCharts;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.PollDeviceMultiLineMenuAdapter;
import com.renterio.inroad.devicepolls.bean.CoredataTrendResponse;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class PollDeviceMulitLineChartAcitvity extends BaseActivity implements OnFilterDoneListener {

    @BindView(R2.id.multiLinearCharts)
    MultiLinearCharts multiLinearCharts;
    @BindView(R2.id.tv_begih_time)
    TextView tv_startTime;//起始时间
    @BindView(R2.id.tv_end_time)
    TextView tv_endTime;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    /**
     * Ids come from the launching intent. recordid and pointid are set only by the six-argument
     * start; otherwise getStringExtra yields null for them, and those nulls go into the request
     * map.
     */
    private String planid, deviceid, deviceName, pointid,recordid;
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    private PollDeviceMultiLineMenuAdapter menuAdapter;

    /**
     * Launches the chart without record or point ids, so both are read back as null in onCreate.
     */
    public static void start(Context context, String planid, String deviceid,String devicename) {
        Intent starter = new Intent(context, PollDeviceMulitLineChartAcitvity.class);
        starter.putExtra("planid", planid);
        starter.putExtra("deviceid", deviceid);
        starter.putExtra("devicename", devicename);
        context.startActivity(starter);
    }

    /**
     * Variant that also passes the record and point ids, which CoreDataTrend sends with every
     * request.
     */
    public static void start(Context context, String planid, String deviceid,String devicename,String recordid,String pointid) {
        Intent starter = new Intent(context, PollDeviceMulitLineChartAcitvity.class);
        starter.putExtra("planid", planid);
        starter.putExtra("deviceid", deviceid);
        starter.putExtra("devicename", devicename);
        starter.putExtra("recordid", recordid);
        starter.putExtra("pointid", pointid);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll_devicemulitlinechart);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.device_data_trend_chart));
        // Default window: the same start value the day filter (id "0") sets in onFilterDone,
        // ending at the current minute.
        tv_startTime.setText(DateUtils.getPerDayTimeMinuteStr());
        tv_endTime.setText(DateUtils.getDateMinuteStr(new Date()));
        // Extras must be read before initMenu, because initMenu sends the first request and that
        // request reads these fields.
        planid = getIntent().getStringExtra("planid");
        deviceid = getIntent().getStringExtra("deviceid");
        deviceName = getIntent().getStringExtra("devicename");
        pointid = getIntent().getStringExtra("pointid");
        recordid = getIntent().getStringExtra("recordid");

        // Null-checked so an absent device name gives an empty title.
        tv_title.setText(null == deviceName ? "" : deviceName);
        initMenu();
    }
    /**
     * Builds a drop-down with a single column, index 0, the date interval filter, with this
     * activity as its listener. The indicator is labelled with the day option to match the default
     * window from onCreate, then the chart is loaded.
     */
    private void initMenu() {
        String[] strings = new String[1];
        strings[0] = StringUtils.getResourceString(R.string.menu_date_interval_filter);
        menuAdapter = new PollDeviceMultiLineMenuAdapter(strings, this, this);
        dropDownMenu.setMenuAdapter(menuAdapter);
        dropDownMenu.setPositionIndicatorText(0, StringUtils.getResourceString(R.string.condition_time_day));
        CoreDataTrend();
    }

    @OnClick({R2.id.tv_begih_time, R2.id.tv_end_time})
    public void onClick(View view) {
        // Drops rapid repeat clicks so only one picker opens; the binding's debouncing listener
        // also wraps this handler.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;

        int id = view.getId();
        if (id == R.id.tv_begih_time) {
            selectStartTime();
        } else if (id == R.id.tv_end_time) {
            selectEndTime();
        }
    }

    /**
     * 起始时间
     */
    private void selectStartTime() {
        // The picker opens at the time currently shown. If that text cannot be parsed with the
        // minute format, it opens at now instead.
        Date date;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(tv_startTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }

        final InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // A confirmed time replaces the start text and reloads the chart at once with the
                // new window.
                tv_startTime.setText(DateUtils.getDateMinuteStr(date));
                CoreDataTrend();
            }

            // Cancelling leaves the window and the chart as they are.
            @Override
            public void onDateTimeCancel() {
            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Works like selectStartTime for the end time: it is seeded from the end TextView and writes
     * back to it.
     */
    private void selectEndTime() {
        Date date;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(tv_endTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }

        final InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tv_endTime.setText(DateUtils.getDateMinuteStr(date));
                CoreDataTrend();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Requests trend data for the window currently shown in the two TextViews. The progress dialog
     * opened here is closed on a response and on a network error alike.
     */
    private void CoreDataTrend() {
        showPushDiaLog();

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", planid);
        netHashMap.put("deviceid", deviceid);
        netHashMap.put("begintime", tv_startTime.getText().toString());
        netHashMap.put("endtime", tv_endTime.getText().toString());
        netHashMap.put("pointid", pointid);
        netHashMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Device/CoredataTrend",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        CoredataTrendResponse result = new Gson().fromJson(response.toString(), CoredataTrendResponse.class);
                        // Status 1 means success. Any other status toasts the server's error
                        // message, and the chart keeps whatever it showed before.
                        if (1 == result.getStatus()) {
                            initLineData(result.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(result.getError().getMessage());
                        }

                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure only closes the dialog; no message is shown.
                        dismissPushDiaLog();
                    }
                });
    }

    private void initLineData(List<CoredataTrendEntry> coredataTrendEntryList) {
        // Passes the current start and end text along with the items, so the chart gets the range
        // alongside its data.
        multiLinearCharts.setPollDeviceNetData(coredataTrendEntryList,tv_startTime.getText().toString(),tv_endTime.getText().toString());
    }

    /**
     * Called by the drop-down when an option is picked. The chosen interval id and title are read
     * from the shared FilterUrl singleton.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // Position 0 is the date interval column, the only column initMenu creates.
        if(position == 0){
            // ids: 0 day, 1 week, 2 month, 3 quarter, 4 year
            switch (FilterUrl.instance().id) {
                case "0":
                    tv_startTime.setText(DateUtils.getPerDayTimeMinuteStr());
                    break;
                case "1":
                    tv_startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastWeekDay()));
                    break;
                case "2":
                    tv_startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastMonthDay(null)));
                    break;
                case "3":
                    tv_startTime.setText(DateUtils.getSeasonDayTimeStr());
                    break;
                case "4":
                    tv_startTime.setText(DateUtils.getLastYearDayMinuteStr());
                    break;
                // An unknown id leaves the start text unchanged, but the end is still reset below.
                default:
                    break;
            }
            // Every interval choice ends at the current minute. For example, picking week (id "1")
            // at 14:05 gives a window from DateUtils.getLastWeekDay() to 14:05.
            tv_endTime.setText(DateUtils.getDateMinuteStr(new Date()));
        }

        // Shows the chosen title on the indicator, closes the menu and reloads the chart for the
        // new window.
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        dropDownMenu.close();
        CoreDataTrend();
    }
}
