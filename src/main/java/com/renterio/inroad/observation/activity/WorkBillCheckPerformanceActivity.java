/*
 * Shows, for one department and a date range, a list of users with their check counts. onCreate
 * puts a default range in the two date labels, then fetches the department list. On success that
 * list fills the department tree dialog, the default department is chosen, and the first
 * performance query runs. Picking a department in the dialog, or confirming a new start or end
 * date, runs the query again. Each query is built from the shared deptid field and the text shown
 * in the two date labels, and its result replaces the adapter's rows.
 */
package com.renterio.inroad.observation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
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
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.data.BillCheckPerformanceResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class WorkBillCheckPerformanceActivity extends BaseActivity {

    @BindView(R2.id.search_starttime)
    TextView tv_startTime;
    @BindView(R2.id.search_endtime)
    TextView tv_endTime;
    @BindView(R2.id.edit_dept)
    TextView ed_dept;
    @BindView(R2.id.performance_list)
    InroadListRecycle performanceList;

    /**
     * The dialog is created in onCreate but only gets its department tree through setup() in
     * getdeptinfo's success callback, so until then it has nothing to show.
     */
    protected SectionTreeDialog sectionTreeDialog;
    private InroadCommonRecycleAdapter<BillCheckPerformanceResponse.BillCheckPerformanceData.BillCheckPerformanceItem> adapter;
    /**
     * Stays null until a default department is found or the user picks a tree node.
     * billCheckPerformance sends it as it is, null included.
     */
    private String deptid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_check_performance);
        ButterKnife.bind(this);
        //初始化actionbar
        String title = getIntent().getStringExtra(MENU_NAME);
        initActionbar(this.getClass().getName(), title);
        // selectStartTime later parses this text with DateUtils.DATE_FORMAT_DATE, so the two
        // formats must match; if they don't, the picker opens on today instead.
        tv_startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(null)));//1个月之前的日期
        tv_endTime.setText(DateUtils.getDateDayStr(new Date()));
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                ed_dept.setText(node.getName());
                // Node ids are turned into strings so they share the field with the string id that
                // getCurUserInfo stores.
                deptid = node.getId()+"";
                // The dialog is closed before the refresh, so the new department name is already
                // shown when the query is sent.
                sectionTreeDialog.dismiss();
                billCheckPerformance();
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectNode) {

            }
        });
        // The adapter must exist before the department response arrives, because that callback
        // calls billCheckPerformance, which writes into the adapter.
        initAdapter();
        getdeptinfo();
    }

    private void initAdapter() {
        performanceList.init(this);
        // The adapter starts with no data; rows come only from changeDatas in
        // billCheckPerformance.
        adapter = new InroadCommonRecycleAdapter<BillCheckPerformanceResponse.BillCheckPerformanceData.BillCheckPerformanceItem>(this, R.layout.item_bill_check_performance, null) {
            @Override
            public void convert(ViewHolder holder, BillCheckPerformanceResponse.BillCheckPerformanceData.BillCheckPerformanceItem item) {
                holder.setText(R.id.tv_evalue_userName, item.checkusername);
                holder.setText(R.id.tv_evalue_department, item.title);
                // Formats the item's checkcount into the how_time_str string resource.
                holder.setText(R.id.tv_evalue_times, StringUtils.getResourceString(R.string.how_time_str,item.checkcount) );
                holder.setImageUrl(R.id.userHeadImage, item.HeadImg, R.drawable.default_user_headimg);
            }
        };
        performanceList.setAdapter(adapter);
    }

    @OnClick({R2.id.rl_dept, R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View v) {
        // Repeated clicks within the utility's guard window are dropped.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int viewId = v.getId();
        // The annotation uses R2 ids while these comparisons use R ids at runtime; both name the
        // same views.
        if (viewId == R.id.rl_dept) {
            showDeptDialog();
        } else if (viewId == R.id.search_starttime) {
            selectStartTime();
        } else if (viewId == R.id.search_endtime) {
            selectEndTime();
        }
    }

    private void showDeptDialog() {
        sectionTreeDialog.show(getSupportFragmentManager(), "WorkBillCheckPerformanceActivity");
    }

    private void selectStartTime() {
        Date initDate;
        // Opens the picker on the date currently shown. If the label can't be parsed, it falls
        // back to now.
        try {
            initDate = DateUtils.DATE_FORMAT_DATE.parse(tv_startTime.getText().toString());
        } catch (ParseException e) {
            initDate = new Date();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(initDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The label is the only place the chosen start date is kept; billCheckPerformance
                // reads it back as the begintime parameter.
                tv_startTime.setText(DateUtils.getDateDayStr(date));
                billCheckPerformance();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    /**
     * Works the same way as selectStartTime, but for the end label, which becomes the endtime
     * parameter.
     */
    private void selectEndTime() {

        Date initDate;
        try {
            initDate = DateUtils.DATE_FORMAT_DATE.parse(tv_endTime.getText().toString());
        } catch (ParseException e) {
            initDate = new Date();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(initDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tv_endTime.setText(DateUtils.getDateDayStr(date));
                billCheckPerformance();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    protected void getdeptinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isChanged) {
                Gson gson = new Gson();
                GetDeptListResponse getDeptListResponse = gson.fromJson(response.toString(), GetDeptListResponse.class);
                // A status of 1 is taken as success. Only then is the tree set up, the default
                // department chosen and the list loaded.
                if (getDeptListResponse != null && getDeptListResponse.getStatus().intValue() == 1) {
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, getDeptListResponse.data.items);
                    // Must run before billCheckPerformance so deptid holds the default department
                    // when the request parameters are built.
                    getCurUserInfo(getDeptListResponse.data.items);
                    billCheckPerformance();
                } else {
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only shows a toast, so the tree stays empty and no performance
                // query is sent.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600 * 1000, true);
    }

    /**
     * Takes the first department whose isdefault equals 1, shows its name, sets deptid and saves
     * both under the "deptmentId" and "deptmentName" preference keys. With a null list, or no
     * default entry, deptid and the label stay as they were.
     */
    private void getCurUserInfo(List<DepartmentInfo> items) {
        if (items!=null){
            for (DepartmentInfo item : items) {
                if (item.getIsdefault()==1){
                    deptid = item.getDeptid();
                    ed_dept.setText(item.getDeptname());
                    PreferencesUtils.put("deptmentId",deptid);
                    PreferencesUtils.put("deptmentName",item.getDeptname());
                    break;
                }
            }
        }
    }

    private void billCheckPerformance() {
        // The progress dialog opened here is closed in both the success and error callbacks.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deptid", deptid);
        // The dates are sent as label text, so they reach the server in the same format
        // DateUtils.getDateDayStr produced.
        netHashMap.put("begintime", tv_startTime.getText().toString());
        netHashMap.put("endtime", tv_endTime.getText().toString());

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckperformance", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChanged) {
                Gson gson = new Gson();
                BillCheckPerformanceResponse billCheckPerformanceResponse = gson.fromJson(response.toString(), BillCheckPerformanceResponse.class);
                if (1 == billCheckPerformanceResponse.getStatus().intValue()) {
                    // changeDatas replaces the whole list, so each query shows only the latest
                    // range and department.
                    adapter.changeDatas(billCheckPerformanceResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(billCheckPerformanceResponse.getError().getMessage());

                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors only close the progress dialog; no message is shown and the earlier rows
                // stay.
                dismissPushDiaLog();
            }
        });
    }
}
