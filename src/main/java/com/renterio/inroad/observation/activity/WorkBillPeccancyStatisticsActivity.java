/*
 * Shows work-bill check statistics for a date range and a region as two linked charts. onCreate
 * fills in a default range from one week back to today, configures both charts and loads the
 * region list. When that list arrives, the default region is picked and checkStatistics runs,
 * which draws per-region counts as bars, stores them in barDatas and then calls
 * checkStatisticsDetail. checkStatisticsDetail loads the breakdown for the bar at heightIndex into
 * the pie chart and a coloured legend list. Tapping a bar changes heightIndex and reloads only the
 * pie. Changing either date or the region reruns the whole chain, because the date texts and
 * regionid are read as request parameters each time.
 */
package com.renterio.inroad.observation.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.DefaultYAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.data.BillEvaluatePeccancyStaticeResponse;
import com.renterio.inroad.observation.data.BillEvaluateStatisticsDetailResponse;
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

/**
 * 类的描述 检查票评价，违章统计
 */

public class WorkBillPeccancyStatisticsActivity extends BaseActivity {
    /**
     * Built on first open with whatever mAreaInfoList held at that moment, then reused on later
     * opens, so setup runs only once.
     */
    private SectionTreeDialog regionTreeDialog;
    /**
     * Region filter for the summary request, set by findDefaultRegionid or by a dialog choice;
     * null until one of them runs.
     */
    private String regionid;
    @BindView(R2.id.barchart)
    BarChart barChart;
    @BindView(R2.id.piechart)
    PieChart pieChart;
    @BindView(R2.id.search_starttime)
    TextView tv_startTime;
    @BindView(R2.id.search_endtime)
    TextView tv_endTime;
    @BindView(R2.id.ll_detail_category)
    LinearLayout pieLabelContainter;
    @BindView(R2.id.edit_location)
    EditText ed_region;
    /**
     * Last successful summary list, index-aligned with the bar x indexes; checkStatisticsDetail
     * reads the regionid of the entry at heightIndex.
     */
    private List<BillEvaluatePeccancyStaticeResponse.BillEvaluateStatisticsItem> barDatas;
    /**
     * Region tree from RegionGetList; it is handed to the region dialog when that dialog is first
     * built.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    /**
     * X index of the selected bar. Starting at 0 means the first detail request after a load uses
     * the first bar.
     */
    private int heightIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_peccancy_statistics);
        ButterKnife.bind(this);
        // Passes the class name and the menu title from the MENU_NAME intent extra to the base
        // activity's action bar.
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        // These texts are sent verbatim as begintime and endtime, and the date pickers parse them
        // back with DATE_FORMAT_DATE, so both must stay in the day-string format.
        tv_startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        tv_endTime.setText(DateUtils.getDateDayStr(new Date()));
        // Both charts are configured before getAreaList, because its response chain sets data on
        // them.
        initBarChart();
        initPieChart();
        getAreaList();
    }

    private void initPieChart() {
        // With percent values on, each slice shows its share of the total, and PercentFormatter
        // adds the percent sign; counts 3 and 1 show as 75% and 25%.
        pieChart.setUsePercentValues(true);
        pieChart.setDescription("");
        pieChart.setDrawHoleEnabled(false);
        pieChart.setExtraOffsets(5, 10, 5, 5);
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(false);
        // These are View methods that move the whole view by pixels, separate from the chart's
        // internal extra offsets above.
        pieChart.offsetLeftAndRight(60);
        pieChart.offsetTopAndBottom(20);
        pieChart.setDragDecelerationFrictionCoef(0.35f);
        pieChart.getLegend().setEnabled(false);
    }

    private void initBarChart() {
        barChart.setDrawBarShadow(false);

        // The chart draws value labels only while fewer than this many entries are visible.
        barChart.setMaxVisibleValueCount(80);

        barChart.setMinimumWidth(30);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBorders(false);
        barChart.setDescription("");
        // All zooming is off; horizontal scrolling comes from the visible range limit set in
        // setBarData.
        barChart.setScaleEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setDrawValueAboveBar(true);

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        leftAxis.setDrawGridLines(false);
        // Six labels, not forced, and formatted with zero decimals so the axis shows whole counts.
        leftAxis.setLabelCount(6, false);
        leftAxis.setValueFormatter(new DefaultYAxisValueFormatter(0));
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);

        barChart.getAxisRight().setEnabled(false);

        XAxis xLabels = barChart.getXAxis();
        xLabels.setPosition(XAxis.XAxisPosition.BOTTOM);
        xLabels.setDrawGridLines(false);
        xLabels.setSpaceBetweenLabels(3);
        xLabels.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        xLabels.setTextSize(8f);

        barChart.getLegend().setEnabled(false);

        // Tapping a bar selects that region and reloads only the pie; the bars are not refetched.
        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {
                // The x index is the loop position i used in setBarData, so it matches the
                // barDatas index.
                heightIndex = e.getXIndex();
                checkStatisticsDetail();
            }

            @Override
            public void onNothingSelected() {

            }
        });

    }

    /**
     * Builds one bar per item, with x as the list position and height as actioncount parsed to
     * float (an empty value counts as 0), labelled with regionname. For example, items A "5" and B
     * "" give a bar of 5 at index 0 and a bar of 0 at index 1.
     */
    private void setBarData(List<BillEvaluatePeccancyStaticeResponse.BillEvaluateStatisticsItem> items) {
        List<String> labels = new ArrayList<>();
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            float actioncount = 0;
            if (!TextUtils.isEmpty(items.get(i).actioncount)) {
                actioncount = Float.parseFloat(items.get(i).actioncount);
            }
            entries.add(new BarEntry(actioncount, i));
            labels.add(items.get(i).regionname);
        }
        BarDataSet barDataSet = new BarDataSet(entries, "");
        barDataSet.setBarSpacePercent(30f);
        barDataSet.setColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        barDataSet.setHighLightColor(getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
        barDataSet.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        barDataSet.setValueTextSize(10f);
        barDataSet.setValueFormatter(new DefaultValueFormatter(0));
        ArrayList<BarDataSet> arrayList = new ArrayList<>();
        arrayList.add(barDataSet);
        BarData barData = new BarData(labels, arrayList);
        barChart.setData(barData);
        // No more than three x units are visible at once, so longer region lists scroll. Moving to
        // heightIndex keeps the selected bar in view after a reload.
        barChart.setVisibleXRange(0, 3);
        barChart.moveViewToX(heightIndex);

    }

    /**
     * The palettes are concatenated in a fixed order. Slice i takes colors.get(i), and addPieCount
     * uses the same list and index, so each legend square matches its slice.
     */
    private void setPieData(List<BillEvaluateStatisticsDetailResponse.BillEvaluateStatisticsDetailEntity> items) {

        ArrayList<Integer> colors = new ArrayList<Integer>();

        for (int c : ColorTemplate.VORDIPLOM_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.PASTEL_COLORS)
            colors.add(c);

        colors.add(ColorTemplate.getHoloBlue());

        ArrayList<Entry> entries = new ArrayList<Entry>();
        ArrayList<String> label = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            float count = 0;
            // An empty count string is treated as 0 rather than parsed.
            if(!items.get(i).actioncount.isEmpty()){
                count = Float.parseFloat(items.get(i).actioncount);
            }
            entries.add(new Entry(count,i));
            // One blank x label per entry keeps the labels aligned with the entries; slice text is
            // hidden below, and names appear only in the legend list.
            label.add("");
        }

        PieDataSet set = new PieDataSet(entries, "");
        set.setColors(colors);
        set.setSliceSpace(2f);
        set.setSelectionShift(4f);
        PieData data = new PieData(label, set);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(8f);
        data.setValueTextColor(getResources().getColor(R.color.INROAD_CHART_PIE_TEXT_COLOR));
        pieChart.setData(data);
        pieChart.setDrawSliceText(false);

        // Redraws the pie with the new data before the legend rows are rebuilt.
        pieChart.invalidate();
        addPieCount(colors, items);
    }

    /**
     * Clears the old legend rows, then adds one row per item holding a square in colors.get(i) and
     * the text "name:count". The same two layout-param objects are shared by every row.
     */
    private void addPieCount(ArrayList<Integer> colors, List<BillEvaluateStatisticsDetailResponse.BillEvaluateStatisticsDetailEntity> items) {
        pieLabelContainter.removeAllViews();
        LinearLayout.LayoutParams itemContainerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        itemContainerParams.setMargins(10, 10, 10, 10);
        itemContainerParams.gravity = Gravity.CENTER_HORIZONTAL;
        LinearLayout.LayoutParams labelParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        labelParam.setMargins(10, 0, 0, 0);

        for (int i = 0; i < items.size(); i++) {
            //пишем текст
            InroadText_Small tv = new InroadText_Small(this);
            tv.setGravity(Gravity.LEFT);
            // Shows the raw count string, while the pie itself shows percentages.
            tv.setText(items.get(i).optiontypename+":"+items.get(i).actioncount);

            //делаем кружочек
            InroadImage_Small icon = new InroadImage_Small(this);
            icon.setImageDrawable(new ColorDrawable(colors.get(i)));
            LinearLayout child = new LinearLayout(this);
            child.setOrientation(LinearLayout.HORIZONTAL);
            child.setGravity(Gravity.CENTER_VERTICAL);

            //объединяем
            child.addView(icon);
            child.addView(tv, labelParam);

            //добавляем
            pieLabelContainter.addView(child, itemContainerParams);
        }
    }


    /**
     * Handles the four bound views. Clicks that come too soon after the previous one are dropped
     * by AvoidRepeatClickUtils before any dispatch.
     */
    @OnClick({R2.id.edit_location, R2.id.image_location, R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }//防重复点击
        int id = view.getId();
        // The region icon and the region text field both open the same dialog.
        if (id == R.id.image_location || id == R.id.edit_location) {
            showRegionDialog();
        } else if (id == R.id.search_starttime) {
            selectStartTime();
        } else if (id == R.id.search_endtime) {
            selectEndTime();
        }
    }

    /**
     * Seeds the picker with the current start text, falling back to now if it does not parse. A
     * picked day is written back in day format and reruns checkStatistics; cancelling changes
     * nothing.
     */
    private void selectStartTime() {
        Date date;
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(tv_startTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(
                getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tv_startTime.setText(DateUtils.getDateDayStr(date));
                checkStatistics();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    /**
     * Same flow as selectStartTime, but for the end date text.
     */
    private void selectEndTime() {
        Date date;
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(tv_endTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(
                getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tv_endTime.setText(DateUtils.getDateDayStr(date));
                checkStatistics();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    private void showRegionDialog() {
        if (regionTreeDialog == null) {
            regionTreeDialog = new SectionTreeDialog();
            regionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        }
        // The current regionid is preselected on every open, including after a new choice.
        regionTreeDialog.setSelectedDeparts(this.regionid);
        // The listener is replaced on each open. A single choice stores the node id, shows its
        // name, closes the dialog and reloads the statistics; multi-choice and cancel do nothing.
        regionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmMultiChoose(List<Node> list) {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int positon) {
                regionid = node.getId();
                ed_region.setText(node.getName());
                regionTreeDialog.dismiss();
                checkStatistics();
            }

            @Override
            public void doCancel() {

            }
        });
        regionTreeDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 获取区域的数据
     */
    protected void getAreaList() {
        // The value 24 * 60 * 60 * 1000 passed below is 86,400,000 milliseconds, one day.
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }

            @Override
            public void onResponseFromNet(JSONObject data, boolean fromCache) {

                AreaInfo areaInfo = new Gson().fromJson(data.toString(), AreaInfo.class);
                // Status 1 marks success, the same check used for both statistics responses.
                if (areaInfo.getStatus() == 1) {

                    mAreaInfoList = areaInfo.getData().getItems();
                    // regionid must be set before checkStatistics so the first summary request
                    // filters by the default region; the returned id is not used.
                    findDefaultRegionid(mAreaInfoList);
                    checkStatistics();
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * Takes the first item whose defaultregion is "1", stores its id in regionid and shows its
     * codename. If none matches, regionid and the text stay unchanged and "" is returned.
     */
    private String findDefaultRegionid(List<AreaInfo.DataEntity.ItemsEntity> itemsEntities) {
        String regionId = "";
        for (int i = 0; i < itemsEntities.size(); i++) {
            if (itemsEntities.get(i).getDefaultregion().equals("1")) {

                regionId = itemsEntities.get(i).getC_id();
                regionid = regionId;
                ed_region.setText(itemsEntities.get(i).getCodename());
                break;
            }
        }
        return regionId;
    }

    /**
     * Sends both date texts and regionid. On success it stores and draws the bars, then chains the
     * detail request, so the pie follows every new bar list. The push dialog is dismissed on
     * success, status error and network error alike.
     */
    private void checkStatistics() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("begintime", tv_startTime.getText().toString());
        netHashMap.put("endtime", tv_endTime.getText().toString());
        netHashMap.put("regionid", regionid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckStatistics";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean fromCache) {
                BillEvaluatePeccancyStaticeResponse entity = new Gson().fromJson(data.toString(), BillEvaluatePeccancyStaticeResponse.class);

                if (1 == entity.getStatus()) {
                    // barDatas must be assigned before checkStatisticsDetail runs, because that
                    // method reads it.
                    barDatas = entity.data.items;
                    setBarData(entity.data.items);
                    checkStatisticsDetail();
                } else {
                    InroadFriendyHint.showShortToast(entity.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Requests the breakdown for the region of the selected bar, not for the regionid filter
     * field, using the same date range as the summary.
     */
    private void checkStatisticsDetail() {
        // With no bars there is no request, and the pie keeps whatever it last showed.
        if(barDatas.isEmpty()){
            return;
        }
        // the selected bar may no longer exist after the statistics were reloaded
        if (heightIndex >= barDatas.size()) {
            heightIndex = 0;
        }
        String mRegionid = barDatas.get(heightIndex).regionid;
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("begintime", tv_startTime.getText().toString());
        netHashMap.put("endtime", tv_endTime.getText().toString());
        netHashMap.put("regionid", mRegionid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckStatisticsDetail";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean fromCache) {
                BillEvaluateStatisticsDetailResponse entity = new Gson().fromJson(data.toString(), BillEvaluateStatisticsDetailResponse.class);

                if (1 == entity.getStatus()) {
                    setPieData(entity.data.items);
                } else {
                    InroadFriendyHint.showShortToast(entity.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


}
