/*
 * Shows a bar chart that compares statistics across departments, regions or subjects, as chosen by
 * activityType, for a date range and check level. onCreate wires the filter controls; each filter
 * change calls CompareRequest, which posts to one of three endpoints and keeps the reply in
 * compareResponse. setBarData rebuilds the chart from that reply for the metric in lookCheckIndex,
 * so switching metric needs no new request. When no deptName extra arrives, a default department,
 * region or subject is fetched first, and that chain ends in CompareRequest. Most members are
 * protected, so a subclass can change activityType, the toolbar title and the selector row.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.ActionOptionTypeGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseDeptByCompareResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegionGetListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.StaticsSelectDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.FenJunYAxisValueFormatter;
import com.renterio.inroad.basemoudel.ui.widgets.KouFenYAxisValueFormatter;
import com.renterio.inroad.basemoudel.ui.widgets.RenCiYAxisValueFormatter;
import com.renterio.inroad.basemoudel.ui.widgets.RenJunYAxisValueFormatter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements OnChartValueSelectedListener only so the chart can take this activity as its
 * listener; both callbacks are empty.
 */
public class TransverseCompareActivity extends BaseActivity implements OnChartValueSelectedListener {


    protected BarChart barchart_transverse_compare;

    protected StaticsSelectDialog staticsSelectDialog;
    protected RelativeLayout layout_dept;
    protected ImageView imgLayout;
    protected TextView txt_dept;
    protected InroadCommonRadioGroup ll_check_type;
    protected InroadCommonRadioButton rb_transvers_renci;
    protected InroadCommonRadioButton rb_transvers_koufen;
    protected InroadCommonRadioButton rb_transvers_junrenci;
    protected InroadCommonRadioButton rb_transvers_junfen;

    protected int lookCheckIndex;//查看的是人次、扣分、人均人次、人均扣分

