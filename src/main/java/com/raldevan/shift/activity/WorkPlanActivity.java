/*
 * Shows a shift-handover calendar and, below it, the plans for the selected day, grouped by
 * department or by shift depending on the selected tab. Calendar date changes, fold state changes,
 * tab switches and searches all end in getPlanListParam. That method builds a PlanRequest from the
 * shared fields flag, isWeek and calendarYear/Month/Day plus the search view's selections, then
 * posts it. On success, responseHandle gives the calendar its dot dates and gives the adapter the
 * plan list.
 */
package com.raldevan.shift.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.view.LoadingView;
import com.raldevan.postcalendar.BaseCalendar;
import com.raldevan.postcalendar.InroadCalendar;
import com.raldevan.postcalendar.enumeration.CalendarState;
import com.raldevan.postcalendar.enumeration.DateChangeBehavior;
import com.raldevan.postcalendar.listener.OnCalendarChangedListener;
import com.raldevan.postcalendar.listener.OnCalendarStateChangedListener;
import com.raldevan.shift.R;
import com.raldevan.shift.adapter.WorkPlansAdapter;
import com.raldevan.shift.bean.WorkPlanListBean;
import com.raldevan.shift.net.request.PlanRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * description:交接班日历
 */
public class WorkPlanActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener,
        InroadSearchView.OnSearchListener, TabLayout.OnTabSelectedListener, View.OnClickListener, OnCalendarChangedListener, OnCalendarStateChangedListener {

    private TextView currentDataView;
    private ImageView foldView;
    private InroadTitleBarView titleBarView;
    private InroadSearchView searchView;
    private TabLayout tabView;
    private InroadCalendar calendar;
    private NestedScrollView scrollView;
    private WorkPlansAdapter adapter;
    private LoadingView loadingView;
    //1是按部门展示，2是按班次展示
    private int flag = 1;
    //折叠状态 1周 0月
    private int isWeek;
    /**
     * Last date reported by the calendar, read by getPlanListParam for both the year-month and the
     * handover date; all three stay 0 until onCalendarChange first fires.
     */
    private int calendarYear, calendarMonth, calendarDay;

    @Override
    public int getLayout() {
        return R.layout.activity_shift_calendar;
    }

    @Override
    public void onAbility() {

    }

    @Override
    public boolean clearPopData() {
        return true;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        tabView = findViewById(R.id.tab);
        // Tab order matters: onTabSelected maps position 0 to flag 1 (department view) and
        // position 1 to flag 2 (shift view).
        tabView.addTab(tabView.newTab().setText("按部门展示"), 0);
        tabView.addTab(tabView.newTab().setText("按班次展示"), 1);

        searchView = findViewById(R.id.search);
        searchView.setSearchVisible(false);
        // The key passed here is the map key getPlanListParam reads back from getSelectMap; flag
        // is still 1 at this point, so the department item is the one added.
        searchView.addSearchItem(2 == flag ? "班次" : "部门",
                2 == flag ? "workingScheduleIds" : "deptIds", 2 == flag ? 4 : 1, true);


        calendar = findViewById(R.id.calendar);

        foldView = findViewById(R.id.fold);
        foldView.setOnClickListener(this);

        scrollView = findViewById(R.id.scroll_view);

        loadingView = findViewById(R.id.loading);

        currentDataView = findViewById(R.id.current_date);
        adapter = new WorkPlansAdapter(this);

        RecyclerView planListView = findViewById(R.id.plan_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        planListView.setLayoutManager(layoutManager);
        planListView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        tabView.addOnTabSelectedListener(this);

        searchView.setOnSearchListener(this);

        calendar.setOnCalendarChangedListener(this);
        calendar.setOnCalendarStateChangedListener(this);
    }

    @Override
    public void initParams() {

    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onClick(View view) {
        // Fold button toggle: from week or a stretched month it expands to the full month, and
        // from the full month it collapses to week; any other state is ignored.
        switch (calendar.getCalendarState()) {
            case WEEK:
            case MONTH_STRETCH:
                calendar.toMonth();
                break;
            case MONTH:
                calendar.toWeek();
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position plus one gives the show type; refresh then swaps the search item so the filter
        // matches the new grouping before reloading.
        flag = tab.getPosition() + 1;
        refresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onCalendarChange(BaseCalendar view, int year, int month, LocalDate localDate, DateChangeBehavior behavior) {
        calendarYear = year;
        calendarMonth = month;
        calendarDay = localDate.getDayOfMonth();
        // Zero-pads to two digits for the title and date text, e.g. month 3 becomes "03" while 12
        // stays "12".
        String monthStr = calendarMonth > 9 ? String.valueOf(calendarMonth) : "0" + calendarMonth;
        String dayStr = calendarDay > 9 ? String.valueOf(calendarDay) : "0" + calendarDay;
        titleBarView.setTitle(calendarYear + "年" + monthStr + "月");
        currentDataView.setText(String.format(getString(R.string.current_date_format), year, monthStr, dayStr));
        // Every date change, including the calendar's initial report, triggers a reload for the
        // new day.
        getPlanListParam();
    }

    @Override
    public void onCalendarStateChange(CalendarState calendarState) {
        // Only WEEK and MONTH update isWeek and the fold icon; other states leave both unchanged.
        switch (calendarState) {
            case WEEK:
                isWeek = 1;
                foldView.setImageResource(R.mipmap.unfold);
                break;
            case MONTH:
                isWeek = 0;
                scrollView.smoothScrollTo(0, 0);
                foldView.setImageResource(R.mipmap.fold);
                break;
        }
        // The reload runs for every state change, so the request's isWeek always reflects the last
        // WEEK or MONTH seen.
        getPlanListParam();
    }

    @Override
    public void onSearch() {
        getPlanListParam();
    }

    private void refresh() {
        // Clearing first leaves a single filter item, the one matching the current flag, instead
        // of accumulating one per tab switch.
        searchView.clearAllSearchItems();
        searchView.addSearchItem(2 == flag ? "班次" : "部门",
                2 == flag ? "workingScheduleIds" : "deptIds", 2 == flag ? 4 : 1, true);
        getPlanListParam();
    }

    /**
     * 获取交接班日程
     */
    private void getPlanListParam() {
        // Both callbacks below hide the loading view again, whether the request succeeds or fails.
        loadingView.show();
        PlanRequest request = new PlanRequest();
        request.setYearMonth(String.format(getResources().getString(R.string.year_month_format), calendarYear, calendarMonth > 9 ? String.valueOf(calendarMonth) : "0" + calendarMonth));
        // Month is padded here, but the day goes in as the int calendarDay, so its formatting
        // depends on the format resource.
        request.setHandoverDate(String.format(getResources().getString(R.string.year_padded_month_day_format), calendarYear, calendarMonth > 9 ? String.valueOf(calendarMonth) : "0" + calendarMonth, calendarDay));
        request.setShowType(flag);
        // An empty department selection is sent as null rather than an empty list; shift IDs are
        // passed through as the map holds them, null when absent.
        request.setDeptIds(searchView.getSelectMap().get("deptIds") != null && searchView.getSelectMap().get("deptIds").size() != 0 ? searchView.getSelectMap().get("deptIds") : null);
        request.setWorkingScheduleIds(searchView.getSelectMap().get("workingScheduleIds"));
        request.setIsWeek(isWeek);
        NetClient.getInstance()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShiftsNew/GetChangeShiftsCalendar")
                .setDefaultConfig()
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        loadingView.hide();
                        LogUtil.json(response);
                        // The anonymous TypeToken keeps the generic argument, so Gson builds
                        // WorkPlanListBean inside the response wrapper rather than a plain map.
                        Type type = new TypeToken<InroadBaseNetResponse<WorkPlanListBean>>() {
                        }.getType();
                        // Both parse failures and exceptions thrown by responseHandle land in this
                        // catch and show the data-exception toast.
                        try {
                            InroadBaseNetResponse<WorkPlanListBean> result = new Gson().fromJson(response, type);
                            responseHandle(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(WorkPlanActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        loadingView.hide();
                        Toast.makeText(WorkPlanActivity.this, errMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Only the first entry of items is used: its dateList becomes calendar dots and its data
     * becomes the adapter list. A null data or empty items throws here and is reported by
     * onSuccess's catch.
     */
    private void responseHandle(InroadBaseNetResponse<WorkPlanListBean> result) {
        //设置日历有事项的点
        calendar.setPoints(getFlagDates(result.data.items.get(0).dateList));
        adapter.setList(result.data.items.get(0).data);
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取日历上有班次的日期
     *
     * @param dateList 全部选择的日期列表
     * @return 绘制圆点的日期
     */
    private List<String> getFlagDates(List<WorkPlanListBean.DateListDTO> dateList) {
        if (dateList == null) {
            return new ArrayList<>();
        }
        List<String> datas = new ArrayList<>();
        for (WorkPlanListBean.DateListDTO d : dateList) {
            String date = d.date.substring(0, 10);
            datas.add(date);
        }
        return datas;
    }
}
