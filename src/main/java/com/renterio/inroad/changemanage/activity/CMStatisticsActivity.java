/*
 * Draws grouped bar charts of counts returned by /UAPI/ChangeManagement/Statistics, with a date
 * range and three drop-down filters (period, state, region). onCreate binds the views, sets the
 * range from DateUtils.getLastWeekDay to today, builds the menu adapter and styles the chart.
 * Nothing is requested until DropDownNetLoadFinish sees a load id of 1 or more while no menu is
 * attached; it then sets period to "1", attaches the menu and sends the first request. After that,
 * every picked date and every finished filter calls getStatisticsData, which sends the current
 * values and passes the returned items to refreshChart.
 */
package com.renterio.inroad.changemanage.activity;

import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.R2;
import com.renterio.inroad.changemanage.adapter.CMStatisticsMenuAdapter;
import com.renterio.inroad.changemanage.bean.CMFormBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class CMStatisticsActivity extends BaseActivity implements DropDownNetLoadListener, OnFilterDoneListener {

    @BindView(R2.id.search_starttime)
    public TextView startTime;
    @BindView(R2.id.search_endtime)
    public TextView endTime;
    @BindView(R2.id.dropDownMenu)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.barChart)
    public BarChart barChart;
    private CMStatisticsMenuAdapter menuAdapter;

    /**
     * The filter values stay empty until chosen; onFilterDone fills them from the FilterUrl
     * singleton's id. period is also set to "1" when the menu is first attached.
     */
    private String period = "";//时间
    private String status="";
    private String regionids="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmstatistics);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new java.util.Date()));
        initMenuAdapter();
        initBarChart();
    }

    /**
     * Dragging is on and pinch scaling is off, so the horizontal zoom that refreshChart applies is
     * the only zoom. The right axis is hidden, and every data set is tied to the left axis.
     */
    private void initBarChart() {
        barChart.setDescription("");//右下角描述文字
        barChart.setDrawBorders(false);            //是否在图表上添加边框
        barChart.setDrawGridBackground(false);//表格颜色
        barChart.setDragEnabled(true); // 是否可以拖动
        barChart.setScaleEnabled(false);// 是否可以缩放 x和y轴, 默认是true
        barChart.getXAxis().setDrawGridLines(false);   //x刻度线
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);//坐标标签的位置
        barChart.getXAxis().setTextSize(10f);//坐标标签的大小
        barChart.getAxisRight().setDrawLabels(false);
        barChart.getAxisRight().setEnabled(false);//右边
        barChart.getAxisLeft().setTextSize(10f);//坐标标签的大小
        barChart.getLegend().setForm(Legend.LegendForm.SQUARE);
        barChart.getLegend().setPosition(Legend.LegendPosition.ABOVE_CHART_LEFT);
        barChart.getLegend().setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        barChart.getLegend().setWordWrapEnabled(true);
    }

    /**
     * 刷新图表
     *
     * @param items
     */
    private void refreshChart(List<CMFormBean> items) {
        // A null or empty result clears the chart instead of leaving the previous bars on screen.
        if (items == null || items.isEmpty()) {
            barChart.clear();
            return;
        }
        List<BarDataSet> dataSets = new ArrayList<>();
        List<String> dateList = new ArrayList<>();
        // count starts at 1, which keeps the axis maximum at least ceil(1.1) = 2 and gives the
        // axis at least 2 labels.
        int count = 1;//y轴最大值
        String dateFilter = "";
        int index = 0;
        int entryIndex = 0;
        // Items must be grouped by d1 one after another. Each new d1 adds an x label and resets
        // entryIndex, and the nth item within a date goes into the nth data set. For example,
        // (D1,A,3),(D1,B,5),(D2,A,2),(D2,B,7) gives labels [D1,D2], set 0 with 3 at x0 and 2 at
        // x1, and set 1 with 5 at x0 and 7 at x1.
        for (CMFormBean statisticsItemBean : items) {
            if (!dateFilter.equals(statisticsItemBean.d1)) {
                dateFilter = statisticsItemBean.d1;
                dateList.add(DateUtils.CutMinuteSecond(statisticsItemBean.d1));
                index++;

                entryIndex = 0;
            }
            // A data set is created the first time a position within a date is reached. Its legend
            // label comes from the counttypevalue2 of the item that creates it, and later items
            // are matched by position, not by label.
            if (dataSets.size() < entryIndex + 1 || dataSets.get(entryIndex) == null) {
                ArrayList<BarEntry> countList = new ArrayList<>();
                BarDataSet barDataSet = new BarDataSet(countList, statisticsItemBean.counttypevalue2);
                barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                barDataSet.setColor(getFormColor(entryIndex));
                // One bar spacing is chosen for every set by checking only the first two items: 0
                // percent when they share a date, so the bars sit side by side, and 50 percent
                // otherwise.
                if (items.size() > 1 && items.get(0).d1.equals(items.get(1).d1)) {
                    barDataSet.setBarSpacePercent(0f);
                } else {
                    barDataSet.setBarSpacePercent(50f);
                }
                // Shows the value above each bar as a whole number, so 4.0 is shown as "4".
                barDataSet.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                        return "" + (int) value;
                    }
                });
                // entryIndex goes up by one at a time from 0, so here it always equals the list
                // size and the new set goes at the end.
                dataSets.add(entryIndex, barDataSet);
            }
            // The x position is index - 1 because index was already increased when this item's
            // date was added. The first date is therefore at x 0.
            dataSets.get(entryIndex).getYVals().add(new BarEntry(statisticsItemBean.recordcount, index - 1));
            if (count < statisticsItemBean.recordcount) {
                count = statisticsItemBean.recordcount;
            }
            entryIndex++;
        }
        // 添加一个BarDataSet 一个分类的柱状图
        BarData barData = new BarData(dateList, dataSets);
        barData.setValueTextSize(10f);
        barData.setDrawValues(true);
        // The axis maximum is about 10 percent above the largest count, rounded up. For example, a
        // largest count of 7 gives ceil(7.7) = 8.
        barChart.getAxisLeft().setAxisMaxValue((float) Math.ceil((count * 1.1)));//最大值
        barChart.getAxisLeft().setAxisMinValue(0);//最小值
        // There are count + 1 labels, but never more than 6. A largest count of 3 gives 4 labels;
        // 7 gives 6.
        barChart.getAxisLeft().setLabelCount(count + 1 >= 6 ? 6 : count + 1, false);
        barChart.setData(barData); //数据

        Matrix matrix = new Matrix();
        // The zoom grows with the number of dates at 0.25 each. Eight dates zoom the chart 2 times
        // horizontally, and dragging then reaches the other bars.
        float ratio = scaleNum(dateList.size());
        matrix.postScale(ratio, 1f);
        barChart.getViewPortHandler().refresh(matrix, barChart, false);
        barChart.animateXY(1500, 1500);
        barChart.notifyDataSetChanged();
        barChart.invalidate();

    }

    /**
     * 根据下标获取对应颜色
     *
     * @param position 下标
     * @return 颜色
     */
    private int getFormColor(int position) {
        int[] colors =
                {
                        Color.parseColor("#45B97C"),
                        Color.parseColor("#7BBFEA"),
                        Color.parseColor("#F391A9"),
                        Color.parseColor("#F57220"),
                        Color.parseColor("#FCAF17"),
                        Color.parseColor("#00AE9D"),
                        Color.parseColor("#C77EB5"),
                        Color.parseColor("#2B97BC"),
                        Color.parseColor("#DB4932"),
                        Color.parseColor("#83AD60")};
        // Colors repeat after ten, so the eleventh data set gets the same color as the first.
        return colors[position % 10];
    }

    /**
     * 初始化筛选Adapter
     */
    private void initMenuAdapter() {
        // The order of these titles sets the positions handled in onFilterDone: 0 period, 1 state,
        // 2 region. The first title is changed to by_day when the menu is attached.
        menuAdapter= new CMStatisticsMenuAdapter(new String[]{StringUtils.getResourceString(R.string.period),
                StringUtils.getResourceString(R.string.tv_state),
                StringUtils.getResourceString(R.string.region),
        }, this, this, this);
        menuAdapter.businessCode="BGGL";
        menuAdapter.businessType="3";
        // Multi-select regions come back as one title with names joined by ";", which onFilterDone
        // splits to count them.
        menuAdapter.setRegionMulitSelect(true);
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadDataIsolationRegion(true);
    }

    @OnClick({R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View v) {
        // Taps that come too soon after the last one are dropped, so repeated taps open only one
        // picker.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {//防止多次点击
            return;
        }
        if (R.id.search_starttime == v.getId()) {
            selectStartTime();
        } else if (R.id.search_endtime == v.getId()) {
            selectEndTime();
        }
    }

    private void selectStartTime() {
        java.util.Date initTime;
        try {
            // The picker opens on the date now shown. If the text does not match DATE_FORMAT_DATE,
            // it opens on the current date instead.
            initTime = DateUtils.DATE_FORMAT_DATE.parse(startTime.getText().toString());
        } catch (ParseException e) {
            initTime = new java.util.Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadTimePicker.setIs24HourTime(true);
        inroadTimePicker.setInitialDate(initTime);
        inroadTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(java.util.Date date) {
                // Choosing a date reloads the chart right away; cancelling changes nothing.
                startTime.setText(DateUtils.getDateDayStr(date));
                getStatisticsData();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        inroadTimePicker.showOnlyDay();
    }

    private void selectEndTime() {
        java.util.Date initTime;
        try {
            initTime = DateUtils.DATE_FORMAT_DATE.parse(endTime.getText().toString());
        } catch (ParseException e) {
            initTime = new java.util.Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadTimePicker.setIs24HourTime(true);
        inroadTimePicker.setInitialDate(initTime);
        inroadTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(java.util.Date date) {
                // Same flow as the start date: the end date is written to the text field and the
                // chart reloads.
                endTime.setText(DateUtils.getDateDayStr(date));
                getStatisticsData();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        inroadTimePicker.showOnlyDay();
    }

    private void getStatisticsData() {
        // A progress dialog is shown for the request and closed on both success and network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("begintime", startTime.getText().toString().trim());//开始时间
        netHashMap.put("endtime", endTime.getText().toString().trim());//结束时间
        netHashMap.put("period", period);//时间
        // status and regionids are sent exactly as FilterUrl returned them, in the multi-select
        // form, under the keys "statuss" and "regionids".
        netHashMap.put("statuss", status);//类型按照多选方式传递
        netHashMap.put("regionids", regionids);//区域按照多选方式传递
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +
                "/UAPI/ChangeManagement/Statistics", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(org.json.JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CMFormBean>>() {
                }.getType();
                InroadBaseNetResponse<CMFormBean> resultInfo = new Gson()
                        .fromJson(response.toString(), type);
                // With status 1 the items redraw the chart; otherwise the server's error message
                // is shown as a toast and the chart stays as it was.
                if (1 == resultInfo.getStatus()) {
                    refreshChart(resultInfo.data.items);
                } else {
                    InroadFriendyHint.showLongToast(resultInfo.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed, with no message, and the previous
                // chart stays.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // The menu closes first. Then every branch stores a new filter value and sets the header
        // text, and the chart always reloads at the end.
        dropDownMenu.close();
        String title = "";
        if (position == 0) {
            period = FilterUrl.instance().id;
            dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? title : FilterUrl.instance().positionTitle);
        } else if (1 == position) {
            status= FilterUrl.instance().id;
            // An empty state title shows the all_area text. More than three names show a count, so
            // "a;b;c;d" shows status_num_int with 4; three or fewer names show the joined title.
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)) {
                dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.all_area));
            } else {
                String[] regionName = FilterUrl.instance().positionTitle.split(";");
                if (regionName.length > 3) {
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.status_num_int, regionName.length));
                } else {
                    dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? title : FilterUrl.instance().positionTitle);
                }
            }
        } else if (2 == position) {
            regionids = FilterUrl.instance().id;
            // An empty region title shows the plain region header. Two or more names show
            // region_num_int with the count, and one name is shown as it is.
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)) {
                dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.region));
            } else {
                String[] regionName = FilterUrl.instance().positionTitle.split(";");
                if (regionName.length > 1) {
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.region_num_int, regionName.length));
                } else {
                    dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? title : FilterUrl.instance().positionTitle);
                }
            }
        }
        getStatisticsData();
    }

    @Override
    public void DropDownNetLoadFinish(int id) {
        // Returns while menuAdapter is still unassigned, because the later steps change its titles
        // and attach it.
        if (menuAdapter == null) {
            return;
        }
        // The menu is attached only once, on the first id >= 1 while none is attached. The first
        // request is sent here with the default dates and period.
        if (dropDownMenu.getmMenuAdapter() == null && id >= 1) {//说明数据请求完成
            period = "1";
            // The titles array is changed in place, so the first header shows by_day to match the
            // period "1" set just above.
            menuAdapter.getTitles()[0] = StringUtils.getResourceString(R.string.by_day);
            dropDownMenu.setMenuAdapter(menuAdapter);
            getStatisticsData();
        }
    }

    /**
     * Gives the horizontal zoom for refreshChart at 0.25 per date; for example, 4 dates give 1.
     */
    private float scaleNum(int scaleNum) {
        return scaleNum * 0.25f;
    }
}
