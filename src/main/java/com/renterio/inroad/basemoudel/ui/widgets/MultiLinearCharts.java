/*
 * Shows a vertical stack of line charts, one section per data item, each inflated from
 * view_linear_chart with a chart, a title, y-range labels and begin/end time labels. One of three
 * setters stores the items and a time window, turns the window into epoch seconds split into
 * MAX_COUNT equal slots, then calls createCharts. createCharts rebuilds every section and its
 * limit lines, and initCharts styles the charts and sets axis bounds and labels. Then one of
 * processData, pollProcessData or ExamineData places each item's time-stamped samples into the
 * slots and sets the chart data. The field showMulitLineChart, set by two of the setters, picks
 * the source and branch used at each step.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.CoredataTrendEntry;
import com.renterio.inroad.basemoudel.bean.ExamineRecordDetailListResponse;
import com.renterio.inroad.basemoudel.bean.ResQueryReportDateItemRecored;
import com.renterio.inroad.basemoudel.bean.TrendRecordData;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-item views are kept in parallel arrays that share the index of the source list, so index i
 * names the same item across sections, charts, titles and labels.
 */
public class MultiLinearCharts extends LinearLayout implements
        OnChartValueSelectedListener, OnChartGestureListener{
    //显示的最大数量
    private final int MAX_COUNT = 60;
    /**
     * Context used to inflate each section and to create each chart's marker view.
     */
    Context mCtx;
    /**
     * Mode 0 source; its data.items list supplies the sections, the numeric axis bounds, the
     * limit-line values and the record samples.
     */
    ResQueryReportDateItemRecored responseData;
    /**
     * Mode 2 source; each entity supplies countList samples, upper and lower limits as strings,
     * and the title and unit joined into the chart title.
     */
    public List<ExamineRecordDetailListResponse.RecordDataEntity> examineDatas;
    /**
     * Mode 1 source; its bounds and limits arrive as strings and are parsed where used, and
     * non-numeric ones fall back to defaults.
     */
    private List<CoredataTrendEntry> pollDeviceCoreDatas;
    /**
     * Inflated section roots, kept so processData can hide the section of an item it does not
     * plot.
     */
    View[] eachItemSectionView;
    LineChart[] lineCharts;        //折线图
    InroadText_Tiny[] yAnix_maxTitles;
    InroadText_Tiny[] yAnix_minTitles;
    InroadText_Large[] chartTitles;
    InroadText_Tiny[] tv_beginTimes;
    InroadText_Tiny[] tv_endTimes;
    /**
     * Window bounds as passed to the setter; shown as given under every chart and parsed into
     * beginTimeStamp and endTimeStamp.
     */
    String beginStr;
    String endStr;
    long timeRange;     //每个刻度对应的时间跨度（秒）
    /**
     * Window start in epoch seconds; each sample's slot is its offset from this value.
     */
    long beginTimeStamp;
    long endTimeStamp;

    /**
     * Colour of the two good-range lines drawn by setControlLineValue.
     */
    int goodLineColor = 0xFF32BC6D;
    /**
     * Colour of the lianhighvalue and lianlowvalue lines in setLimiteLineVlaue.
     */
    int seriousLineColor = 0xFFFF6633;
    /**
     * Colour of the highvalue and lowvalue lines in setLimiteLineVlaue.
     */
    int alertColor = 0xFFFF9900;
    //图表数据来源：0-setNetData，1-setPollDeviceNetData，2-setExamineNetData
    private int showMulitLineChart =  0;


    /**
     * Each constructor keeps the context and sets vertical orientation, so the sections added by
     * createCharts stack top to bottom.
     */
    public MultiLinearCharts(Context context) {
        super(context);
        mCtx = context;
        setOrientation(VERTICAL);
    }

    public MultiLinearCharts(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCtx = context;
        setOrientation(VERTICAL);
    }

    public MultiLinearCharts(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCtx = context;
        setOrientation(VERTICAL);
    }


    /**
     * Styles each chart and fills its title, y-range labels and time labels. It relies on
     * createCharts having filled every view array up to size, and the axis bounds it sets replace
     * any set earlier by the limit-line helpers.
     */
    private void initCharts(int size){


        for(int i=0;i<size;i++){
            //定义图表的手势监听
            lineCharts[i].setOnChartGestureListener(this);
            lineCharts[i].setOnChartValueSelectedListener(this);
            lineCharts[i].setScaleEnabled(false);
            lineCharts[i].setDrawBorders(false);
            lineCharts[i].setPinchZoom(false);
            lineCharts[i].setDescription("");

            lineCharts[i].setDragEnabled(true);
            lineCharts[i].setTouchEnabled(true);
            lineCharts[i].setAutoScaleMinMaxEnabled(true);
            // A chart holds at most MAX_COUNT entries, so this cap of 1000 never stops value
            // labels from being drawn.
            lineCharts[i].setMaxVisibleValueCount(1000);

            XAxis xAxis = lineCharts[i].getXAxis();
            // The x labels built later are all empty strings; the window's ends are shown in
            // tv_beginTimes and tv_endTimes instead.
            lineCharts[i].getXAxis().setTextColor(getResources().getColor(R.color.bg_transparent));
            xAxis.setDrawAxisLine(true);
            xAxis.setDrawGridLines(false);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setAxisLineColor(getResources().getColor(R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));

            YAxis yAxis = lineCharts[i].getAxisLeft();

            yAxis.setDrawAxisLine(true);
            yAxis.setDrawLabels(false);
            yAxis.setAxisLineColor(getResources().getColor(R.color.INROAD_LIST_BOTTOM_BAR_BG_COLOR));
            yAxis.setDrawGridLines(false);
            yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

            YAxis rightAixs = lineCharts[i].getAxisRight();
            rightAixs.setDrawAxisLine(false);
            rightAixs.setDrawLabels(false);
            rightAixs.setDrawGridLines(false);
            rightAixs.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

            lineCharts[i].getLegend().setEnabled(false);
            lineCharts[i].setBackgroundColor(Color.TRANSPARENT);
            lineCharts[i].setGridBackgroundColor(Color.TRANSPARENT);

            // Shown by a chart that ends up without data, such as one whose LineData failed to
            // build.
            lineCharts[i].setNoDataText(StringUtils.getResourceString(R.string.no_search_data));

            // create a custom MarkerView (extend MarkerView) and specify the layout
            // to use for it
            CorDataChartMarkerView mv = new CorDataChartMarkerView(mCtx, R.layout.custom_marker_view);

            // set the marker to the chart
            lineCharts[i].setMarkerView(mv);

            // Mode 0 bounds are already numbers, so they go straight to the axis and to the
            // labels.
            if(showMulitLineChart == 0){
                lineCharts[i].getAxisLeft().setAxisMaxValue(responseData.data.items.get(i).maxvalue);
                lineCharts[i].getAxisLeft().setAxisMinValue(responseData.data.items.get(i).minvalue);
                chartTitles[i].setText(responseData.data.items.get(i).title);
                yAnix_minTitles[i].setText(responseData.data.items.get(i).minvalue + "");
                yAnix_maxTitles[i].setText(responseData.data.items.get(i).maxvalue + "");
            }else if(1 == showMulitLineChart){
                // Mode 1 defaults to 0 to 100. A bound is replaced only by a non-empty string that
                // parses; if maxvalue fails to parse, minvalue is not tried and keeps 0. The
                // labels show the raw strings, not these floats.
                float max = 100.0f;
                float min = 0.0f;
                try{
                    if(pollDeviceCoreDatas.get(i).maxvalue != null && !pollDeviceCoreDatas.get(i).maxvalue.isEmpty()){
                        max = Float.parseFloat(pollDeviceCoreDatas.get(i).maxvalue);
                    }
                    if(pollDeviceCoreDatas.get(i).minvalue != null && !pollDeviceCoreDatas.get(i).minvalue.isEmpty()){
                        min = Float.parseFloat(pollDeviceCoreDatas.get(i).minvalue);
                    }

                }catch (NumberFormatException e)
                {

                }

                lineCharts[i].getAxisLeft().setAxisMaxValue(max);
                lineCharts[i].getAxisLeft().setAxisMinValue(min);
                chartTitles[i].setText(pollDeviceCoreDatas.get(i).title);
                yAnix_minTitles[i].setText(pollDeviceCoreDatas.get(i).minvalue + "");
                yAnix_maxTitles[i].setText(pollDeviceCoreDatas.get(i).maxvalue + "");
            }else{
                // Mode 2 takes the larger of the rounded sample peak from getYmax and a numeric
                // upperlimit, and 0 (neither gave a value above 0) becomes 10. Example: a peak of
                // 37 rounds to 40, and an upperlimit of 55 then makes the max 55.
                float max = 10.0f;
                float min = 0.0f;
                try{
                    float maxFromovalue = 0.0f;

                    if(examineDatas.get(i).countList != null  && examineDatas.get(i).countList.size() > 0){
                        maxFromovalue = getYmax(examineDatas.get(i).countList);
                    }

                    if(!TextUtils.isEmpty(examineDatas.get(i).upperlimit) && CommonUtils.isNumeric(examineDatas.get(i).upperlimit))
                    {
                        maxFromovalue = Math.max(maxFromovalue, Float.parseFloat(examineDatas.get(i).upperlimit));
                    }

                    max = 0.0f == maxFromovalue ? 10.0f : maxFromovalue;


                    // lowerlimit has no numeric check; if it fails to parse, min stays 0 but the
                    // max computed above is kept.
                    if(examineDatas.get(i).lowerlimit != null && !examineDatas.get(i).lowerlimit.isEmpty()){
                        min = Float.parseFloat(examineDatas.get(i).lowerlimit);
                    }
                }catch (NumberFormatException e)
                {
                }

                lineCharts[i].getAxisLeft().setAxisMaxValue(max);
                lineCharts[i].getAxisLeft().setAxisMinValue(min);
                chartTitles[i].setText(examineDatas.get(i).itemtitle + examineDatas.get(i).itemunit);
                // Unlike modes 0 and 1, these labels show the bounds actually applied to the axis.
                yAnix_minTitles[i].setText(min + "");
                yAnix_maxTitles[i].setText(max + "");
            }

            // Every chart shows the same window strings.
            tv_beginTimes[i].setText(beginStr);
            tv_endTimes[i].setText(endStr);
            // A chart that already holds data is emptied so no old series shows while new data is
            // built.
            if(lineCharts[i].getData() != null){
                lineCharts[i].clearValues();
            }
        }
    }

    /**
     * Returns the highest numeric yvalue rounded up to a step of its leading power of ten, with a
     * floor of 10, or 0 when no value is above 0.
     */
    private float getYmax(List<ExamineRecordDetailListResponse.DataItem> countList){
        float max = 0.0f;
        for(ExamineRecordDetailListResponse.DataItem temp : countList){
            // Null, empty and non-numeric yvalues are skipped, and negative values never lift max
            // above its start of 0.
            if(!TextUtils.isEmpty(temp.yvalue) && CommonUtils.isNumeric(temp.yvalue)){
                max = Math.max(max, Float.parseFloat(temp.yvalue));
            }
        }
        if(max != 0){
            //按最高位数量级向上取整
            int base = (int) Math.pow(10, (int)Math.log10(max));
            // An exact multiple is pushed one step higher so the peak stays below the top. 37:
            // base 10, remainder 7, ceil(3.7)=4, giving 40. 40: remainder 0, so 40/10+1=5, giving
            // 50. 250: base 100, giving 300. 3.2: base 1, and the int cast drops the 0.2
            // remainder, giving 4.
            int number = (int)(max % base) == 0 ? (int)(max / base + 1) : (int)Math.ceil(max / base);
            int roundMax = number * base;
            // A small peak such as 3.2, which rounds to 4, is raised to 10 so the axis is never
            // narrower than 0 to 10 from this path.
            if(roundMax < 10){
                roundMax = 10;
            }
            max = roundMax;
        }
        return max;
    }

    /**
     * Views, arrays and limit lines are built on every call from that call's data: the sections of
     * an earlier call are removed first, whatever their count or limits. Each source needs at least
     * size items.
     */
    public void createCharts(int size){
        // Old sections go first; without this each call would append a full new set below the
        // previous one.
        removeAllViews();
        lineCharts = null;
        if(null == lineCharts){
            eachItemSectionView = new View[size];

            lineCharts = new LineChart[size];
            yAnix_maxTitles = new InroadText_Tiny[size];
            yAnix_minTitles = new InroadText_Tiny[size];
            chartTitles = new InroadText_Large[size];
            tv_beginTimes = new InroadText_Tiny[size];
            tv_endTimes = new InroadText_Tiny[size];

            LinearLayout.LayoutParams lps = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            for(int i = 0;i < size;i++){
                // Inflated with no parent; addView below attaches it with full-width, wrap-content
                // params at position i.
                eachItemSectionView[i] = LayoutInflater.from(mCtx).inflate(R.layout.view_linear_chart, null);
                lineCharts[i] = (LineChart) eachItemSectionView[i].findViewById(R.id.renderChart);
                // Limit lines are attached before initCharts runs, so any axis bounds set here are
                // replaced there.
                if(showMulitLineChart == 0){
                    ResQueryReportDateItemRecored.QueryReportDateItemRecoredItem temp = responseData.data.items.get(i);
                    // Mode 0 gets six lines: setLimiteLineVlaue clears the axis and adds four,
                    // then setControlLineValue adds two good-range lines.
                    setLimiteLineVlaue(lineCharts[i],temp.lianhighvalue,temp.lianlowvalue,temp.highvalue,temp.lowvalue,temp.minvalue,temp.maxvalue);
                    setControlLineValue(lineCharts[i], temp.goodmaxvalue, temp.goodminvalue, temp.minvalue, temp.maxvalue);
                }else if(1 == showMulitLineChart)
                {
                    CoredataTrendEntry pollTemp = pollDeviceCoreDatas.get(i);
                    // A non-numeric string becomes 0.0, so a missing bound still draws a line at
                    // zero.
                    setLimiteLineVlaue(lineCharts[i],
                            CommonUtils.isNumeric(pollTemp.lianhighvalue) ? Float.parseFloat(pollTemp.lianhighvalue) :0.0f ,
                            CommonUtils.isNumeric(pollTemp.lianlowvalue) ? Float.parseFloat(pollTemp.lianlowvalue) : 0.0f,
                            CommonUtils.isNumeric(pollTemp.highvalue) ? Float.parseFloat(pollTemp.highvalue) :0.0f,
                            CommonUtils.isNumeric(pollTemp.lowvalue) ? Float.parseFloat(pollTemp.lowvalue) :0.0f,
                            CommonUtils.isNumeric(pollTemp.minvalue) ? Float.parseFloat(pollTemp.minvalue) :0.0f,
                            CommonUtils.isNumeric(pollTemp.maxvalue) ? Float.parseFloat(pollTemp.maxvalue) :0.0f);
                    setControlLineValue(lineCharts[i],
                            CommonUtils.isNumeric(pollTemp.goodmaxvalue) ? Float.parseFloat(pollTemp.goodmaxvalue) :0.0f ,
                            CommonUtils.isNumeric(pollTemp.goodminvalue) ? Float.parseFloat(pollTemp.goodminvalue) :0.0f,
                            CommonUtils.isNumeric(pollTemp.minvalue) ? Float.parseFloat(pollTemp.minvalue) :0.0f ,
                            CommonUtils.isNumeric(pollTemp.maxvalue) ? Float.parseFloat(pollTemp.maxvalue) :0.0f
                    );

                }else{
                    ExamineRecordDetailListResponse.RecordDataEntity examineTemp = examineDatas.get(i);
                    // Mode 2 draws only its upper and lower limits, and bounds of -1 make
                    // setControlLineValue leave the axis range alone.
                    setControlLineValue(lineCharts[i],
                            CommonUtils.isNumeric(examineTemp.upperlimit) ? Float.parseFloat(examineTemp.upperlimit) :0.0f ,
                            CommonUtils.isNumeric(examineTemp.lowerlimit) ? Float.parseFloat(examineTemp.lowerlimit) : 0.0f,
                            -1.0f, -1.0f);

                }

                // Looked up after the limit lines but before addView; initCharts needs all five
                // arrays filled for every index.
                chartTitles[i] = (InroadText_Large)eachItemSectionView[i].findViewById(R.id.tv_multi_title);
                yAnix_maxTitles[i] = (InroadText_Tiny)eachItemSectionView[i].findViewById(R.id.yAnix_max);
                yAnix_minTitles[i] = (InroadText_Tiny)eachItemSectionView[i].findViewById(R.id.yAnix_min);
                tv_beginTimes[i] = (InroadText_Tiny)eachItemSectionView[i].findViewById(R.id.tv_ax_begih_time);
                tv_endTimes[i] = (InroadText_Tiny)eachItemSectionView[i].findViewById(R.id.tv_ax_end_time);
                this.addView(eachItemSectionView[i], i, lps);
            }

        }
        // Must follow the loop above because it reads every view array filled there.
        initCharts(size);
        if(showMulitLineChart == 0){
            processData();
        }else if(1 == showMulitLineChart)
        {
            // NumberFormatException extends IllegalArgumentException, so a non-numeric poll value
            // thrown inside pollProcessData lands here, and the failing item's chart and every
            // later one get no data.
            try{
                pollProcessData();
            }catch (IllegalArgumentException e){

            }
        }else{
            ExamineData();
        }


    }


    /**
     * Builds one data set per examine entity by placing its countList samples into MAX_COUNT slots
     * of timeRange seconds counted from beginTimeStamp. The scan only moves forward, so a sample
     * older than one already passed is dropped.
     */
    public void ExamineData(){
        for(int j = 0; j < examineDatas.size();j++){
            ArrayList<String> xVals = new ArrayList<String>();

            ArrayList<Entry> yVals1 = new ArrayList<Entry>();
            List<ExamineRecordDetailListResponse.DataItem> countList = examineDatas.get(j).countList;
            // vailDataIndex carries over between slots. Each slot takes the first sample from the
            // pointer that falls inside it; samples before the slot are skipped, and one beyond it
            // ends the inner loop without moving the pointer. Example with timeRange 60 and gaps
            // 30, 45, 130: slot 0 takes 30, slot 1 skips 30 and 45 and stops at 130, and slot 2
            // takes 130, so 45 is not plotted.
            for(int i=0,vailDataIndex = 0;i<MAX_COUNT;i++){
                try{
                    for(;vailDataIndex < countList.size(); vailDataIndex ++ ){
                        long timeGap =0;

                        timeGap = DateUtils.getDateBySecondStr(countList.get(vailDataIndex).xvalue).getTime()/1000 - beginTimeStamp;
                        if(timeGap <= timeRange * (i+1)){
                            //有数据
                            if(timeGap >= i * timeRange && timeGap <= (i +1) *timeRange){
                                float yVal = 0.0f;
                                // A null, empty or non-numeric yvalue is plotted as 0 rather than
                                // left out.
                                if(countList.get(vailDataIndex).yvalue != null && !countList.get(vailDataIndex).yvalue.isEmpty() && CommonUtils.isNumeric(countList.get(vailDataIndex).yvalue)){
                                    yVal = Float.parseFloat(countList.get(vailDataIndex).yvalue);
                                }

                                // x is the slot number i, not the sample's position in countList,
                                // so slots with no sample leave gaps in x.
                                Entry tempEntry = new Entry(yVal, i);

                                ((CorDataChartMarkerView)lineCharts[j].getMarkerView()).addDetail(tempEntry, countList.get(vailDataIndex).xvalue);
                                yVals1.add(tempEntry);
                                break;
                            }
                        }else{
                            break;
                        }
                    }
                }catch (ParseException e){
                    e.printStackTrace();
                }

                // One empty label per slot, added even for empty slots, so the x range always
                // spans all MAX_COUNT slots.
                xVals.add("");
            }
            LineDataSet set1;

            // create a dataset and give it a type
            set1 = new LineDataSet(yVals1, "");
            set1.setHighLightColor(getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
            set1.setColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
            set1.setCircleColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
            set1.setCircleSize(2f);
            set1.setLineWidth(1f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(8f);
            set1.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
            //不使用虚线
            set1.disableDashedLine();
            ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();
            dataSets.add(set1); // add the datasets
            // create a data object with the datasets
            try{
                // An IllegalArgumentException from building or setting the data is swallowed; that
                // chart keeps no data and the loop moves to the next entity.
                LineData data = new LineData(xVals, dataSets);

                lineCharts[j].setData(data);
                lineCharts[j].notifyDataSetChanged();
                lineCharts[j].animateX(1500);
            }catch (IllegalArgumentException e){

            }
        }
    }

    /**
     * Same forward slot scan as ExamineData, over each poll item's countList, using datatime for
     * the slot and dataitemvalue for y.
     */
    public void pollProcessData(){
        for(int j = 0;j < pollDeviceCoreDatas.size();j++){
            ArrayList<String> xVals = new ArrayList<String>();

            ArrayList<Entry> yVals1 = new ArrayList<Entry>();
            List<CoredataTrendEntry.CoredataCountItem> countList = pollDeviceCoreDatas.get(j).countList;
            for(int i=0,vailDataIndex = 0;i<MAX_COUNT;i++){
                try{
                    for(;vailDataIndex < countList.size(); vailDataIndex ++ ){
                        long timeGap =0;

                        timeGap = DateUtils.getDateBySecondStr(countList.get(vailDataIndex).datatime).getTime()/1000 - beginTimeStamp;
                        Log.d("MultiLinearCharts","pollProcessData: timeGap:" +timeGap + "   timeRange:"+ timeRange + "  vailDataIndex:"+ vailDataIndex  +" j:" + i);
                        if(timeGap <= timeRange * (i+1)){
                            //有数据
                            if(timeGap >= i * timeRange && timeGap <= (i +1) *timeRange){
                                float yVal = 0.0f;
                                // Only an empty value becomes 0; unlike ExamineData there is no
                                // numeric check before parsing.
                                if(!countList.get(vailDataIndex).dataitemvalue.isEmpty()){
                                    yVal = Float.parseFloat(countList.get(vailDataIndex).dataitemvalue);
                                }

                                Entry tempEntry = new Entry(yVal, i);
                                Log.d("MultiLinearCharts","pollProcessData: yVal:"+ (countList.get(vailDataIndex).dataitemvalue.isEmpty()? 0.0f  :  Float.parseFloat(countList.get(vailDataIndex).dataitemvalue)));

                                ((CorDataChartMarkerView)lineCharts[j].getMarkerView()).addDetail(tempEntry, countList.get(vailDataIndex).datatime);
                                yVals1.add(tempEntry);
                                break;
                            }
                        }else{
                            break;
                        }
                    }
                }catch (ParseException e){
                    e.printStackTrace();
                }
                xVals.add("");
            }
            LineDataSet set1;

            // create a dataset and give it a type
            set1 = new LineDataSet(yVals1, "");
            set1.setHighLightColor(getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
            set1.setColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
            set1.setCircleColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
            set1.setCircleSize(2f);
            set1.setLineWidth(1f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(8f);
            set1.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
            //不使用虚线
            set1.disableDashedLine();
            ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();
            dataSets.add(set1); // add the datasets
            // create a data object with the datasets
            try{
                LineData data = new LineData(xVals, dataSets);

                lineCharts[j].setData(data);
                lineCharts[j].notifyDataSetChanged();
                lineCharts[j].animateX(1500);
            }catch (IllegalArgumentException e){

            }
        }
    }

    /**
     * Mode 0 version of the slot scan, over each item's record list; unlike the other two it
     * builds no x labels for an item with no records.
     */
    public void processData(){
        List<ResQueryReportDateItemRecored.QueryReportDateItemRecoredItem> items = responseData.data.items;
        for(int j=0;j<items.size();j++){
            //datatype为2的项不显示折线图
            if(items.get(j).datatype == 2) {
                // The index j still matches lineCharts because createCharts built a section for
                // every item; this chart simply gets no data.
                eachItemSectionView[j].setVisibility(GONE);
                continue;
            }

            ArrayList<String> xVals = new ArrayList<String>();

            ArrayList<Entry> yVals1 = new ArrayList<Entry>();
            List<TrendRecordData> record = items.get(j).record;
            int vailDataIndex = 0;
            // An empty record skips the scan, so the chart gets a data set with no entries and an
            // empty label list.
            if(!record.isEmpty()){
                for(int i=0;i<MAX_COUNT;i++){
                    try{
                        for(;vailDataIndex < record.size(); vailDataIndex ++ ){
                            long timeGap =0;

                            timeGap = DateUtils.getDateBySecondStr(record.get(vailDataIndex).datatime).getTime()/1000 - beginTimeStamp;
                            if(timeGap <= timeRange * (i+1)){
                                //有数据
                                if(timeGap >= i * timeRange && timeGap <= (i +1) *timeRange){
                                    // An empty dataitemvalue is plotted as 0.
                                    Entry tempEntry = new Entry(record.get(vailDataIndex).dataitemvalue.isEmpty()?
                                            0f : Float.parseFloat(record.get(vailDataIndex).dataitemvalue), i);

                                    ((CorDataChartMarkerView)lineCharts[j].getMarkerView()).addDetail(tempEntry, record.get(vailDataIndex).datatime);
                                    yVals1.add(tempEntry);
                                    break;
                                }
                            }else{
                                break;
                            }
                        }
                    }catch (ParseException e){
                        e.printStackTrace();
                    }
                    xVals.add("");
                }
            }
            LineDataSet set1;

                // create a dataset and give it a type
                set1 = new LineDataSet(yVals1, "");
                set1.setHighLightColor(getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
                set1.setColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
                set1.setCircleColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
                set1.setCircleSize(2f);
                set1.setLineWidth(1f);
                set1.setDrawCircleHole(false);
                set1.setValueTextSize(9f);
                set1.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
                //不使用虚线
                set1.disableDashedLine();
                ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();
                dataSets.add(set1); // add the datasets
                // create a data object with the datasets
                LineData data = null;
                try{
                    data = new LineData(xVals, dataSets);

                    lineCharts[j].setData(data);
                    lineCharts[j].animateX(1500);
                }catch (IllegalArgumentException e){

                }

        }
    }


    /**
     * Stores the mode 0 source and window, then rebuilds. Example: a window of 3600 s gives
     * timeRange 3600/60 = 60 s per slot, while a window under 60 s divides to 0 and is raised to
     * 1.
     */
    public void setNetData(ResQueryReportDateItemRecored _responseData,String beginStr ,String endStr){
        responseData = _responseData;
        this.beginStr = beginStr;
        this.endStr = endStr;
        try{
            beginTimeStamp = DateUtils.getDateBySecondStr(beginStr).getTime()/1000;
            endTimeStamp = DateUtils.getDateBySecondStr(endStr).getTime()/1000;
            // abs keeps timeRange positive even when endStr precedes beginStr, though samples are
            // still measured forward from beginTimeStamp.
            timeRange = Math.abs(endTimeStamp - beginTimeStamp)/MAX_COUNT;
            if(timeRange == 0){
                //保证最小值为1
                timeRange = 1;
            }
        }catch (ParseException e){
            // On a parse failure the timestamps and timeRange not yet reached keep their earlier
            // values (0 before any successful call), and the charts are still rebuilt.
            e.printStackTrace();
        }

        // Unlike the other setters there is no empty check; an empty items list rebuilds to zero
        // sections.
        createCharts(responseData.data.items.size() );
    }

    /**
     * Selects mode 1 and stores the source even when it is empty; an empty list returns before
     * createCharts, so the sections from the previous call stay on screen.
     */
    public void setPollDeviceNetData(List<CoredataTrendEntry> pollDeviceCoreDatas, String beginStr, String endStr){
        showMulitLineChart = 1;
        this.pollDeviceCoreDatas = pollDeviceCoreDatas;
        this.beginStr = beginStr;
        this.endStr = endStr;
        if(pollDeviceCoreDatas.isEmpty()){
            return;
        }
        try{
            // The window ends are parsed with getDateBySMinuteStr, while pollProcessData parses
            // each sample time with getDateBySecondStr.
            beginTimeStamp = DateUtils.getDateBySMinuteStr(beginStr).getTime()/1000;
            endTimeStamp = DateUtils.getDateBySMinuteStr(endStr).getTime()/1000;
            // The timeRange logged here is still the previous call's value, since it is recomputed
            // on the next line.
            Log.d("time","setPollDeviceNetData: beginTimeStamp:" + beginTimeStamp + "  endTimeStamp:" + endTimeStamp + " MaxCount:" + MAX_COUNT + "  timeRange:" + timeRange);
            timeRange = Math.abs(endTimeStamp - beginTimeStamp)/MAX_COUNT;
            if(timeRange == 0){
                //保证最小值为1
                timeRange = 1;
            }
        }catch (ParseException e){
            e.printStackTrace();
        }
        createCharts(this.pollDeviceCoreDatas.size());
    }


    /**
     * Mode 2 version of setPollDeviceNetData, with the same early return on an empty list and the
     * same window parsing.
     */
    public void setExamineNetData(List<ExamineRecordDetailListResponse.RecordDataEntity> examineDatas,String beginStr ,String endStr){
        showMulitLineChart = 2;
        this.examineDatas = examineDatas;
        this.beginStr = beginStr;
        this.endStr = endStr;
        if(examineDatas.isEmpty()){
            return;
        }
        try{
            beginTimeStamp = DateUtils.getDateBySMinuteStr(beginStr).getTime()/1000;
            endTimeStamp = DateUtils.getDateBySMinuteStr(endStr).getTime()/1000;
            timeRange = Math.abs(endTimeStamp - beginTimeStamp)/MAX_COUNT;
            if(timeRange == 0){
                //保证最小值为1
                timeRange = 1;
            }
        }catch (ParseException e){
            e.printStackTrace();
        }

        createCharts(this.examineDatas.size() );
    }



    /**
     * Adds two dashed good-range lines without clearing existing ones, so any earlier lines on the
     * axis remain. Max and Min change the axis only when above 0, so a zero or negative bound,
     * such as an unparsed 0.0, leaves the range as it was.
     */
    private void setControlLineValue(LineChart mChart,
                                     float goodmaxvalue, float goodminvalue, float Min, float Max) {
        YAxis leftAxis = mChart.getAxisLeft();// For the left Y axis

        LimitLine ll1 = new LimitLine(goodmaxvalue, "");
        ll1.setLineWidth(1.5f);
        // Dashes of 1.5 with gaps of 10 and no phase offset; every limit line here uses this
        // pattern and differs only in colour.
        ll1.enableDashedLine(1.5f, 10f, 0f);
        ll1.setLineColor(goodLineColor);

        LimitLine ll2 = new LimitLine(goodminvalue, "");
        ll2.setLineWidth(1.5f);
        ll2.enableDashedLine(1.5f, 10f, 0f);
        ll2.setLineColor(goodLineColor);

        leftAxis.addLimitLine(ll1);
        leftAxis.addLimitLine(ll2);

        if(Max > 0)
            leftAxis.setAxisMaxValue(Max);

        if(Min > 0)
            leftAxis.setAxisMinValue(Min);
        leftAxis.setStartAtZero(false);// if set true,Y axis value will start at
        // 0;
    }

    /**
     * Clears every limit line on the left axis, then adds four dashed lines: the lian pair in
     * seriousLineColor and the high/low pair in alertColor. Unlike setControlLineValue, it sets
     * the axis bounds unconditionally, even to 0.
     */
    private void setLimiteLineVlaue(LineChart mChart,
                                    float lianhightvalue, float lianlowvalue, float hightvalue, float lowvalue, float Min, float Max) {
        YAxis leftAxis = mChart.getAxisLeft();// For the left Y axis
        leftAxis.setDrawGridLines(false);
        // Because this removes all lines, setControlLineValue has to run after it, or its
        // good-range lines would be removed too.
        leftAxis.removeAllLimitLines();

        LimitLine ll1 = new LimitLine(lianhightvalue, "");
        ll1.setLineWidth(1.5f);
        ll1.enableDashedLine(1.5f, 10f, 0f);
        ll1.setLineColor(seriousLineColor);

        LimitLine ll2 = new LimitLine(lianlowvalue, "");
        ll2.setLineWidth(1.5f);
        ll2.enableDashedLine(1.5f, 10f, 0f);
        ll2.setLineColor(seriousLineColor);

        LimitLine ll3 = new LimitLine(hightvalue, "");

        ll3.setLineWidth(1.5f);
        ll3.enableDashedLine(1.5f, 10f, 0f);
        ll3.setLineColor(alertColor);
        LimitLine ll4 = new LimitLine(lowvalue, "");
        ll4.setLineWidth(1.5f);
        ll4.enableDashedLine(1.5f, 10f, 0f);
        ll4.setLineColor(alertColor);


        leftAxis.addLimitLine(ll1);
        leftAxis.addLimitLine(ll2);
        leftAxis.addLimitLine(ll3);
        leftAxis.addLimitLine(ll4);

        leftAxis.setAxisMaxValue(Max);

        leftAxis.setAxisMinValue(Min);
        leftAxis.setStartAtZero(false);// if set true,Y axis value will start at
        // 0;
    }


    /**
     * initCharts registers this view for selection and gesture callbacks on each chart, and every
     * one is empty, so taps and drags change no state held here.
     */
    @Override
    public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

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
