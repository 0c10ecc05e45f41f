/*
 * Draws a line chart of standby availability for one region over a start and end date. On create
 * it fills both date texts, styles the chart and requests the region list. When regions arrive it
 * selects the default region and requests the counts. Changing the region, start date or end date
 * sends the count request again, and a successful result is stored in source and drawn by
 * setLineData. Switching the label tab only redraws source with the other series, without a new
 * request. regionid, showType, source and the two date texts are the state that every request and
 * redraw reads.
 */
package com.renterio.inroad.standbyengine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.CorDataChartMarkerView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.ui.widgets.NumPercentFormatter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.bean.DeviceCountRegionEntity;
import com.renterio.inroad.standbyengine.bean.StandbyDeviceCountRegionResponse;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * The chart gesture and selection interfaces are implemented so this activity can register itself
 * in initLineChart.
 */
public class DeviceStatisticsAnalysisAcitvity extends BaseActivity implements OnChartGestureListener, OnChartValueSelectedListener {


    @BindView(R2.id.device_lineChart)
    LineChart device_lineChart;
    @BindView(R2.id.edit_location)
    EditText ed_region;

    @BindView(R2.id.labels)
    InroadLabelControl labels;
    @BindView(R2.id.tv_average)
    TextView tv_average;
    @BindView(R2.id.tv_max)
    TextView tv_max;
    @BindView(R2.id.tv_min)
    TextView tv_min;
    @BindView(R2.id.search_starttime)
    TextView tv_startTime;
    @BindView(R2.id.search_endtime)
    TextView tv_endTime;


    /**
     * Holds the region items from the latest successful region request; the region dialog is built
     * from this list.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;

    /**
     * Stays "0" until a default region is found or the user picks one, and is sent as regionid
     * with every count request.
     */
    private String regionid = "0";
    /**
     * setLineData reads this value to choose the plotted series, the limit line and the three
     * summary texts.
     */
    private short showType = 1; //曲线展示类型1：全部，2：重点设备

    /**
     * Cached between opens; set back to null whenever a new region list arrives so the next open
     * rebuilds it.
     */
    private SectionTreeDialog regionTreeDialog;

