/*
 * Shows one core data item chosen by the "itemid" intent extra. The screen first loads the item's
 * details from /UAPI/CoreData/QueryDateItemInfo, fills the text views and sets the chart's
 * left-axis limit lines and range. When the item's datatype is not 2, it then requests the item's
 * records from /UAPI/CoreData/QueryDateItemRecored and plots them as a line chart. The records
 * request uses the begin and end times shown in two text views; the date pickers update those
 * texts, and the query button sends the request again. The records response is stored in
 * chartDataList, which setData then reads.
 */
package com.renterio.inroad.coredata.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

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
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ColorTextViewLarge;
import com.renterio.inroad.basemoudel.ui.widgets.CorDataChartMarkerView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoredataQueryDateItemRecoredItem;
import com.renterio.inroad.coredata.data.ResQueryDateItemInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonTextView;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Small;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Registers itself as the chart's gesture and value-selection listener, but every callback body is
 * empty, so touch handling is left to the chart and its marker view.
 */
public class CoreDataDetailActivity extends BaseActivity implements OnChartGestureListener, OnChartValueSelectedListener {
    ColorTextViewLarge tv_value;
    InroadCommonTextView tv_lastupdate_date;
    InroadCommonTextView tv_alert_value;
    InroadCommonTextView tv_update_from;
    InroadCommonTextView tv_update_frequency;
    InroadCommonTextView tv_lock_value;
    InroadCommonTextView tv_relation_location;
    InroadCommonTextView tv_relation_dep;
    InroadCommonTextView tv_good_value;
    InroadCommonTextView tv_update_man;
    InroadCommonTextView tv_data_unit;
    TextView flagTitle;
    InroadCommonTextView tv_ax_end_time;
    InroadCommonTextView tv_ax_begih_time;
    ScrollView scrollview;
    InroadText_Medium_Dark tv_begih_time;
    InroadText_Medium_Dark tv_end_time;
    LineChart renderChart;
    /**
     * Records from the latest successful chart request; replaced as a whole on each response and
     * read only by setData.
     */
    List<CoredataQueryDateItemRecoredItem> chartDataList;
    /**
     * Marker view attached to the chart; setData registers each plotted entry with it together
     * with that record's time, with seconds cut off.
     */
    CorDataChartMarkerView mv;
    /**
     * Holds the last successful detail response; it is assigned only when the status is 1.
     */
    ResQueryDateItemInfo resQueryDateItemInfo;
    InroadBtn_Large btn_query;
    InroadText_Large tv_detail_title;
    InroadText_Small tv_detail_code;
    InroadCommonTextView tv_data_range;
    /**
     * Item id taken from the intent; getNetItemInfo turns a null into an empty string, and the
     * chart request then reuses the same value.
     */
    private String itemid;

    /**
     * Begin and end of the query range, used only to seed the pickers; the request itself sends
     * the text of tv_begih_time and tv_end_time.
     */
    Date queryBeginDate;
    Date queryEndDate;
    /**
     * These icons are made visible only after a detail response has filled the texts next to them.
     */
    ImageView imgDate, imgPeople, imgArea, imgDept;

