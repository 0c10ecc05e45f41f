/*
 * Search screen for task reservation records built on InroadCommonSearchActivity. A time range and
 * four drop-down filters are sent to curUrl, and the results fill a MyTaskReservationAdapter page
 * by page. onCreate sets the URL and the default times, then asks the menu adapter to load its
 * option lists. Each finished load calls DropDownNetLoadFinish, which attaches the menu and loads
 * the first records once index reaches 3. Picking a filter or receiving a RefreshEvent resets to
 * page 1 and reloads.
 */
package com.renterio.inroad.taskreservation.acvivity;

import android.os.Bundle;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.taskreservation.adapter.MyTaskReservationAdapter;
import com.renterio.inroad.taskreservation.adapter.TaskMenuSearchAdapter;
import com.renterio.inroad.taskreservation.bean.TaskReservationItemBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 任务预约查询
 */

public class TaskReservationSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private TaskMenuSearchAdapter menuAdapter;
    private MyTaskReservationAdapter listAdapter;

    /**
     * The filter ids start empty and are sent as empty strings until setFilterDone replaces them.
     */
    private String workDeptId = "", workRegionId = "", mainDeptId = "", status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the URL here does not load anything yet, because the first record load waits for
        // DropDownNetLoadFinish.
        curUrl = "/UAPI/SafeOperationLicense/ReserveRecordSearch";
        initDateTime();
        // menuAdapter is assigned only in initMenuAdapter, so these calls depend on super.onCreate
        // having called it and would throw a NullPointerException otherwise.
        menuAdapter.businessCode = "ZYYY";
        menuAdapter.setDefaultDept(false);
        menuAdapter.loadDataIsolationDept(true);
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadDataIsolationRegion(true);
        menuAdapter.loadCommonStatusData("SZHYYY", true);
    }

    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void initDateTime() {
        // The default range runs from two days back to one day ahead, with minutes and seconds cut
        // off by CutMinuteSecond, and is shown at minute precision.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(-2))));
        endTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));
    }

    @Override
    public void selectStartTime(TextView textView) {
        selectTime(0, textView);
    }

    @Override
    public void selectEndTime(TextView textView) {
        // Uses the same first argument 0 as selectStartTime, so both pickers behave the same way.
        selectTime(0, textView);
    }

    @Override
    public void initMenuAdapter() {
        // The order of these four titles fixes menu positions 0 to 3, which setFilterDone checks.
        menuAdapter = new TaskMenuSearchAdapter(new String[]{StringUtils.getResourceString(R.string.work_dept), StringUtils.getResourceString(R.string.working_area),
                StringUtils.getResourceString(R.string.territory_dept), StringUtils.getResourceString(R.string.tv_state)},
                this, this, this);
    }

    @Override
    public void initNetMap(NetHashMap params) {
        // The time strings are sent exactly as the text views show them, so the display format is
        // also the request format.
        params.put("beginTime", startTime.getText().toString());
        params.put("endTime", endTime.getText().toString());
        params.put("workDeptId", workDeptId);
        params.put("workRegionId", workRegionId);
        params.put("mainDeptId", mainDeptId);
        params.put("status", status);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // The adapter starts with a null list and is kept in listAdapter so setNetSuccessData can
        // fill it later.
        listAdapter = new MyTaskReservationAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean needRefresh) {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson can build a typed
        // response of TaskReservationItemBean items.
        TypeToken<InroadBaseNetResponse<TaskReservationItemBean>> paserType = new TypeToken<InroadBaseNetResponse<TaskReservationItemBean>>() {
        };
        Gson gson2 = new Gson();
        InroadBaseNetResponse<TaskReservationItemBean> response = gson2.fromJson(jsonObject.toString(), paserType.getType());
        // Only status 1 updates the screen; any other status leaves both the count and the list
        // unchanged.
        if (1 == response.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, response.data.getTotalItems()));
            // Page 1 replaces the list and later pages append to it, so after a filter change the
            // old rows are dropped.
            if (pageindex == 1) {
                listAdapter.setmList(response.data.items);
            } else {
                listAdapter.addList(response.data.items);
            }
        }
    }

    @Override
    public void setFilterDone(int menuPosition, String key, String value) {
        //0工作部门 1工作区域 2主维部门 3状态
        if (menuPosition == 0) {
            // The chosen id comes from the shared FilterUrl instance rather than from key or
            // value. A position outside 0 to 3 changes no filter but still reloads.
            workDeptId = FilterUrl.instance().id;
        } else if (1 == menuPosition) {
            workRegionId = FilterUrl.instance().id;
        } else if (2 == menuPosition) {
            mainDeptId = FilterUrl.instance().id;
        } else if (3 == menuPosition) {
            status = FilterUrl.instance().id;
        }
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int index) {
        // Ignores callbacks that arrive before menuAdapter exists.
        if (menuAdapter == null) {
            return;
        }
        // Attaches the menu only once, when a load with index 3 or higher finishes. After that
        // getmMenuAdapter is non-null, so later callbacks do not reload again.
        if (dropDownMenu.getmMenuAdapter() == null && index >= 3) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Paging is always allowed, whatever the total item count is, so scrolling can keep
        // requesting further pages.
        return true;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Going back to page 1 makes the next response replace the list instead of appending
            // to it.
            pageindex = 1;
            loadRecordList();
        }
    }
}