    /**
     * The chart points and labels are rebuilt from scratch on every setLineData call, so they
     * always match source.
     */
    private ArrayList<Entry> yVals; // 折线
    private ArrayList<String> xVals;
    /**
     * Items of the last successful count response; only the first item is ever drawn.
     */
    private List<StandbyDeviceCountRegionResponse.DeviceCountRegionData.DeviceCountRegionItem> source;
    /**
     * A new marker view is created on each redraw, so detail texts from earlier data are not
     * carried over.
     */
    private CorDataChartMarkerView mv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_statisticsanalysis);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));

        // These two texts are what the count request sends and what the pickers parse back. If a
        // text cannot be parsed with DATE_FORMAT_DATE, the picker opens at the current date
        // instead.
        tv_startTime.setText(DateUtils.getDateDayStr(DateUtils.getCountWeekDay(-1)));
        tv_endTime.setText(DateUtils.getDateDayStr(new Date()));

        labels.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
            @Override
            public void onLabelSelected(int id) {
                // Id 0 selects all devices, and any other id selects important devices. Both cases
                // redraw the stored source without a network call.
                if (id == 0) {
                    showType = 1;
                    setLineData();
                } else {
                    showType = 2;
                    setLineData();
                }
            }
        });

        // The chart is styled before the region request is sent, so it is configured before any
        // count data can arrive.
        initLineChart();
        getLocationArea();
    }

    @OnClick({R2.id.edit_location, R2.id.image_location, R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View v) {
        // Clicks that come too soon after the previous one are dropped.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int viewId = v.getId();
        // The annotation uses R2 ids, as ButterKnife needs in a library module, while the runtime
        // check compares against the matching R ids.
        if (viewId == R.id.edit_location || viewId == R.id.image_location) {
            //设备区域
            showRegionDialog();

        } else if (viewId == R.id.search_starttime) {
            selectStartTime();

        } else if (viewId == R.id.search_endtime) {
            selectEndTime();

        }

    }

    /**
     * 获取区域
     */
    private void getLocationArea() {

        NetHashMap netHashMap = new NetHashMap();
        // The trailing arguments pass 86,400,000 ms (24 hours) and true to sendRequest.
        // isFromCache is never read, so a cached region list is handled exactly like a fresh one.
        NetRequestUtil.getInstance()
                .sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {

                        AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                        // A status of 1 means success; any other status shows the server's error
                        // message and leaves the regions unchanged.
                        if (areaInfo.getStatus() == 1) {

                            mAreaInfoList = areaInfo.getData().getItems();
                            regionTreeDialog = null;
                            // The return value is ignored; what matters is the side effect of
                            // setting regionid and the region text.
                            findDefaultRegionid(mAreaInfoList);
                            // Counts are first requested only after regions load, so the first
                            // query uses the default region, or "0" when none is marked.
                            standbyDeviceCountRegion();

                        } else {
                            InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }, 1000 * 60 * 60 * 24, true);
    }

    /**
     * 寻找默认区域Code
     */
    private String findDefaultRegionid(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        // Scans in list order and stops at the first item whose defaultregion is "1". If none
        // matches, regionid and the text keep their values and "" is returned. With flags 0, 1, 1,
        // the second item is chosen.
        String defaultRegionid = "";
        for (int i = 0; i < mAreaInfoList.size(); i++) {
            if (mAreaInfoList.get(i).getDefaultregion().equals("1")) {
                defaultRegionid = mAreaInfoList.get(i).getC_id();
                regionid = defaultRegionid;
                ed_region.setText(mAreaInfoList.get(i).getCodename());
                break;
            }
        }
        return defaultRegionid;
    }

    private void selectStartTime() {
        Date date = null;
        // The picker opens at the date currently shown, falling back to now when the text cannot
        // be parsed.
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(tv_startTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker mDateSelector = new InroadDateTimePicker(getSupportFragmentManager());
        mDateSelector.setIs24HourTime(true);
        mDateSelector.setInitialDate(date);
        mDateSelector.setListener(new InroadDateTimeListener() {

            @Override
            public void onDateTimeCancel() {

            }

            @Override
            public void onDateTimeSet(Date selectDate) {
                // A confirmed date is written back as a day string and the counts are requested
                // again immediately, using the end date unchanged.
                tv_startTime.setText(DateUtils.getDateDayStr(selectDate));
                standbyDeviceCountRegion();
            }
        });
        // The picker asks only for a day, so any time of day set above never reaches the text.
        mDateSelector.showOnlyDay();
    }

    private void selectEndTime() {
        // Works like selectStartTime, but for the end date text.
        Date date = null;
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(tv_endTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker mDateSelector = new InroadDateTimePicker(getSupportFragmentManager());
        mDateSelector.setIs24HourTime(true);
        mDateSelector.setInitialDate(date);
        mDateSelector.setListener(new InroadDateTimeListener() {

            @Override
            public void onDateTimeCancel() {

            }

            @Override
            public void onDateTimeSet(Date selectDate) {
                // Confirming re-queries with the start date unchanged.
                tv_endTime.setText(DateUtils.getDateDayStr(selectDate));
                standbyDeviceCountRegion();
            }
        });
        mDateSelector.showOnlyDay();
    }

    private void showRegionDialog() {
        // The dialog is built from the area list held at first open, and later opens reuse that
        // tree until a newly loaded area list replaces it.
        if (regionTreeDialog == null) {
            regionTreeDialog = new SectionTreeDialog();
            regionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);

        }
        // The current regionid is marked as selected on every open, including after a rebuild.
        regionTreeDialog.setSelectedDeparts(regionid);
        // A new listener replaces the old one on each open; only single choice is handled.
        regionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int packagetype) {
                // The node id becomes the region for later requests before the counts are fetched
                // again.
                regionid = node.getId();
                ed_region.setText(node.getName());
                regionTreeDialog.dismiss();
                standbyDeviceCountRegion();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedNodes) {

            }

            @Override
            public void doCancel() {

            }
        });

        regionTreeDialog.show(getSupportFragmentManager(), "");
    }


    private void initLineChart() {

        // Registers this activity for the chart's selection and gesture callbacks.
        device_lineChart.setOnChartGestureListener(this);
        device_lineChart.setOnChartValueSelectedListener(this);

        device_lineChart.setDrawBorders(false);
        device_lineChart.setDrawGridBackground(false);

        // 缩放
        device_lineChart.setPinchZoom(false);
        device_lineChart.setDescription("");
        device_lineChart.setGridBackgroundColor(Color.TRANSPARENT);
        device_lineChart.setBackgroundColor(Color.TRANSPARENT);
        // With auto-scaling off, the left axis keeps the fixed 0 to 100 range set below whatever
        // the data holds.
        device_lineChart.setAutoScaleMinMaxEnabled(false);

        device_lineChart.getXAxis().setAxisLineColor(ContextCompat.getColor(this, R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));
        device_lineChart.getXAxis().setDrawAxisLine(true);
        device_lineChart.getXAxis().setDrawGridLines(false);
        device_lineChart.getXAxis().setTextColor(getResources().getColor(R.color.INROAD_EDITTEXT_COLOR));
        device_lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        device_lineChart.getAxisLeft().setDrawAxisLine(true);
        device_lineChart.getAxisLeft().setDrawGridLines(false);
        device_lineChart.getAxisLeft().setValueFormatter(new NumPercentFormatter());
        device_lineChart.getAxisLeft().setAxisLineColor(getResources().getColor(R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));
        device_lineChart.getAxisLeft().setTextColor(getResources().getColor(R.color.INROAD_EDITTEXT_COLOR));
        device_lineChart.getAxisLeft().setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        device_lineChart.getAxisLeft().setTextSize(8);
        // Six labels are requested without forcing that exact count.
        device_lineChart.getAxisLeft().setLabelCount(6, false);
        device_lineChart.getAxisLeft().setAxisMinValue(0);
        device_lineChart.getAxisLeft().setAxisMaxValue(100);

        device_lineChart.getAxisRight().setDrawAxisLine(false);
        device_lineChart.getAxisRight().setDrawGridLines(false);
        // The right-axis labels use a transparent color, so only the left axis shows values.
        device_lineChart.getAxisRight().setTextColor(Color.TRANSPARENT);
        device_lineChart.getLegend().setEnabled(false);
        // This text appears whenever the chart has no data, including after clear() in
        // setLineData.
        device_lineChart.setNoDataText(StringUtils.getResourceString(R.string.no_search_data));

        device_lineChart.setScaleEnabled(true);
    }

    private void standbyDeviceCountRegion() {

        // The progress dialog shown here is dismissed on both success and network error.
        showPushDiaLog();

        NetHashMap netHashMap = new NetHashMap();
        // Every request reads the current regionid and both date texts at send time.
        netHashMap.put("regionid", regionid);
        netHashMap.put("begintime", tv_startTime.getText().toString());
        netHashMap.put("endtime", tv_endTime.getText().toString());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/StandbyDeviceCountByRegion", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                StandbyDeviceCountRegionResponse sbresponse = new Gson().fromJson(response.toString(), StandbyDeviceCountRegionResponse.class);

                // Only status 1 replaces source and redraws. Otherwise the error is shown and the
                // previous chart stays as it was.
                if (1 == sbresponse.getStatus()) {
                    source = sbresponse.data.items;
                    setLineData();

                } else {
                    InroadFriendyHint.showShortToast(sbresponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    //曲线
    private void setLineData() {
        // With no data the chart, limit line and texts are cleared.
        if (source == null || source.isEmpty()) {
            device_lineChart.getAxisLeft().removeAllLimitLines();
            device_lineChart.clear();
            tv_average.setText("");
            tv_max.setText("");
            tv_min.setText("");
            return;
        }

        // Fresh lists mean each point's x index equals its position in countList.
        xVals = new ArrayList<>();
        yVals = new ArrayList<>();

        // create a custom MarkerView (extend MarkerView) and specify the layout

        mv = new CorDataChartMarkerView(this, R.layout.custom_marker_view);
        device_lineChart.setMarkerView(mv);

        // Only the first item's countList is plotted, and that list must be non-null.
        List<DeviceCountRegionEntity> countList = source.get(0).countList;
        for (int i = 0; i < countList.size(); i++) {
            // A date text of at least 11 characters contributes characters at index 5 through 10
            // as its label. For a yyyy-MM-dd... layout that is MM-dd plus the next character;
            // shorter or null dates give an empty label.
            xVals.add(countList.get(i).countdate == null || countList.get(i).countdate.length() < 11 ? "" : countList.get(i).countdate.substring(5, 11));
            Entry entry = null;
            if (1 == showType) {
                // This Entry(value, xIndex) form ties each value to the label at the same index in
                // xVals.
                entry = new Entry(countList.get(i).standbyokvalue, i);
            } else {
                entry = new Entry(countList.get(i).importantokvalue, i);
            }

            yVals.add(entry);
            // The marker view keys each entry to its full date text for display when a point is
            // highlighted.
            mv.addDetail(entry, countList.get(i).countdate);

        }
        LineDataSet set = new LineDataSet(yVals, "");
        set.setHighLightColor(getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
        set.setColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        set.setCircleColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        set.setCircleSize(2);
        set.setLineWidth(1f);
        set.setDrawCircleHole(false);
        set.setValueTextSize(8);
        set.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));

        //虚线
        set.disableDashedLine();
        set.setLabel("");
        // Labels and points are joined here, so xVals and yVals must have the same length.
        LineData data = new LineData(xVals, set);


        // Old limit lines are removed first so only the average of the current series is drawn.
        device_lineChart.getAxisLeft().removeAllLimitLines();
        LimitLine limit = null;
        if (1 == showType) {
            // The dashed limit line sits at the average of the series chosen by showType.
            limit = new LimitLine(source.get(0).avgstandbydevice);
        } else {
            limit = new LimitLine(source.get(0).avgimportantstandbydevice);
        }
        limit.enableDashedLine(2f, 10f, 0f);
        limit.setLineWidth(2f);
        limit.setLineColor(0xFF32BC6D);
        device_lineChart.getAxisLeft().addLimitLine(limit);

        // The data is set before the 1500 ms x-axis animation starts, since the animation plays
        // the data already set.
        device_lineChart.setData(data);

        device_lineChart.animateX(1500);


        // The summary texts format the average, maximum and minimum from the same first item,
        // matching the plotted series.
        if (1 == showType) {
            tv_average.setText(StringUtils.getResourceString(R.string.avgs_standby_availability, source.get(0).avgstandbydevice));
            tv_max.setText(StringUtils.getResourceString(R.string.max_standby_availability, source.get(0).maxstandbydevice));
            tv_min.setText(StringUtils.getResourceString(R.string.min_standby_availability, source.get(0).minstandbydevice));
        } else {
            tv_average.setText(StringUtils.getResourceString(R.string.aver_important_device_availability, source.get(0).avgimportantstandbydevice));
            tv_max.setText(StringUtils.getResourceString(R.string.max_important_device_availability, source.get(0).maximportantstandbydevice));
            tv_min.setText(StringUtils.getResourceString(R.string.min_important_device_availability, source.get(0).minimportantstandbydevice));
        }

    }

    /**
     * The selection and gesture callbacks do nothing; point details come from the marker view set
     * in setLineData.
     */
    @Override
    public void onNothingSelected() {


    }

    @Override
    public void onValueSelected(Entry entry, int dataSetIndex, Highlight highlight) {


    }


    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

    }

    @Override
    public void onChartLongPressed(MotionEvent me) {

    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {

    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {

    }


}