    //控制线颜色
    int goodLineColor = 0xFF32BC6D;
    //严重报警线颜色
    int seriousLineColor = 0xFFFF6633;
    //一般报警线颜色
    int alertColor = 0xFFFF9900;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_detail);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.data_detail), R.drawable.icon_share, v -> {
            // The share action runs only when cannotSubmit() returns false. The lambda reads
            // scrollview at click time, which is after it is assigned below.
            if (false == AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                SendToWeChat(scrollview,false);
            }
        });
        // May be null if the extra is missing; that case is handled in getNetItemInfo.
        itemid = getIntent().getStringExtra("itemid");
        scrollview = (ScrollView) findViewById(R.id.scrollview);
        btn_query = (InroadBtn_Large) findViewById(R.id.btn_query);
        tv_detail_code = (InroadText_Small) findViewById(R.id.tv_detail_code);
        tv_detail_title = (InroadText_Large) findViewById(R.id.tv_detail_title);
        tv_data_unit = (InroadCommonTextView) findViewById(R.id.tv_data_unit);
        tv_lastupdate_date = (InroadCommonTextView) findViewById(R.id.tv_lastupdate_date);
        tv_lock_value = (InroadCommonTextView) findViewById(R.id.tv_lock_value);
        tv_alert_value = (InroadCommonTextView) findViewById(R.id.tv_alert_value);
        tv_data_range = (InroadCommonTextView) findViewById(R.id.tv_data_range);
        tv_good_value = (InroadCommonTextView) findViewById(R.id.tv_good_value);
        tv_relation_location = (InroadCommonTextView) findViewById(R.id.tv_relation_location);
        tv_relation_dep = (InroadCommonTextView) findViewById(R.id.tv_relation_dep);
        tv_update_frequency = (InroadCommonTextView) findViewById(R.id.tv_update_frequency);
        tv_update_from = (InroadCommonTextView) findViewById(R.id.tv_update_from);
        tv_ax_begih_time = (InroadCommonTextView) findViewById(R.id.tv_ax_begih_time);
        tv_ax_end_time = (InroadCommonTextView) findViewById(R.id.tv_ax_end_time);
        tv_update_man = (InroadCommonTextView) findViewById(R.id.tv_update_man);
        tv_value = (ColorTextViewLarge) findViewById(R.id.tv_value);
        tv_begih_time = (InroadText_Medium_Dark) findViewById(R.id.tv_begih_time);
        tv_end_time = (InroadText_Medium_Dark) findViewById(R.id.tv_end_time);
        imgDate = (ImageView) findViewById(R.id.imgdate);
        imgPeople = (ImageView) findViewById(R.id.img_people);
        imgArea = (ImageView) findViewById(R.id.imgarea);
        imgDept = (ImageView) findViewById(R.id.imgDept);
        flagTitle = (TextView) findViewById(R.id.flagtitle);

        tv_begih_time.setBackgroundResource(R.drawable.coredata_kuang);
        tv_end_time.setBackgroundResource(R.drawable.coredata_kuang);

        // The default range ends now and begins at DateUtils.getLastMonthDay(now). Both are shown
        // to the minute, and those texts are what getNetChartItemInfo sends.
        queryEndDate = new Date();
        queryBeginDate = DateUtils.getLastMonthDay(queryEndDate);
        tv_begih_time.setText(DateUtils.getTimeMinuteStr(queryBeginDate.getTime()));
        tv_end_time.setText(DateUtils.getTimeMinuteStr(queryEndDate.getTime()));

        // Opens a 24-hour picker seeded with the current begin date. A chosen date replaces both
        // the field and the visible text, and cancelling leaves both unchanged. Nothing is
        // requested until the query button is pressed.
        tv_begih_time.setOnClickListener(v -> {
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
            inroadDateTimePicker.setIs24HourTime(true);
            inroadDateTimePicker.setInitialDate(queryBeginDate);
            inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    queryBeginDate = date;
                    tv_begih_time.setText(DateUtils.getTimeMinuteStr(queryBeginDate.getTime()));
                }

                @Override
                public void onDateTimeCancel() {

                }
            });
            inroadDateTimePicker.show();
        });

        // Same as the begin picker, but for the end of the range.
        tv_end_time.setOnClickListener(v -> {
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
            inroadDateTimePicker.setIs24HourTime(true);
            inroadDateTimePicker.setInitialDate(queryEndDate);
            inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    queryEndDate = date;
                    tv_end_time.setText(DateUtils.getTimeMinuteStr(queryEndDate.getTime()));
                }

                @Override
                public void onDateTimeCancel() {

                }
            });
            inroadDateTimePicker.show();
        });

        // Requests the records again for whatever begin and end texts are shown now, unless
        // cannotSubmit() blocks the click.
        btn_query.setOnClickListener((View v) -> {
            if (false == AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                getNetChartItemInfo();
            }
        });

        // X-axis labels are drawn in a transparent colour and the legend is off. setData shows the
        // first and last record times in tv_ax_begih_time and tv_ax_end_time instead.
        renderChart = (LineChart) findViewById(R.id.renderChart);
        renderChart.setOnChartGestureListener(this);
        renderChart.setOnChartValueSelectedListener(this);
        renderChart.setDrawBorders(false);
        renderChart.setPinchZoom(false);
        renderChart.setDescription("");

        renderChart.getXAxis().setTextColor(this.getResources().getColor(R.color.bg_transparent));
        renderChart.getXAxis().setDrawAxisLine(true);
        renderChart.getXAxis().setDrawGridLines(false);
        renderChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        renderChart.getXAxis().setAxisLineColor(this.getResources().getColor(R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));

        // Only the left axis is visibly labelled, with just its min and max. The right axis draws
        // no line and has transparent text.
        renderChart.getAxisLeft().setDrawAxisLine(true);
        renderChart.getAxisLeft().setAxisLineColor(this.getResources().getColor(R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));
        renderChart.getAxisLeft().setShowOnlyMinMax(true);
        renderChart.getAxisLeft().setTextColor(this.getResources().getColor(R.color.INROAD_EDITTEXT_COLOR));
        renderChart.setBackgroundColor(Color.TRANSPARENT);
        renderChart.setGridBackgroundColor(Color.TRANSPARENT);
        renderChart.getAxisLeft().setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        renderChart.getAxisRight().setDrawAxisLine(false);
        renderChart.getAxisRight().setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        renderChart.getAxisRight().setShowOnlyMinMax(true);
        renderChart.getAxisRight().setTextColor(Color.TRANSPARENT);
        renderChart.getAxisRight().setTextSize(12f);
        renderChart.getAxisLeft().setTextSize(12f);
        renderChart.getLegend().setEnabled(false);
        renderChart.setNoDataText(StringUtils.getResourceString(R.string.no_search_data));
        renderChart.setScaleEnabled(true);

        // Tapping a point shows this marker with the detail text registered for that entry in
        // setData.
        mv = new CorDataChartMarkerView(this, R.layout.custom_marker_view);
        renderChart.setMarkerView(mv);

        tv_detail_title.setBold();
        // Starts the request chain: details first, then the chart records if the datatype calls
        // for them.
        getNetItemInfo();
    }

    /**
     * 设置控制线数据
     */
    private void setControlLineValue(float goodMaxValue, float goodMinValue, float axisMin, float axisMax) {
        // Adds two green dashed lines (2 px dash, 10 px gap) at the control maximum and minimum.
        // Existing limit lines are not removed, so this must run after setLimiteLineVlaue, which
        // clears them. The axis is fixed to axisMin..axisMax and is not forced to start at zero.
        YAxis leftAxis = renderChart.getAxisLeft();
        LimitLine goodUpVaden = new LimitLine(goodMaxValue, "");
        goodUpVaden.setLineWidth(2f);
        goodUpVaden.enableDashedLine(2f, 10f, 0f);
        goodUpVaden.setLineColor(goodLineColor);

        LimitLine goodDownVaden = new LimitLine(goodMinValue, "");
        goodDownVaden.setLineWidth(2f);
        goodDownVaden.enableDashedLine(2f, 10f, 0f);
        goodDownVaden.setLineColor(goodLineColor);

        leftAxis.addLimitLine(goodUpVaden);
        leftAxis.addLimitLine(goodDownVaden);

        leftAxis.setAxisMaxValue(axisMax);
        leftAxis.setAxisMinValue(axisMin);
        leftAxis.setStartAtZero(false);

    }

    /**
     * 设置报警线数据
     */
    private void setLimiteLineVlaue(float lianUpVlaue, float lianDownVlaue, float upVaglue, float downVlaue, float axisMin, float axisMax) {
        // Turns off grid lines and removes every existing limit line before adding four dashed
        // lines. The interlock high and low use seriousLineColor, and the alarm high and low use
        // alertColor. The caller passes the values in the order interlock high, interlock low,
        // alarm high, alarm low, then the measurement min and max as the axis range.
        YAxis leftAxis = renderChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.removeAllLimitLines();
        LimitLine lianUpVaden = new LimitLine(lianUpVlaue, "");
        lianUpVaden.setLineWidth(2f);
        lianUpVaden.enableDashedLine(2f, 10f, 0f);
        lianUpVaden.setLineColor(seriousLineColor);

        LimitLine lianDownVaden = new LimitLine(lianDownVlaue, "");
        lianDownVaden.setLineWidth(2f);
        lianDownVaden.enableDashedLine(2f, 10f, 0f);
        lianDownVaden.setLineColor(seriousLineColor);

        LimitLine upVaden = new LimitLine(upVaglue, "");
        upVaden.setLineWidth(2f);
        upVaden.enableDashedLine(2f, 10f, 0f);
        upVaden.setLineColor(alertColor);

        LimitLine downVaden = new LimitLine(downVlaue, "");
        downVaden.setLineWidth(2f);
        downVaden.enableDashedLine(2f, 10f, 0f);
        downVaden.setLineColor(alertColor);

        leftAxis.addLimitLine(lianUpVaden);
        leftAxis.addLimitLine(lianDownVaden);
        leftAxis.addLimitLine(upVaden);
        leftAxis.addLimitLine(downVaden);

        leftAxis.setAxisMaxValue(axisMax);
        leftAxis.setAxisMinValue(axisMin);
        leftAxis.setStartAtZero(false);
    }

    /**
     * 对数据进行赋值
     */
    private void setData() {
        // Hides both time labels first, so a shorter result does not keep labels from an earlier
        // query. With 0 records both stay hidden; with 1, only the begin label comes back.
        tv_ax_begih_time.setVisibility(View.INVISIBLE);
        tv_ax_end_time.setVisibility(View.INVISIBLE);
        //x轴标签：数据时间
        ArrayList<String> xValues = new ArrayList<String>();
        // Each record's datatime string is the x label at the same index as its entry.
        for (int i = 0; i < chartDataList.size(); i++) {
            xValues.add(chartDataList.get(i).datatime);
        }

        //y轴数值，空值按0处理
        ArrayList<Entry> yValues = new ArrayList<Entry>();
        // Entry x is the list index. For example, values "3.5", "" and "7" give points (3.5 at 0),
        // (0 at 1) and (7 at 2), because an empty value is plotted as 0.
        for (int i = 0; i < chartDataList.size(); i++) {
            Entry entry = new Entry(chartDataList.get(i).dataitemvalue.isEmpty() ? 0 : Float.parseFloat(chartDataList.get(i).dataitemvalue), i);
            mv.addDetail(entry, DateUtils.CutSecond(chartDataList.get(i).datatime));
            yValues.add(entry);
        }
        //设置曲线样式
        LineDataSet set1 = new LineDataSet(yValues, "");
        set1.setHighLightColor(this.getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
        set1.setColor(this.getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        set1.setCircleColor(this.getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        set1.setCircleSize(2f);
        set1.setLineWidth(1f);
        set1.setDrawCircleHole(false);
        set1.setValueTextSize(9f);
        set1.setValueTextColor(this.getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        set1.disableDashedLine();

        ArrayList<LineDataSet> dataSetList = new ArrayList<>();
        dataSetList.add(set1);

        // Setting new data replaces the previous plot, and animateX reveals it left to right over
        // 1500 ms.
        LineData data = new LineData(xValues, dataSetList);
        renderChart.setData(data);
        renderChart.animateX(1500);
        if (chartDataList.size() > 0) {
            tv_ax_begih_time.setText(DateUtils.CutSecond(chartDataList.get(0).datatime));
            tv_ax_begih_time.setVisibility(View.VISIBLE);
        }

        // The end label needs at least two records, so a single point does not show the same time
        // twice.
        if (chartDataList.size() > 1) {
            tv_ax_end_time.setText(DateUtils.CutSecond(chartDataList.get(chartDataList.size() - 1).datatime));
            tv_ax_end_time.setVisibility(View.VISIBLE);
        }
    }


    public static void saveFile(Bitmap bm, String filePath) {
        // Writes the bitmap as PNG to filePath. PNG is lossless, so the quality value 90 does not
        // change the output. Errors are only printed.
        try {
            FileOutputStream fos = new FileOutputStream(filePath);
            bm.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }


    /**
     * 请求详细数据
     */
    private void getNetItemInfo() {
        // An empty string is sent in place of a missing id, so the request map always holds a
        // string.
        if (itemid == null) {
            itemid = "";
        }
        // The progress dialog is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap amap = new NetHashMap();
        amap.put("itemid", itemid);
        NetRequestUtil.getInstance().sendRequest(amap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/QueryDateItemInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                //解析
                dismissPushDiaLog();
                // Status 1 means success. Any other status shows the server's error message and
                // leaves the views as they were.
                ResQueryDateItemInfo resGetCloseItemInfo = new Gson().fromJson(response.toString(), ResQueryDateItemInfo.class);
                if (resGetCloseItemInfo.getStatus() == 1) {
                    resQueryDateItemInfo = resGetCloseItemInfo;
                    // With no items, a toast is shown and the method returns. The texts and limit
                    // lines stay at their defaults, and no chart request is made.
                    if (resQueryDateItemInfo.data.items == null || resQueryDateItemInfo.data.items.size() == 0) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.information_null));
                        return;
                    }
                    // Only the first item is used, even if the response holds several.
                    final ResQueryDateItemInfo.CoredataQueryDateItemInfoItem item = resQueryDateItemInfo.data.items.get(0);
                    if (item == null) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.information_null));
                        return;
                    }
                    tv_detail_title.setText(resQueryDateItemInfo.data.items.get(0).title);
                    flagTitle.setText(resQueryDateItemInfo.data.items.get(0).title);
                    tv_data_unit.setText(resQueryDateItemInfo.data.items.get(0).unit);
                    tv_detail_code.setText("( " + resQueryDateItemInfo.data.items.get(0).code + " " + resQueryDateItemInfo.data.items.get(0).itemtypename + " )");

                    // Passed to tv_value in the order interlock low, alarm low, alarm high,
                    // interlock high. This happens before the value text is set in either branch
                    // below.
                    List<Float> limitList = new ArrayList<>();
                    limitList.add(Float.valueOf(resQueryDateItemInfo.data.items.get(0).lianlowvalue));
                    limitList.add(Float.valueOf(resQueryDateItemInfo.data.items.get(0).lowvalue));
                    limitList.add(Float.valueOf(resQueryDateItemInfo.data.items.get(0).highvalue));
                    limitList.add(Float.valueOf(resQueryDateItemInfo.data.items.get(0).lianhighvalue));
                    tv_value.setColorTypeList(limitList, Float.class);
                    // Datatype 1 shows the chart area and the query button. Datatype 2 hides both
                    // and shows the value as plain text. Any other datatype takes neither branch,
                    // so visibility and the value text are left as they were, yet the chart is
                    // still requested below.
                    if (item.datatype == 1) {
                        //显示曲线
                        tv_value.changeText(item.dataitemvalue);
                        btn_query.setVisibility(View.VISIBLE);
                        findViewById(R.id.rl_chart_detail).setVisibility(View.VISIBLE);
                    } else if (item.datatype == 2) {
                        findViewById(R.id.rl_chart_detail).setVisibility(View.GONE);
                        btn_query.setVisibility(View.GONE);
                        //仅显示文本
                        tv_value.setNormalTextStr(item.dataitemvalue);
                    }
                    tv_lastupdate_date.setText(DateUtils.CutSecond(item.lastupdatetime));
                    tv_update_man.setText(item.updateusername);
                    // The measurement range reads as "min ~ max", for example 0 ~ 100. The same
                    // min and max become the chart's y-axis bounds.
                    tv_data_range.setText(StringUtils.getResourceString(R.string.measurement_value) + item.minvalue + " ~ " + item.maxvalue);
                    //报警值
                    String AlertStr = StringUtils.getResourceString(R.string.alarm_value) + "<font color='#ff9900'>&nbsp;L:" + item.lowvalue + "&nbsp;&nbsp;H:" + item.highvalue + "</font>";
                    //联锁值
                    String lockStr = StringUtils.getResourceString(R.string.lock_value) + "<font color='#ff6633'>&nbsp;L:" + item.lianlowvalue + "&nbsp;&nbsp;H:" + item.lianhighvalue + "</font>";
                    //控制值
                    String controlStr = StringUtils.getResourceString(R.string.control_value) + "<font color='#32BC6D'>&nbsp;" + item.goodminvalue + "&nbsp;&nbsp;~&nbsp;&nbsp;" + item.goodmaxvalue + "</font>";
                    tv_alert_value.setText(Html.fromHtml(AlertStr));
                    tv_lock_value.setText(Html.fromHtml(lockStr));
                    tv_good_value.setText(Html.fromHtml(controlStr));

                    tv_relation_location.setText(item.regionnames);
                    tv_relation_dep.setText(item.deptnames);
                    tv_update_frequency.setText(StringUtils.getResourceString(R.string.updata_frequency) + DateUtils.getFrequence(item.updatetiming));
                    tv_update_from.setText(StringUtils.getResourceString(R.string.updata_resource) + item.updatetypename);
                    // The order matters: setLimiteLineVlaue clears all limit lines, so calling it
                    // second would erase the two control lines.
                    setLimiteLineVlaue(item.lianhighvalue, item.lianlowvalue, item.highvalue, item.lowvalue, item.minvalue, item.maxvalue);
                    setControlLineValue(item.goodmaxvalue, item.goodminvalue, item.minvalue, item.maxvalue);
                    imgDept.setVisibility(View.VISIBLE);
                    imgPeople.setVisibility(View.VISIBLE);
                    imgArea.setVisibility(View.VISIBLE);
                    imgDate.setVisibility(View.VISIBLE);

                    // The chart request follows the detail load, so the limit lines and axis range
                    // are in place before the data is plotted.
                    if (item.datatype != 2) {
                        getNetChartItemInfo();
                    }
                } else {
                    InroadFriendyHint.showShortToast(resGetCloseItemInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                // A network failure shows a generic check-your-network toast; the views keep their
                // previous content.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
            }
        });
    }

    /**
     * 请求图形数据
     */
    private void getNetChartItemInfo() {
        // Sends the visible begin and end texts, formatted to the minute, rather than the Date
        // fields. After a picker change these two always agree.
        showPushDiaLog();
        NetHashMap amap = new NetHashMap();
        amap.put("itemid", itemid);
        amap.put("begintime", tv_begih_time.getText());
        amap.put("endtime", tv_end_time.getText());
        NetRequestUtil.getInstance().sendRequest(amap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/QueryDateItemRecored", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // The TypeToken keeps the generic element type, so Gson fills data.items with
                // CoredataQueryDateItemRecoredItem objects instead of maps.
                final Type type = new TypeToken<InroadBaseNetResponse<CoredataQueryDateItemRecoredItem>>() {
                }.getType();
                InroadBaseNetResponse<CoredataQueryDateItemRecoredItem> resQueryDateItemRecorded = new Gson().fromJson(response.toString(), type);
                // On success the list is replaced and redrawn; otherwise the server message is
                // shown and the previous chart stays. The dialog is dismissed after either branch.
                if (resQueryDateItemRecorded.getStatus() == 1) {
                    //图形数据
                    chartDataList = resQueryDateItemRecorded.data.items;
                    setData();
                } else {
                    InroadFriendyHint.showShortToast(resQueryDateItemRecorded.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog, with no toast, so the previous chart and
                // labels remain on screen.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * This gesture callback and the ones below are empty. The chart still zooms and scrolls on its
     * own, because scaling is enabled in onCreate.
     */
    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGestu) {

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

    /**
     * Value selection needs no handling here; the marker view set in onCreate shows the detail for
     * the touched point.
     */
    @Override
    public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

}