    /**
     * Last reply whose status was 1; setBarData redraws from it when the metric changes. A failed
     * or errored request leaves the previous reply in place.
     */
    protected AnalyseDeptByCompareResponse compareResponse;
    protected ActionOptionTypeGetListResponse actionOptionTypeGetListResponse;
    protected RegionGetListResponse regionGetListResponse;
    /**
     * These ids and type are sent as request parameters; CompareRequest turns any null into "0"
     * before sending, and setBarData parses the selected id as a long.
     */
    public String deptid, regionid, subjectid, type = "0", begindate, enddate;
    protected String deptName;
    /**
     * 1:部门,2:区域,3:标准课目
     */
    protected int activityType = 1;
    private RadioGroup group_level;
    private TextView txtStarttime, txtEndTime;
    private SectionTreeDialog sectionTreeDialog;
    private ActionOptionTypeGetListResponse mTypeResponse;
    /**
     * Filled by both region requests; setAreaConfigName appends to the same list that
     * getDefaultAreaAndCompareRequest already filled.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Department list from GetDeptList; getCurUserInfo scans it for the item flagged as default.
     */
    protected List<DepartmentInfo> mDatas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transverse_compare);
        // The filter state comes from intent extras, any of which may be null; CompareRequest
        // replaces null ids and type with "0".
        deptid = getIntent().getStringExtra("deptid");
        regionid = getIntent().getStringExtra("regionid");
        subjectid = getIntent().getStringExtra("subjectid");
        type = getIntent().getStringExtra("type");
        begindate = getIntent().getStringExtra("begindate");
        enddate = getIntent().getStringExtra("enddate");
        deptName = getIntent().getStringExtra("deptName");
        initToolbar();
        lookCheckIndex = 0;
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setStatic(true);
        layout_dept = (RelativeLayout) findViewById(R.id.select_dept);
        txt_dept = (TextView) findViewById(R.id.txtDpet);
        imgLayout = (ImageView) findViewById(R.id.imgLayout);
        group_level = (RadioGroup) findViewById(R.id.groupcheck_level);

        ll_check_type = (InroadCommonRadioGroup) findViewById(R.id.ll_check_type);
        rb_transvers_renci = (InroadCommonRadioButton) findViewById(R.id.rb_transvers_renci);
        rb_transvers_koufen = (InroadCommonRadioButton) findViewById(R.id.rb_transvers_koufen);
        rb_transvers_junrenci = (InroadCommonRadioButton) findViewById(R.id.rb_transvers_junrenci);
        rb_transvers_junfen = (InroadCommonRadioButton) findViewById(R.id.rb_transvers_junfen);

        txtStarttime = (TextView) findViewById(R.id.starttime);
        txtEndTime = (TextView) findViewById(R.id.endtime);
        // The dates from the intent are replaced by the day one month back and today. The request
        // reads the dates from these two text views, so the views, not the fields, hold the range
        // in use.
        begindate = DateUtils.getDateDayStr(DateUtils.getLastMonthDay(new Date()));
        enddate = DateUtils.getCurrentDate();
        txtStarttime.setText(begindate);
        txtEndTime.setText(enddate);

        // Fills the selector row through overridable hooks; with deptName still null this shows
        // the all-units text.
        setLayoutText(txt_dept);
        setLayoutImage(imgLayout);
        setOnLayoutClickListener(layout_dept);

        // Picking one node in the department tree stores its id and name, shows the name and sends
        // a new compare request. Multi-choice is ignored, and cancel only closes the dialog.
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int userPosition) {
                deptid = node.getId();
                deptName = node.getName();
                txt_dept.setText(deptName);
                sectionTreeDialog.dismiss();
                CompareRequest();

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });


        // Opens a day-only picker starting at the date already shown. If the shown text does not
        // parse, the exception is printed and the picker opens without an initial date. A chosen
        // date is written back to the view and a new request is sent, which reads it from there.
        txtStarttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadDateTimePicker dialogAll = new InroadDateTimePicker(getSupportFragmentManager());
                try {
                    dialogAll.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(txtStarttime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dialogAll.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        txtStarttime.setText(InroadUtils.getTime(date));
                        txtStarttime.setFocusable(true);
                        CompareRequest();
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dialogAll.showOnlyDay();
            }
        });
        // Same flow as the start date, for the end date.
        txtEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadDateTimePicker dialogAll = new InroadDateTimePicker(getSupportFragmentManager());
                try {
                    dialogAll.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(txtEndTime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dialogAll.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {

                        txtEndTime.setText(InroadUtils.getTime(date));
                        txtEndTime.setFocusable(true);
                        CompareRequest();
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dialogAll.showOnlyDay();
            }
        });
        // The check level maps to the type parameter: the serious button sends "1", the all button
        // and any other id send "0", and each change sends a new request.
        group_level.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_checktlevel_all) {
                    type = "0";
                    CompareRequest();
                } else if (checkedId == R.id.rb_checklevel_serious) {
                    type = "1";
                    CompareRequest();
                } else {
                    type = "0";
                    CompareRequest();

                }
            }
        });

        // Switching metric only re-renders from compareResponse: every button's text is reset to
        // the normal color, then the checked one turns white and sets lookCheckIndex (renci 0,
        // koufen 1, junrenci 2, any other id 3).
        ll_check_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rb_transvers_renci.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_transvers_koufen.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_transvers_junrenci.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_transvers_junfen.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                if (checkedId == R.id.rb_transvers_renci) {
                    lookCheckIndex = 0;
                    rb_transvers_renci.setTextColor(getResources().getColor(R.color.white_color));
                } else if (checkedId == R.id.rb_transvers_koufen) {
                    lookCheckIndex = 1;
                    rb_transvers_koufen.setTextColor(getResources().getColor(R.color.white_color));
                } else if (checkedId == R.id.rb_transvers_junrenci) {
                    rb_transvers_junrenci.setTextColor(getResources().getColor(R.color.white_color));
                    lookCheckIndex = 2;
                } else {
                    rb_transvers_junfen.setTextColor(getResources().getColor(R.color.white_color));
                    lookCheckIndex = 3;
                }
                setBarData();
            }
        });
        // The chart is fixed in place: zoom, pinch and drag highlighting are off, values are drawn
        // above the bars, and the right axis and legend are hidden. The left axis starts with the
        // count formatter to match lookCheckIndex 0.
        barchart_transverse_compare = (BarChart) findViewById(R.id.barchart_transverse_compare);
        barchart_transverse_compare.setOnChartValueSelectedListener(this);
        barchart_transverse_compare.setDrawBarShadow(false);
        barchart_transverse_compare.setDescription("");
        barchart_transverse_compare.setDrawGridBackground(false);
        barchart_transverse_compare.setDrawBorders(false);
        barchart_transverse_compare.setDoubleTapToZoomEnabled(false);
        barchart_transverse_compare.setPinchZoom(false);
        barchart_transverse_compare.setScaleEnabled(false);
        barchart_transverse_compare.setDrawValueAboveBar(true);
        barchart_transverse_compare.setHighlightPerDragEnabled(false);
        XAxis xAxis = barchart_transverse_compare.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setSpaceBetweenLabels(1);
        xAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        xAxis.setTextSize(8.0f);
        RenCiYAxisValueFormatter formatter = new RenCiYAxisValueFormatter();
        YAxis leftAxis = barchart_transverse_compare.getAxisLeft();
        leftAxis.setLabelCount(4, false);
        leftAxis.setValueFormatter(formatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setTextColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        leftAxis.setDrawGridLines(false);
        YAxis rightAxis = barchart_transverse_compare.getAxisRight();
        rightAxis.setEnabled(false);
        Legend l = barchart_transverse_compare.getLegend();
        l.setEnabled(false);

        // Without a deptName extra, the label takes the all-units, all-areas or all-types text for
        // the current activityType, and a default id is fetched only when the matching id extra is
        // empty. With a deptName extra, the request goes out at once with the ids from the intent.
        if (deptName == null) {
            if (activityType == 1) {

                deptName = StringUtils.getResourceString(R.string.all_units);
                if (TextUtils.isEmpty(deptid))
                    getCurUserDeptAndCompareRequest();
            } else if (activityType == 2) {
                deptName = StringUtils.getResourceString(R.string.all_area);

                if (TextUtils.isEmpty(regionid))
                    getDefaultAreaAndCompareRequest();
            } else if (activityType == 3) {
                deptName = StringUtils.getResourceString(R.string.all_type);
                if (TextUtils.isEmpty(subjectid))
                    getDefaultTypeAndCompareRequest();
            }
        } else {
            CompareRequest();

        }

    }

    /**
     * Loads option types and takes the first item as the default subject, showing its name.
     * CompareRequest runs after any parsed reply, including a non-1 status, in which case
     * subjectid keeps its prior value. A network error only closes the progress dialog.
     */
    private void getDefaultTypeAndCompareRequest() {
        showPushDiaLog();
        HashMap<String, Object> typemap = new NetHashMap();
        typemap.put("actionids", "2;3");
        NetRequestUtil.getInstance().sendRequest(typemap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionOptionTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne commonResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (commonResponse != null && commonResponse.getStatus().intValue() == 1) {
                    mTypeResponse = gson.fromJson(response.toString(), ActionOptionTypeGetListResponse.class);
                    List<String> types = new ArrayList<>();
                    if (mTypeResponse.data.items.size() > 0) {
                        String id = mTypeResponse.data.items.get(0).optiontypeid + "";
                        String name = mTypeResponse.data.items.get(0).optiontypename;
                        subjectid = id;
                        txt_dept.setText(name);
                    }
                }
                CompareRequest();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, true);
    }


    /**
     * Loads the region list and looks for the item whose defaultregionid is "1". For each such
     * item it sets regionid and calls setAreaConfigName, which fetches the display name and then
     * sends the compare request. On a non-1 status or a network error only a toast is shown.
     */
    private void getDefaultAreaAndCompareRequest() {
        showPushDiaLog();
        String url = API + "/UAPI/Common/RegionGetList";

        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    for (int i = 0; i < mAreaInfoList.size(); i++) {
                        String defaultId = mAreaInfoList.get(i).getDefaultregionid();
                        if (!TextUtils.isEmpty(defaultId) && defaultId.equals("1")) {
                            regionid = mAreaInfoList.get(i).getC_id();
                            setAreaConfigName();
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, true);
    }


    protected void initToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.runit_statistics_horizontal));
    }


    /**
     * Chooses the endpoint by activityType: 1 departments, 2 regions, 3 subjects; any other value
     * leaves the path empty. All three ids are always sent, whatever the type, and null fields are
     * first set to "0" so setBarData can parse them. The dates come from the text views, not from
     * begindate and enddate.
     */
    protected void CompareRequest() {
        String path = "";
        switch (activityType) {
            case 1:
                path = "/UAPI/ThirdPerson/AnalyseDeptByCompare";
                break;
            case 2:
                path = "/UAPI/ThirdPerson/AnalyseRegionByCompare";
                break;
            case 3:
                path = "/UAPI/ThirdPerson/AnalyseSubjectByCompare";
                break;
        }
        if (deptid == null)
            deptid = "0";
        if (regionid == null)
            regionid = "0";
        if (subjectid == null)
            subjectid = "0";
        if (type == null)
            type = "0";
        HashMap<String, Object> dateMap = new NetHashMap();
        dateMap.put("type", type);
        dateMap.put("begindate", txtStarttime.getText().toString());
        dateMap.put("enddate", txtEndTime.getText().toString());
        dateMap.put("deptid", deptid);
        dateMap.put("regionid", regionid);
        dateMap.put("subjectid", subjectid);
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(dateMap, NetParams.HTTP_PREFIX + path, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                Gson gson = new Gson();

                AnalyseDeptByCompareResponse analyseDeptByCompareResponse = gson.fromJson(response.toString(), AnalyseDeptByCompareResponse.class);
                // Only a status of 1 replaces compareResponse; any other status shows the server
                // message and keeps the chart as it was.
                if (analyseDeptByCompareResponse != null && analyseDeptByCompareResponse.getStatus().intValue() == 1) {
                    compareResponse = analyseDeptByCompareResponse;

                    // An empty item list still replaces compareResponse, and the chart is cleared.
                    if (compareResponse.data.items.size() > 0) {
                        setBarData();
                    } else {
                        barchart_transverse_compare.clear();
                    }
                } else {
                    if (analyseDeptByCompareResponse != null)
                        InroadFriendyHint.showShortToast(analyseDeptByCompareResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        }, true);
    }

    /**
     * Turns compareResponse into one bar per item and returns early when no reply has arrived yet.
     * The chart is hidden while its data is rebuilt and shown again at the end.
     */
    protected void setBarData() {
        if (compareResponse == null) {
            return;
        }
        if (barchart_transverse_compare != null) {
            barchart_transverse_compare.setVisibility(View.GONE);
        }
        List<Float> ys = new ArrayList<>();
        // Index of the bar whose id equals the selected one, or -1 if none matches. For example,
        // with item deptids 5, 7, 9 and deptid "9", it ends as 2.
        int barCheckIndex = -1;
        int n = 0;
        for (AnalyseDeptByCompareResponse.AnalyseDeptByCompareData.AnalyseDeptByCompareItems item : compareResponse.data.items) {
            // Picks the value for the current metric: count and score are boxed numbers turned to
            // float, while the two per-person averages are added as they are.
            if (lookCheckIndex == 0) {
                ys.add(item.countvalue.floatValue());

            } else if (lookCheckIndex == 1) {
                ys.add(item.sumvalue.floatValue());

            } else if (lookCheckIndex == 2) {
                ys.add(item.avgcountvalue);
            } else if (lookCheckIndex == 3) {
                ys.add(item.avgsumvalue);
            }
            // The id compared depends on activityType: deptid for 1, regionid for 2, subjectid for
            // 3. A later match overwrites an earlier one, so the last matching item wins.
            if (activityType == 1) {
                if (item.deptid.longValue() == Long.parseLong(deptid)) {
                    barCheckIndex = n;
                }
            } else if (activityType == 2) {
                if (item.regionid.longValue() == Long.parseLong(regionid)) {
                    barCheckIndex = n;
                }
            } else if (activityType == 3) {
                if (item.subjectid.longValue() == Long.parseLong(subjectid)) {
                    barCheckIndex = n;
                }
            }
            n++;
        }

        // The left axis formatter follows the metric, so axis labels match the bars drawn.
        YAxis leftAxis = barchart_transverse_compare.getAxisLeft();
        switch (lookCheckIndex) {
            case 0:
                RenCiYAxisValueFormatter formatter = new RenCiYAxisValueFormatter();
                leftAxis.setValueFormatter(formatter);
                break;
            case 1:
                KouFenYAxisValueFormatter koufenformatter = new KouFenYAxisValueFormatter();
                leftAxis.setValueFormatter(koufenformatter);
                break;
            case 2:
                RenJunYAxisValueFormatter renjunFormatter = new RenJunYAxisValueFormatter();
                leftAxis.setValueFormatter(renjunFormatter);
                break;
            case 3:
                FenJunYAxisValueFormatter fenjunFormatter = new FenJunYAxisValueFormatter();
                leftAxis.setValueFormatter(fenjunFormatter);
                break;
        }
        // X labels use the name field that matches activityType. Region names that are null become
        // an empty label, while department and subject names are added as they come.
        ArrayList<String> xVals = new ArrayList<String>();
        if (activityType == 1) {
            for (int i = 0; i < compareResponse.data.items.size(); i++)
                xVals.add(compareResponse.data.items.get(i).deptname);
        } else if (activityType == 2) {
            for (int i = 0; i < compareResponse.data.items.size(); i++) {
                if (compareResponse.data.items.get(i).regionname == null) {
                    xVals.add("");
                } else {
                    xVals.add(compareResponse.data.items.get(i).regionname);
                }
            }
        } else if (activityType == 3) {
            for (int i = 0; i < compareResponse.data.items.size(); i++)
                xVals.add(compareResponse.data.items.get(i).subjectname);
        }

        // Each bar's x index is its position in the reply, so labels, values and barCheckIndex all
        // line up by the same index i.
        ArrayList<BarEntry> yVals = new ArrayList<BarEntry>();
        for (int i = 0; i < compareResponse.data.items.size(); i++) {
            float mult = ys.get(i);
            yVals.add(new BarEntry(mult, i));
        }
        BarDataSet barDataSet = new BarDataSet(yVals, "");
        barDataSet.setBarSpacePercent(20f);
        barDataSet.setColor(getResources().getColor(R.color.INROAD_CHART_VALUE_COLOR));
        barDataSet.setHighLightColor(getResources().getColor(R.color.INROAD_CHART_VALUE_HIGHLIGHT_COLOR));
        barDataSet.setValueTextColor(getResources().getColor(R.color.INROAD_WHITE_BG));
        ArrayList<BarDataSet> dataSets = new ArrayList<BarDataSet>();
        dataSets.add(barDataSet); // add the datasets
        // create a data object with the datasets
        BarData data = new BarData(xVals, dataSets);
        data.setValueTextSize(10f);
        // Counts and scores (index 0 and 1) print as whole numbers with thousands grouping; the
        // averages print with one decimal, for example 12345.67 becomes "12,345.7" and 0.5 becomes
        // "0.5".
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                if (lookCheckIndex < 2) {
                    DecimalFormat mFormat = new DecimalFormat("###,###,###,###");
                    return mFormat.format(value);
                } else {
                    DecimalFormat mFormat = new DecimalFormat("###,###,###,##0.0");
                    return mFormat.format(value);
                }
            }

        });
        barchart_transverse_compare.setData(data);

        // At most six bars fit in view; more can be reached by scrolling.
        barchart_transverse_compare.setVisibleXRange(0, 6);
        // highlightValue方法就是通过x轴索引值让bar产生高亮
        if (barCheckIndex != -1) {
            barchart_transverse_compare.highlightValue(barCheckIndex, 0);
            // A selected bar past the sixth would be off screen, so the view is moved to start two
            // bars before it; for barCheckIndex 8 the view starts at x 6, keeping bar 8 visible.
            if (barCheckIndex > 5) {
                barchart_transverse_compare.moveViewToX(barCheckIndex - 2);
            }
        }
        barchart_transverse_compare.setVisibility(View.VISIBLE);
    }


    @Override
    public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }


    /**
     * Hook for the selector label; an empty or null deptName shows the all-units text.
     */
    protected void setLayoutText(TextView txtdept) {
        if (TextUtils.isEmpty(deptName))
            txtdept.setText(StringUtils.getResourceString(R.string.all_units));
        else
            txtdept.setText(deptName);
    }

    protected void setLayoutImage(ImageView imgLayout) {
        imgLayout.setImageResource(R.drawable.peoplesecure_statistics_company);
    }

    /**
     * Opens the department tree dialog; its single-choice callback in onCreate then starts the
     * request.
     */
    protected void setOnLayoutClickListener(View layout_dept2) {
        layout_dept2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionTreeDialog.show(getSupportFragmentManager(), "assess");
            }
        });
    }

    /**
     * Loads the user's department list into mDatas and passes it to getCurUserInfo, which sends
     * the compare request. On a non-1 status only a toast is shown. A network error only closes
     * the progress dialog.
     */
    private void getCurUserDeptAndCompareRequest() {
        showPushDiaLog();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                GetDeptListResponse deptListResponse = gson.fromJson(response.toString(), GetDeptListResponse.class);
                if (deptListResponse != null && deptListResponse.getStatus().intValue() == 1) {
                    mDatas = deptListResponse.data.items;
                    getCurUserInfo();

                } else {
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        }, true);

    }

    /**
     * Takes the first department flagged as default (isdefault 1) as deptid. Without one, deptid
     * keeps its prior value, which CompareRequest turns into "0" if it is null. The label is
     * updated only for a non-"0" id with a non-empty name, and the request is sent in every case.
     */
    private void getCurUserInfo() {
        String deptname = null;
        if (mDatas != null) {
            for (DepartmentInfo data : mDatas) {
                if (data.getIsdefault() == 1) {
                    deptid = data.getDeptid();
                    deptname = data.getDeptname();
                    break;
                }
            }
        }

        if (!"0".equals(deptid) && !TextUtils.isEmpty(deptname)) {
            txt_dept.setText(deptname);
        }
        CompareRequest();
    }

    /**
     * Looks up the display name of regionid in the config region list. The label takes the code
     * name of each item whose c_id matches, so the last match wins. The request is sent only after
     * a status of 1.
     */
    protected void setAreaConfigName() {
        showPushDiaLog();
        String url = API + "/UAPI/Config/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    for (int i = 0; i < mAreaInfoList.size(); i++) {
                        if (!TextUtils.isEmpty(regionid) && regionid.equals(mAreaInfoList.get(i).getC_id())) {
                            txt_dept.setText(mAreaInfoList.get(i).getCodename());
                        }
                    }
                    CompareRequest();
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, true);
    }
}
