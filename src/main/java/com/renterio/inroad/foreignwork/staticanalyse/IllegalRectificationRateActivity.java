/*
 * Charts a rectification rate per department name as a horizontal bar chart for a chosen
 * department and date range, with a toggle between ascending and descending order. Startup fills
 * the range from the day DateUtils.getLastMonthDay gives up to today, then loads the department
 * tree. On success the tree dialog is set up, and the user's default department, if there is one,
 * triggers the first rate request. Any later change of department, start date or end date sends
 * the request again. Each response is sorted by sortData and drawn by initHorizontalBarData, while
 * the sort toggle reverses the held list in place and redraws it without a new request.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.RectificationRateEntity;
import com.renterio.inroad.foreignwork.data.RectificationRateRespnse;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class IllegalRectificationRateActivity extends BaseActivity {
    @BindView(R2.id.txtDpet)
    TextView tvDept;
    @BindView(R2.id.search_starttime)
    TextView tv_startTime;
    @BindView(R2.id.search_endtime)
    TextView tv_endTime;
    @BindView(R2.id.horizontalbar)
    HorizontalBarChart mHorizontalBar;
    /**
     * Rows of the most recent successful response, shared by sortData, the sort toggle and the
     * chart; null until the first load, which rectificationRateReverse checks for.
     */
    private List<RectificationRateEntity> rectificationDatas;
    protected SectionTreeDialog sectionTreeDialog;
    /**
     * Department tree from GetDeptList; replaced by the response list and scanned by
     * getCurUserInfo for the default department.
     */
    protected List<DepartmentInfo> mDatas = new ArrayList<>();
    /**
     * Department sent as deptid in the rate request; set from the tree dialog's chosen node or
     * from the default department, and the first request waits until it is non-empty.
     */
    private String deptid, deptname;
    @BindView(R2.id.rectificationRate_sort)
    TextView tv_rectificationRateSort;
    //描述:正逆序flag，默认正序
    private boolean isReverse = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_illegal_rectification_rate);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
        // Both ends of the range are kept as day strings in the text views, and they are later
        // sent unchanged as begintime and endtime.
        tv_startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(null)));
        tv_endTime.setText(DateUtils.getDateDayStr(new Date()));
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int poistion) {
                deptname = node.getName();
                tvDept.setText(deptname);
                deptid = node.getId() + "";
                sectionTreeDialog.dismiss();
                rectificationRate();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
        // The chart is configured before any data request starts, so the first response draws onto
        // axes that are already set up.
        initHorizontalBar();
        getdeptinfo();
    }

    /**
     * The ButterKnife annotation takes R2 ids while the body compares against R ids, because R ids
     * in a library module are not compile-time constants.
     */
    @OnClick({R2.id.txtDpet, R2.id.imgDept, R2.id.search_starttime, R2.id.search_endtime,R2.id.rectificationRate_sort})
    public void onClick(View view) {
        // Returns early when AvoidRepeatClickUtils refuses the click, before any dialog or toggle
        // is touched.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.txtDpet || viewId == R.id.imgDept) {
            sectionTreeDialog.show(getSupportFragmentManager(), getClass().getSimpleName());

        } else if (viewId == R.id.search_starttime) {
            selectStartTime();

        } else if (viewId == R.id.search_endtime) {
            selectEndTime();
        }else if(viewId==R.id.rectificationRate_sort){
            // Flipping the flag and then reversing the held list keeps the two in step: ascending
            // [10, 50, 90] becomes [90, 50, 10] with isReverse true, and a second tap restores it.
            isReverse=!isReverse;
            if(isReverse) {
                tv_rectificationRateSort.setText(StringUtils.getResourceString(R.string.violation_rectify_rate_top));
            }else {
                tv_rectificationRateSort.setText(StringUtils.getResourceString(R.string.violation_rectify_rate_bottom));
            }
            rectificationRateReverse();
        }
    }

    private void selectStartTime() {

        Date date = null;

        // Opens the picker on the day currently shown; text that DATE_FORMAT_DATE cannot parse
        // falls back to today.
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(tv_startTime.getText().toString());

        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(date);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Writing the new day into the label is what changes the request, since
                // rectificationRate reads the range from both text views.
                tv_startTime.setText(DateUtils.getDateDayStr(date));
                rectificationRate();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.showOnlyDay();
    }

    private void selectEndTime() {

        Date date = null;

        // Same fallback as the start picker: unparseable text opens the picker on today.
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(tv_endTime.getText().toString());

        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(date);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // As with the start picker, the chosen day is written back and the rates are
                // reloaded for the new range.
                tv_endTime.setText(DateUtils.getDateDayStr(date));
                rectificationRate();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.showOnlyDay();
    }

    /**
     * 描述:获取部门信息
     */
    protected void getdeptinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap itemMap = new NetHashMap();

        // Passes 60 * 60 * 1000, one hour in milliseconds, alongside the listener; an error
        // response leaves the tree dialog without data.
        NetRequestUtil.getInstance().sendRequest(itemMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                GetDeptListResponse getDeptListResponse = gson.fromJson(response.toString(), GetDeptListResponse.class);
                if (null != getDeptListResponse && 1 == getDeptListResponse.getStatus()) {
                    // The tree dialog is set up from this list before getCurUserInfo picks the
                    // default, so the dialog and the first request use the same data.
                    mDatas = getDeptListResponse.data.items;
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 60 * 60 * 1000, true);

    }

    /**
     * 描述:获取本人信息，默认显示
     */
    private void getCurUserInfo() {
        // Takes the first department whose isdefault is 1; the break means any later defaults are
        // ignored.
        if (null != mDatas) {
            for (DepartmentInfo info : mDatas) {
                if (1 == info.getIsdefault()) {
                    deptid = info.getDeptid();
                    deptname = info.getDeptname();
                    tvDept.setText(deptname);
                    break;
                }
            }
        }
        // Without a default department, deptid stays null or empty and nothing is requested until
        // the user picks one in the tree dialog.
        if(deptid==null||deptid.isEmpty()){
            return;
        }else{
            rectificationRate();
        }
    }

    private void initHorizontalBar() {
        mHorizontalBar.setDrawBarShadow(false);
        mHorizontalBar.setDrawBorders(false);
        mHorizontalBar.setDrawValueAboveBar(true);
        mHorizontalBar.setDescription("");
        // Value labels are drawn only while 60 or fewer entries are visible; pinch, scale and
        // double-tap zoom are all off, so the layout stays fixed.
        mHorizontalBar.setMaxVisibleValueCount(60);
        mHorizontalBar.setPinchZoom(false);
        mHorizontalBar.setScaleEnabled(false);
        mHorizontalBar.setDoubleTapToZoomEnabled(false);
        mHorizontalBar.setDrawGridBackground(false);

        XAxis xAxis = mHorizontalBar.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        xAxis.setAvoidFirstLastClipping(true);

        YAxis leftAxis = mHorizontalBar.getAxisLeft();
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        // Both value axes start at 0, leave 20 percent headroom above the tallest bar and force
        // exactly 5 labels, so the left and right scales match.
        leftAxis.setAxisMinValue(0f);
        leftAxis.setSpaceTop(20f);
        leftAxis.setLabelCount(5, true);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        YAxis rightAxis = mHorizontalBar.getAxisRight();
        rightAxis.setDrawAxisLine(true);
        rightAxis.setDrawGridLines(false);
        rightAxis.setLabelCount(5, true);
        rightAxis.setSpaceTop(20f);
        rightAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        rightAxis.setAxisMinValue(0f);
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        mHorizontalBar.getLegend().setEnabled(false);
    }

    //======rectificationRate-====================================描述:接口相关====================
    private void rectificationRate() {
        // Sends the stored deptid and the two displayed day strings; the progress dialog is hidden
        // on both success and network failure.
        showPushDiaLog();
        NetHashMap itemMap = new NetHashMap();
        itemMap.put("deptid", deptid);
        itemMap.put("begintime", tv_startTime.getText().toString());
        itemMap.put("endtime", tv_endTime.getText().toString());

        String url = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/RectificationRate";
        NetRequestUtil.getInstance().sendRequest(itemMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {


                Gson gson = new Gson();
                RectificationRateRespnse rectificationRateRespnse = gson.fromJson(response.toString(), RectificationRateRespnse.class);
                // A status of 1 means success: the rows are kept, put in the current direction and
                // charted. Any other status shows the server's error message.
                if (1 == rectificationRateRespnse.getStatus()) {
                    rectificationDatas = rectificationRateRespnse.data.items;
                    sortData(rectificationDatas);
                    initHorizontalBarData(rectificationDatas);
                } else {
                    InroadFriendyHint.showShortToast(rectificationRateRespnse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initHorizontalBarData(List<RectificationRateEntity> datas) {
        // An empty result clears the chart and returns early.
        if(datas.isEmpty()){
            mHorizontalBar.clear();
            return;
        }
        // Each row becomes a bar at x index i, labelled with its department name; a rate that
        // CommonUtils.isNumeric rejects is drawn as 0, while "72.5" gives a bar of 72.5.
        ArrayList<BarEntry> yValues = new ArrayList<>();
        ArrayList<String> xValues = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            RectificationRateEntity model = datas.get(i);
            float yValue = 0;
            if (CommonUtils.isNumeric(model.rectificationrate)) {
                yValue = Float.parseFloat(model.rectificationrate);
            }
            yValues.add(new BarEntry(yValue, i));
            xValues.add(i, model.deptname);
        }

        BarDataSet set1;

        set1 = new BarDataSet(yValues, "");
        set1.setBarSpacePercent(50f);
        set1.setColor(ContextCompat.getColor(this, R.color.INROAD_CHART_VALUE_COLOR));
        set1.setHighLightColor(ContextCompat.getColor(this, R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));

        ArrayList<BarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(xValues, dataSets);
        // Sets the visible x range to 0–10 before the data is attached, then animates the bars in
        // over 1500 ms.
        mHorizontalBar.setVisibleXRange(0f, 10f);
        mHorizontalBar.setData(data);
        mHorizontalBar.animateX(1500);
    }

    //==============================描述:items排序===============================================
    private void sortData(List<RectificationRateEntity> rectificationRateEntities) {
        // RectificationRateCompator sorts ascending with empty rates first; descending order comes
        // from reversing that result, so rates ["", "80", "20"] end as ["80", "20", ""].
        if(!isReverse){
            Collections.sort(rectificationRateEntities,new RectificationRateCompator());
        }else{
            Collections.sort(rectificationRateEntities,new RectificationRateCompator());
            rectificationRateReverse();
        }
    }



    //逆转数据
    private void rectificationRateReverse(){
        // no data loaded yet
        if (rectificationDatas == null) {
            return;
        }
        // Reverses in place, so the result depends on the list's current order; it runs once per
        // toggle and once after each descending sort.
        Collections.reverse(rectificationDatas);
        initHorizontalBarData(rectificationDatas);
    }
}
