/*
 * Fetches inspection statistics for a chosen time window and draws them as either a bar chart or a
 * line chart. onCreate sets the window from DateUtils.getLastMonthDay(null) to now, configures
 * both charts and the label, radio and drop-down controls, then sends three list requests: types,
 * plans and regions. The drop-down adapter is attached only once all three lists have arrived, and
 * the region response picks the default region and sends the first InspectionCount. Each filter
 * change (time pickers, label tab, radio group, drop-down choice) writes into the shared fields
 * counttype, itemtype, regionid, inspectiontype and planid and then calls InspectionCount again.
 * The response goes to setLineData when itemtype is 2 and to setBarData otherwise.
 */
package com.renterio.inroad.devicepolls.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionTypeGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.CorDataChartMarkerView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.PollDropMenuAdapter;
import com.renterio.inroad.devicepolls.bean.InspectionCountEntry;
import com.renterio.inroad.devicepolls.bean.PollInspectionCountResponse;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

//巡检统计表
public class PollStatisticeAnalysisActivity extends BaseActivity implements OnFilterDoneListener {

    //统计方式,默认按区域
    private int counttype = 1;
    //图形选择
    private int itemtype = 1;
    //区域
    private String regionid = "";
    //巡检类型
    private String inspectiontype = "";
    //关联计划
    private String planid = "";
    /**
     * Holds the itemtype of the previous tab selection. setTime compares it with the new itemtype
     * to decide whether the time window must change, and the label listener uses it to skip a new
     * query when the same tab is picked again.
     */
    private int lasttype;
    /**
     * Stays null until RegionGetList succeeds, and setDropDownMenu treats null as "not loaded
     * yet".
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    /**
     * Stays null until InspectionTypeGetList succeeds with status 1; a failed request leaves it
     * null, which keeps setDropDownMenu from attaching the adapter.
     */
    private List<InspectionTypeGetListResponse.Data.Item> inspectionTypes;
    /**
     * Filled from InspectionPlanGetList; its first item supplies the default planid and the plan
     * text shown in ed_plan.
     */
    private List<InspectionPlanGetListResponse.ListData.Item> inspectionPlans;
    /**
     * Created in initDropDown before any request is sent, because every list callback pushes its
     * data into it; it is handed to dropDownMenu only in setDropDownMenu.
     */
    private PollDropMenuAdapter dropMenuAdapter;
    @BindView(6456)
    RadioButton radio_plan;
    @BindView(5526)
    DropDownMenu dropDownMenu;
    @BindView(6074)
    LineChart lineChart;
    @BindView(4991)
    BarChart barChart;
    @BindView(6944)
    TextView tv_startTime;
    @BindView(7002)
    TextView tv_endTime;
    @BindView(6041)
    InroadLabelControl labels;
    @BindView(7087)
    TextView tv_statistics_type;
    @BindView(7086)
    TextView tv_averageTime;
    /**
     * Shows the title of the current plan: first the title of the first loaded plan, later any
     * plan picked at drop-down position 2 in onFilterDone.
     */
    @BindView(5411)
    EditText ed_plan;
    @BindView(6547)
    RadioGroup rg_poll;
    @BindView(6545)
    View rg_line;
    @BindView(6750)
    View planArea;
    @BindView(7346)
    View planTopLine;
    @BindView(7345)
    View planBottomLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll_statisticsanalysis);
        // Binding has to come before any use of the annotated views below, or those fields are
        // still null.
        ButterKnife.bind(this);
        //执行一次基础配置
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_stat));

        // Both times are kept as minute-format text; InspectionCount sends them unchanged as
        // begintime and endtime, and the pickers parse them back with DEFAULT_DATE_FORMAT_MINUTE.
        tv_startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastMonthDay(null)));
        tv_endTime.setText(DateUtils.getDateMinuteStr(new Date()));
        // lasttype starts equal to itemtype (1), so selecting tab 0 only sets up visibility and
        // sends no extra query.
        lasttype = itemtype;

        tv_statistics_type.setVisibility(View.GONE);
        dropDownMenu.setOutSide(true);
        // Must run before getType, getPlanList and getAreaList, because their callbacks call
        // methods on dropMenuAdapter.
        initDropDown();
        getType();
        initBarChart();
        initLineChart();

        initLabels();
        initRadioGroup();
        // This request opens the push dialog; the getType and InspectionCount callbacks, and this
        // request's own error paths, dismiss it.
        getPlanList();
        // The region callback sends the first InspectionCount, so no statistics are requested
        // until a default regionid has been looked for.
        getAreaList();
    }


    @OnClick({5411, 5715, 6944, 7002})
    public void onClick(View v) {
        // Leaves the click unhandled when AvoidRepeatClickUtils reports that it cannot be
        // accepted, so a quick double tap does not open two pickers.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.img_plan || id == R.id.ed_poll_plan) {
            // The plan image and the plan text both toggle the drop-down panel at index 2, the
            // same index onFilterDone treats as a plan choice. The second argument passes whether
            // the menu is open at that moment.
            dropDownMenu.outSideShow(2, !dropDownMenu.isClosed());
        } else if (id == R.id.tv_begih_time) {
            selectStartTime();
        } else if (id == R.id.tv_end_time) {
            selectEndTime();
        }
    }

    @SuppressWarnings("deprecation")
    private void selectStartTime() {
        Date initialdt;
        // The picker opens at the start time currently shown; if that text does not parse as a
        // minute date, it opens at the current time.
        try {
            initialdt = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(tv_startTime.getText().toString());
        } catch (ParseException e) {
            initialdt = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(initialdt);

        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(@SuppressWarnings("deprecation") Date date) {
                tv_startTime.setText(DateUtils.getDateMinuteStr(date));
                // A confirmed date sends a new query at once with the updated window; cancelling
                // leaves both the text and the chart as they were.
                InspectionCount();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    @SuppressWarnings("deprecation")
    private void selectEndTime() {
        Date initialdt;
        try {
            // Same fallback as the start picker: unparseable text makes the picker open at the
            // current time.
            initialdt = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(tv_endTime.getText().toString());
        } catch (ParseException e) {
            initialdt = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(initialdt);

        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(@SuppressWarnings("deprecation") Date date) {
                tv_endTime.setText(DateUtils.getDateMinuteStr(date));
                // The new end time is written as minute-format text before the query, because
                // InspectionCount reads the window back from the two TextViews.
                InspectionCount();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    private void initLineChart() {
        lineChart.setDrawBorders(false);
        lineChart.setDrawGridBackground(false);

        // Pinch zoom and scaling are both off, so the user cannot zoom into the time series.
        lineChart.setPinchZoom(false);
        lineChart.setScaleEnabled(false);

        lineChart.setDescription("");
        lineChart.setGridBackgroundColor(Color.TRANSPARENT);// color of the grid background
        lineChart.setBackgroundColor(Color.TRANSPARENT);// color of the chart background

        lineChart.getXAxis().setAxisLineColor(ContextCompat.getColor(this,R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));
        lineChart.getXAxis().setDrawAxisLine(true);
        lineChart.getXAxis().setDrawGridLines(false);
        lineChart.getXAxis().setTextColor(getResources().getColor(R.color.INROAD_EDITTEXT_COLOR));
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        lineChart.getXAxis().setSpaceBetweenLabels(3);

        lineChart.getAxisLeft().setDrawAxisLine(true);
        lineChart.getAxisLeft().setDrawGridLines(false);
        lineChart.getAxisLeft().setValueFormatter(new YAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, YAxis axis) {
                // The pattern has no fraction digits, so minutes are rounded to whole numbers:
                // 12.6 shows as "13分钟".
                return new DecimalFormat("###,###,###,###").format(value) + "分钟";
            }
        });
        lineChart.getAxisLeft().setAxisLineColor(getResources().getColor(R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));
        lineChart.getAxisLeft().setTextColor(getResources().getColor(R.color.INROAD_EDITTEXT_COLOR));
        lineChart.getAxisLeft().setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        lineChart.getAxisLeft().setTextSize(8);

        lineChart.getAxisRight().setDrawAxisLine(false);
        lineChart.getAxisRight().setDrawGridLines(false);
        lineChart.getAxisRight().setTextColor(Color.TRANSPARENT);

        lineChart.getLegend().setEnabled(false);
    }

    private void initBarChart() {
        barChart.setDrawBarShadow(false);
        barChart.setDescription("");
        // With more than 4 entries visible, MPAndroidChart stops drawing the value labels above
        // the bars.
        barChart.setMaxVisibleValueCount(4);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBorders(false);
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setScaleEnabled(false);
        barChart.setDrawValueAboveBar(true);

        YAxis leftAxis = barChart.getAxisLeft();
        // This is only a starting value; setBarData sets its own label count and range when
        // itemtype is 1 or 3.
        leftAxis.setLabelCount(10, false);
        leftAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        leftAxis.setDrawGridLines(false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // Zero spacing lets a label be drawn under every bar instead of skipping some categories.
        xAxis.setSpaceBetweenLabels(0);
        xAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        xAxis.setTextSize(8);

        YAxis yAxis = barChart.getAxisRight();
        yAxis.setEnabled(false);
        barChart.getLegend().setEnabled(false);
    }

    private void initLabels() {
        labels.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
            @Override
            public void onLabelSelected(int position) {
                // Tab positions start at 0 and itemtype starts at 1. Position 0 gives 1
                // (inspection_fpy_stat, bars on a percent axis), 1 gives 2 (inspection_time_stat,
                // line chart) and 2 gives 3 (hidden_quantity_stat, bars on a count axis).
                itemtype = position + 1;
                // setTime must run before lasttype is updated, because it compares the old
                // lasttype with the new itemtype; with the order reversed, the two would always
                // match and the window would never switch.
                setTime();
                // Picking the same tab again changes only visibility, so no duplicate request is
                // sent.
                if (itemtype != lasttype) {
                    lasttype = itemtype;
                    InspectionCount();
                }
                if (position == 0) {
                    barChart.setVisibility(View.VISIBLE);
                    lineChart.setVisibility(View.GONE);
                    tv_statistics_type.setText(R.string.inspection_fpy_stat);
                    tv_averageTime.setVisibility(View.GONE);
                    rg_poll.setVisibility(View.VISIBLE);
                    rg_line.setVisibility(View.VISIBLE);
                } else if (1 == position) {
                    barChart.setVisibility(View.GONE);
                    lineChart.setVisibility(View.VISIBLE);
                    tv_statistics_type.setText(R.string.inspection_time_stat);
                    tv_averageTime.setVisibility(View.VISIBLE);
                    // The time tab turns the plan radio button on and hides the radio group, so
                    // the choice cannot be changed while the line chart is shown.
                    radio_plan.setChecked(true);
                    rg_poll.setVisibility(View.GONE);
                    rg_line.setVisibility(View.GONE);
                } else {
                    barChart.setVisibility(View.VISIBLE);
                    lineChart.setVisibility(View.GONE);
                    tv_statistics_type.setText(R.string.hidden_quantity_stat);
                    tv_averageTime.setVisibility(View.GONE);
                    rg_poll.setVisibility(View.VISIBLE);
                    rg_line.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initRadioGroup() {
        rg_poll.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any open drop-down panel is closed first, because switching mode changes which
                // filters apply.
                dropDownMenu.close();
                if (R.id.radio_statistics_region == checkedId) {
                    // counttype 1 means counting by region, and InspectionCount then sends
                    // regionid and inspectiontype; counttype 2 means counting by plan and sends
                    // only planid.
                    counttype = 1;
                    // The fixed tab indicator shows when counting by region and is hidden for plans.
                    dropDownMenu.setFixedTabIndicatorVisible(View.VISIBLE);
                    planArea.setVisibility(View.GONE);
                    planTopLine.setVisibility(View.GONE);
                    planBottomLine.setVisibility(View.GONE);
                } else {
                    counttype = 2;
                    // In plan mode the fixed tab indicator is hidden and the plan row with its
                    // divider lines is shown instead.
                    dropDownMenu.setFixedTabIndicatorVisible(View.GONE);
                    planArea.setVisibility(View.VISIBLE);
                    planTopLine.setVisibility(View.VISIBLE);
                    planBottomLine.setVisibility(View.VISIBLE);
                }
                // Each mode switch sends a new query with the same time window and whichever
                // filters apply to the new mode.
                InspectionCount();
            }
        });
    }

    private void initDropDown() {
        dropMenuAdapter = new PollDropMenuAdapter(this, this);
        // These are starting titles for the two tab headers; findDefaultRegionid replaces the
        // first one with the name of the default region.
        String[] titles = new String[]{
                StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.inspection_type)};
        dropMenuAdapter.setTitles(titles);
    }

    private void setDropDownMenu() {
        // The three list requests can finish in any order, so each callback calls this method.
        // Only the last one to arrive, when all three lists are non-null, attaches the adapter.
        if(mAreaInfoList != null && inspectionTypes != null && inspectionPlans != null){
            dropDownMenu.setMenuAdapter(dropMenuAdapter);
        }
    }

    private void setTime() {
        // Only moves into or out of itemtype 2 reset the window. For example, lasttype 2 and
        // itemtype 3 restore last-month-day to now, while lasttype 1 and itemtype 2 switch to
        // getPerDayTimeMinuteStr() to now. Switching between 1 and 3 keeps any range the user
        // picked.
        if (lasttype == 2 && itemtype != 2) {
            tv_startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastMonthDay(null)));
            tv_endTime.setText(DateUtils.getDateMinuteStr(new Date()));
        } else if (lasttype != 2 && itemtype == 2) {
            tv_startTime.setText(DateUtils.getPerDayTimeMinuteStr());
            tv_endTime.setText(DateUtils.getDateMinuteStr(new Date()));
        }
    }

    //获取巡检类型
    private void getType() {
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChache) {
                Gson gson = new Gson();
                InspectionTypeGetListResponse response = gson.fromJson(jsonObject.toString(), InspectionTypeGetListResponse.class);
                // Status 1 counts as success; any other status shows the server's error message
                // and leaves inspectionTypes null.
                if (response.getStatus() == 1) {
                    inspectionTypes = response.data.items;
                    dropMenuAdapter.setInspectionTypes(inspectionTypes);
                    setDropDownMenu();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // Dismissed on both success and failure, so the dialog opened by getPlanList does
                // not stay on screen.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 86400000, true);
    }

    private void getPlanList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChache) {
                //展示巡检
                Gson gson = new Gson();
                InspectionPlanGetListResponse response = gson.fromJson(jsonObject.toString(), InspectionPlanGetListResponse.class);
                if (response.getStatus() == 1) {
                    inspectionPlans = response.data.items;
                    // The first plan becomes the default choice, so a query in plan mode has a
                    // planid without user input; an empty list leaves planid as "".
                    if (!inspectionPlans.isEmpty()) {
                        ed_plan.setText(inspectionPlans.get(0).getTitle());
                        planid = inspectionPlans.get(0).getPlanid();
                    }
                    dropMenuAdapter.setPlans(inspectionPlans);
                    setDropDownMenu();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                    // On a failed status the dialog is closed here, because the success branch
                    // relies on later callbacks to close it.
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    //获取区域列表
    protected void getAreaList() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChache) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(jsonObject.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                    dropMenuAdapter.setmAreaInfoList(mAreaInfoList);
                    // Must run before InspectionCount so the first query carries the default
                    // region. The return value is ignored, because the method writes regionid
                    // itself and leaves it "" when no item is marked as default.
                    findDefaultRegionid(mAreaInfoList);
                    InspectionCount();
                    // Passes the chosen region to the adapter so that region shows as selected
                    // when the region panel opens.
                    dropMenuAdapter.setSelectAreaid(regionid);
                    setDropDownMenu();
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, true);
    }

    /**
     * 根据列表查找出其中的默认区域，并设为当前选中的区域
     *
     * @param mAreaInfoList2 原始区域数组
     */
    private String findDefaultRegionid(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList2) {
        // The first item whose defaultregion equals "1" wins. Besides returning its c_id, the
        // method sets regionid and renames the first drop-down title as side effects. A null
        // defaultregion would throw here, because equals is called on it.
        String codeId;
        for (int i = 0; i < mAreaInfoList2.size(); i++) {
            String defaultregion = mAreaInfoList2.get(i).getDefaultregion();
            if (defaultregion.equals("1")) {
                //就是这个了
                codeId = mAreaInfoList2.get(i).getC_id();
                dropMenuAdapter.setTitles(new String[]{mAreaInfoList2.get(i).getCodename(),
                        StringUtils.getResourceString(R.string.inspection_type)});
                regionid = codeId;
                return codeId;
            }
        }
        codeId = "";
        return codeId;
    }


    private void InspectionCount() {
        NetHashMap netHashMap = new NetHashMap();
        // The window is sent as the displayed text, so these TextViews must always hold
        // DEFAULT_DATE_FORMAT_MINUTE strings.
        netHashMap.put("begintime", tv_startTime.getText().toString());
        netHashMap.put("endtime", tv_endTime.getText().toString());
        netHashMap.put("counttype", "" + counttype);
        netHashMap.put("itemtype", "" + itemtype);
        // Only the filters of the active mode are sent. Values of the other mode stay in their
        // fields and apply again after the radio group switches back.
        if (1 == counttype) {
            netHashMap.put("regionid", regionid);
            netHashMap.put("inspectiontype", inspectiontype);
        } else {
            netHashMap.put("planid", planid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionCount", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChache) {
                //展示巡检
                Gson gson = new Gson();
                PollInspectionCountResponse response = gson.fromJson(jsonObject.toString(), PollInspectionCountResponse.class);
                if (1 == response.getStatus()) {
                    // Only items of a successful response are charted; a failed status leaves the
                    // last chart on screen.
                    initCountData(response.data.items);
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

    private void initCountData(List<InspectionCountEntry> items) {
        // An empty result returns before any chart is touched, so the previous data stays visible.
        if (items.isEmpty()) {
            return;
        }
        // Only the first entry is used. Its avginspectionminute string feeds both the dashed
        // average line and the average-time text.
        if (itemtype == 2) {
            setLineData(items.get(0).avginspectionminute, items.get(0).countList);
            tv_averageTime.setText(StringUtils
                    .getResourceString(R.string.average_inspection_time, items.get(0).avginspectionminute));
        } else {
            setBarData(items.get(0).countList);
        }
    }

    private void setBarData(List<InspectionCountEntry.CountData> countData) {
        List<BarEntry> entries = new ArrayList();
        List<String> xValues = new ArrayList<>();
        float maxY = 0;
        for (int i = 0; i < countData.size(); i++) {
            // Points with a null xvalue are skipped. The bar index comes from xValues.size()
            // instead of i, so bars stay next to each other: x values [A, null, B] give indexes 0
            // and 1.
            if (countData.get(i).xvalue != null) {
                if (1 == itemtype) {
                    // yvalue is multiplied by 100, so 0.87 is drawn as 87 against the fixed 0–100
                    // axis set below.
                    entries.add(new BarEntry(countData.get(i).yvalue*100, xValues.size()));
                } else {
                    float y = countData.get(i).yvalue;
                    // maxY is tracked only here, because only the itemtype 3 axis is sized from
                    // the data.
                    if (y > maxY) {
                        maxY = y;
                    }
                    entries.add(new BarEntry(countData.get(i).yvalue, xValues.size()));
                }
                xValues.add(countData.get(i).xvalue);
            }
        }

        //设置左Y轴的范围
        if (1 == itemtype) {
            //百分比
            barChart.getAxisLeft().setAxisMaxValue(100);
            barChart.getAxisLeft().setAxisMinValue(0);
            barChart.getAxisLeft().setLabelCount(6, false);
            barChart.getAxisLeft().setValueFormatter(new YAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, YAxis axis) {
                    return new DecimalFormat("###,###,###,##0").format(value) + "%";
                }
            });
        } else if (3 == itemtype) {
            // If all counts are zero or less, the axis falls back to a top of 100.
            if (maxY == 0) {
                maxY = 100;
            }
            // A small maximum gets an integer axis with one label per step: maxY 3 gives a top of
            // 4 with 4 labels. From 5 upward the top is maxY itself with 6 labels, so 37 gives
            // 0–37, and the fallback gives 0–100.
            barChart.getAxisLeft().setAxisMaxValue((int) maxY + 1 < 6 ? (int) maxY + 1 : maxY);
            barChart.getAxisLeft().setAxisMinValue(0);
            barChart.getAxisLeft().setLabelCount((int) maxY + 1 < 6 ? (int) maxY + 1 : 6, false);
            barChart.getAxisLeft().setValueFormatter(new YAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, YAxis axis) {
                    return new DecimalFormat("###,###,###,###").format(value) + "个";
                }
            });
        }

        BarDataSet dataSet = new BarDataSet(entries, "");
        dataSet.setColor(ContextCompat.getColor(this, R.color.INROAD_CHART_VALUE_COLOR));
        dataSet.setHighLightColor(ContextCompat.getColor(this, R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
        BarData barData = new BarData(xValues, dataSet);
        if (3 == itemtype) {
            // For itemtype 3 the value labels above the bars drop decimals, matching the
            // whole-number axis.
            barData.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return new DecimalFormat("###,###,###,###").format(value);
                }
            });
        }
        barData.setValueTextSize(8);
        barChart.setVisibleXRange(0.0F, 4.0F);
        barChart.setData(barData);

        // The chart is told its data changed and is then redrawn, so the new axis limits and
        // entries show at once.
        barChart.notifyDataSetChanged();
        barChart.invalidate();
    }


    private static void invoke(YAxis y) throws Exception {
        Field declaredField = y.getClass().getDeclaredField("mLabelCount");
        declaredField.setAccessible(true); //通过反射将标签数量设为1
        declaredField.setInt(y, 1);
    }

    private void addAverageLine(float average, float maxY) {
        // The old average line is cleared first, so repeated queries do not add more dashed lines.
        lineChart.getAxisLeft().removeAllLimitLines();
        // 划入左测y坐标轴。设置每次的显示数量
        LimitLine llAverage = new LimitLine(average);
        llAverage.enableDashedLine(2, 10, 0);
        llAverage.setLineWidth(1);
        llAverage.setLineColor(ContextCompat.getColor(this, R.color.green_number_color));
        lineChart.getAxisLeft().addLimitLine(llAverage);
        // Same sizing as the itemtype 3 bar axis: maxY 3 gives 0–4 with 4 labels, and 12 gives
        // 0–12 with 6 labels. There is no fallback for 0 here, so maxY 0 gives 0–1 with 1 label.
        lineChart.getAxisLeft().setAxisMaxValue((int) maxY + 1 < 6 ? (int) maxY + 1 : maxY);
        lineChart.getAxisLeft().setAxisMinValue(0);
        lineChart.getAxisLeft().setLabelCount((int) maxY + 1 < 6 ? (int) maxY + 1 : 6, false);
    }

    private void setLineData(String avgTime, List<InspectionCountEntry.CountData> countData) {
        List<Entry> entries = new ArrayList();
        List<String> xValues = new ArrayList<>();
        CorDataChartMarkerView mv = new CorDataChartMarkerView(this, R.layout.custom_marker_view);
        float maxY = 0;
        for (int i = 0; i < countData.size(); i++) {
            // Unlike setBarData, the x index is the loop position i and entries with a null xvalue
            // are kept.
            Entry entry = new Entry(countData.get(i).yvalue, i);
            entries.add(entry);
            mv.addDetail(entry, countData.get(i).xvalue);
            xValues.add(countData.get(i).xvalue);
            // The largest y is collected so addAverageLine can size the left axis from the data.
            float y = countData.get(i).yvalue;
            if (y > maxY) {
                maxY = y;
            }
        }
        LineDataSet dataSet = new LineDataSet(entries, "");
        dataSet.setHighLightColor(getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
        dataSet.setColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        dataSet.setCircleColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        dataSet.setCircleSize(2);
        dataSet.setLineWidth(1);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(8f);
        dataSet.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        dataSet.disableDashedLine();

        LineData lineData = new LineData(xValues, dataSet);

        // The dashed average line and the left-axis range are both set in addAverageLine, which
        // runs only when avgTime is non-empty and CommonUtils.isNumeric accepts it.
        if (avgTime != null && !avgTime.isEmpty() && CommonUtils.isNumeric(avgTime)) {
            addAverageLine(Float.parseFloat(avgTime), maxY);
        }
        lineChart.setData(lineData);
        // Setting the data and starting the 1.5-second X animation also redraws the chart, so no
        // separate invalidate is needed here.
        lineChart.animateX(1500);
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // The selection is read from the FilterUrl singleton, not from urlValue. Position 0 sets
        // the region, 1 sets the inspection type, and any other position sets the plan.
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == position) {
            inspectiontype = FilterUrl.instance().id;
        } else {
            planid = FilterUrl.instance().id;
        }
        // The query uses the active counttype, so a region picked while in plan mode is stored but
        // not sent until region mode is selected again.
        InspectionCount();
        // Region and type choices relabel the current tab header; a plan choice updates ed_plan
        // instead, because the plan panel is opened from outside the tab strip.
        if (position != 2) {
            dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        } else {
            ed_plan.setText(FilterUrl.instance().positionTitle);
        }
        dropDownMenu.close();
    }
}
