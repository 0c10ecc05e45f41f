/*
 * Shows a calendar of safe-work permits for the current user, with a list of the selected day's
 * permit bills split into an unplanned tab and a planned tab. Picking a day stores it in curDate
 * and calls the MyPlan endpoint; initList then splits the result into unplans and plans, refreshes
 * the adapter and tab counts, and closes the loading dialog. Scrolling the calendar calls
 * MyPlanCalendar for the visible range and marks the days that still need a plan. A RefreshEvent
 * or WorkBillPlanEvent runs the query again for the stored day.
 */
package com.renterio.inroad.safepermission.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.listener.OnCalendarChangedListener;
import com.renterio.inroad.basemoudel.ui.ncalender.view.CalendarTopView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.bean.MyCalendarItem;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.json.JSONObject;

/**
 * 安全作业许可（计划）
 */

public class SafeWorkPermissionPlanCalendarActivity extends BaseActivity {
    @BindView(R2.id.tabs)
    TabLayout tabs;
    @BindView(R2.id.list_recycler)
    InroadListRecycle listRecycler;

    @BindView(R2.id.calendar_top)
    CalendarTopView calendarTop;
    @BindView(R2.id.ncalendar)
    NCalendar ncalendar;
    private SafeOperationAdapter mPlanAdapter;
    /**
     * Both lists are rebuilt on every MyPlan response and stay null until the first one arrives.
     */
    private List<WorkingBillItemBean> unplans, plans;
    /**
     * Index of the selected tab: 0 is the unplanned list and 1 is the planned list, following the
     * order the tabs are added in initView.
     */
    private int tableIndex;
    /**
     * The selected day as yyyy-MM-dd text; it stays null until the calendar first reports a
     * selection.
     */
    private String curDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safeworkpermission_plan_calendar);
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {

        // Both tabs start with a count of 0, and initList rewrites these labels with the real
        // counts.
        tabs.addTab(tabs.newTab().setText(StringUtils.getResourceString(R.string.tv_unplan_num, 0)));
        tabs.addTab(tabs.newTab().setText(StringUtils.getResourceString(R.string.tv_planed_num, 0)));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is stored even when there is no adapter yet, so the next initList
                // refresh can pick the list for this tab.
                tableIndex = tab.getPosition();
                // Before the first MyPlan response there is no adapter or list to show, so a tab
                // change only records the index.
                if (mPlanAdapter != null) {
                    if (tableIndex == 0) {

                        mPlanAdapter.setmList(unplans);
                    } else {

                        mPlanAdapter.setmList(plans);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //与日历关联
        calendarTop.attachToCalendar(ncalendar);
        ncalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            /**
             * 日历选中
             * @param localDate
             */
            @Override
            public void onCalendarChanged(LocalDate localDate) {
                calendarTop.updataCurMonth(localDate);
                // The date is formatted with zero-padded month and day, which is the same text
                // sent as plandate in getMyPlan.
                curDate = localDate.toString("yyyy-MM-dd");
                //查询内容
                getMyPlan();
            }

            @Override
            public void onCalendarScrollChange(LocalDate localDate, LocalDate localDate1) {
                // The first and last dates of the visible range become begintime and endtime for
                // MyPlanCalendar.
                getSharedCount(localDate.toString("yyyy-MM-dd"), localDate1.toString("yyyy-MM-dd"));
            }
        });

    }

    /**
     * 从服务器获取计划日历
     */
    private void getSharedCount(String startDate, String endDate) {

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("begintime", startDate);
        netHashMap.put("endtime", endDate);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/MyPlanCalendar", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<MyCalendarItem>>() {
                }.getType();
                InroadBaseNetResponse<MyCalendarItem> inroadBaseNetResponse = gson.fromJson(response.toString(), type);
                // Status 1 means success; any other status shows the server's error message, and a
                // network error is ignored, so the existing marks stay.
                if (inroadBaseNetResponse.getStatus() == 1) {
                    List<MyCalendarItem> myCalendarItems = inroadBaseNetResponse.data.items;
                    //标点
                    initPoints(myCalendarItems);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * MyPlanCalendar_标点
     *
     * @param myCalendarItems
     */
    private void initPoints(List<MyCalendarItem> myCalendarItems) {
        // A null or empty result returns before setTwoPoint, so the marks already on the calendar
        // are left in place.
        if (myCalendarItems == null || myCalendarItems.isEmpty()) {
            return;
        }
        List<String> points = new ArrayList<>();
        for (MyCalendarItem item : myCalendarItems) {
            // Only days with needplan equal to 1 are marked; each mark is the plandate text with
            // ";2" appended, so a plandate of "P" becomes "P;2".
            if (item.getNeedplan() == 1) {
                String point = item.getPlandate() + ";2";
                points.add(point);
            }
        }
        //日历普通标点
        ncalendar.setTwoPoint(points);
    }

    /**
     * 我的计划
     */
    private void getMyPlan() {
        // The loading dialog opened here is closed on every path: at the end of initList, on a
        // non-1 status, and on a network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("plandate", curDate);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/MyPlan", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillItemBean> inroadBaseNetResponse = gson.fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {

                    List<WorkingBillItemBean> items = inroadBaseNetResponse.data.items;
                    initList(items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void initList(List<WorkingBillItemBean> items) {
        // New lists are built on each response instead of clearing the old ones.
        unplans = new ArrayList<>();
        plans = new ArrayList<>();
        //区分未计划的和已计划的
        for (WorkingBillItemBean workingBillItemBean : items) {
            // A planed value of 0 counts as unplanned, and every other value, such as 1 or 2, goes
            // to the planned list.
            if (workingBillItemBean.planed == 0) {
                unplans.add(workingBillItemBean);
            } else {
                plans.add(workingBillItemBean);
            }
        }
        // On the first response the recycler is set up once and the adapter is created with the
        // unplanned list; later responses only swap the list for the current tab.
        if (null == mPlanAdapter) {
            listRecycler.init(this);
            mPlanAdapter = new SafeOperationAdapter(this, unplans);
            mPlanAdapter.setType(1);
            listRecycler.setAdapter(mPlanAdapter);
        } else {
            if (tableIndex == 0) {
                mPlanAdapter.setmList(unplans);
            } else {
                mPlanAdapter.setmList(plans);
            }
        }
        // Tab labels show the new counts; for example, 3 unplanned and 5 planned items give labels
        // built from 3 and 5.
        tabs.getTabAt(0).setText(StringUtils.getResourceString(R.string.tv_unplan_num, unplans.size()));
        tabs.getTabAt(1).setText(StringUtils.getResourceString(R.string.tv_planed_num, plans.size()));
        dismissPushDiaLog();
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Either event reloads the list for the day stored in curDate.
        if (event instanceof RefreshEvent || event instanceof WorkBillPlanEvent) {

            getMyPlan();
        }
    }
}
