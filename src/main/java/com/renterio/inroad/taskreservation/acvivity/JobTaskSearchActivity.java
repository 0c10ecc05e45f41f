/*
 * Search screen for job task records, with a date range plus department and status filters feeding
 * a paged request. onCreate sets the endpoint, fills the default dates and asks the menu adapter
 * to load the department and status options. Once the drop-down loads report completion, the menu
 * is installed and the first list load runs. Changing a filter or receiving a RefreshEvent resets
 * to page one and reloads. On page one the response replaces the list; on later pages it is
 * appended.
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
import com.renterio.inroad.taskreservation.adapter.JobMenuSearchAdapter;
import com.renterio.inroad.taskreservation.adapter.JobTaskAdapter;
import com.renterio.inroad.taskreservation.bean.JobTaskItemBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class JobTaskSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    /**
     * 部门
     */
    private String deptId = "";
    /**
     * 状态
     */
    private String status = "";

    private JobMenuSearchAdapter menuAdapter;
    private JobTaskAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/SafeOperationLicense/MissionRecordSearch";
        initDateTime();
        // menuAdapter is assigned only in initMenuAdapter, so that method must already have run by
        // this point or these calls throw.
        menuAdapter.businessCode = "ZYYY";
        menuAdapter.setDefaultDept(false);
        menuAdapter.loadDataIsolationDept(true);
        // Loading department and status options asynchronously is what later drives
        // DropDownNetLoadFinish.
        menuAdapter.loadCommonStatusData("SZHYRW", true);

    }

    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void initDateTime() {
        // The window runs from two days before to one day after the current day. Both ends have
        // minutes and seconds cut off by CutMinuteSecond.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(-2))));
        endTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));
    }

    @Override
    public void selectStartTime(TextView startTime) {
        selectTime(0, startTime);
    }

    @Override
    public void selectEndTime(TextView endTime) {
        selectTime(0, endTime);
    }


    @Override
    public void initMenuAdapter() {
        // The title order sets the indices used in setFilterDone: 0 is department and 1 is status.
        menuAdapter = new JobMenuSearchAdapter(new String[]{StringUtils.getResourceString(R.string.regist_dept), StringUtils.getResourceString(R.string.tv_state)}, this, this, this);
    }

    @Override
    public void initNetMap(NetHashMap netMap) {
        // The times are sent as the text shown in the fields, so the request uses whatever format
        // the defaults or the picker wrote there.
        netMap.put("beginTime", startTime.getText().toString());
        netMap.put("endTime", endTime.getText().toString());
        netMap.put("deptId", deptId);
        netMap.put("status", status);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter = new JobTaskAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isFromCache) {
        Type mtype = new TypeToken<InroadBaseNetResponse<JobTaskItemBean>>() {
        }.getType();
        InroadBaseNetResponse<JobTaskItemBean> response = new Gson().fromJson(jsonObject.toString(), mtype);
        // Any other status leaves both the list and the count unchanged, and no message is shown.
        if (1 == response.getStatus()) {
            // The count comes from the server's total, not from the number of items loaded so far.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, response.data.getTotalItems()));
            if (pageindex == 1) {
                listAdapter.setmList(response.data.items);
            } else {
                listAdapter.addList(response.data.items);
            }
        }

    }

    @Override
    public void setFilterDone(int index1, String index2, String itemName) {
        if (index1 == 0) {
            // The selected id is read from the shared FilterUrl instance rather than from the
            // method's arguments.
            deptId = FilterUrl.instance().id;
        } else if (1 == index1) {
            status = FilterUrl.instance().id;
        }
        // Going back to page one makes the next response replace the list instead of being
        // appended to stale results.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int loadFinishIndex) {
        // Ignores completions that arrive before initMenuAdapter has created the adapter.
        if (menuAdapter == null) return;
        // Installs the menu and does the first load only once. Later calls find a menu adapter
        // already set and do nothing. It waits until loadFinishIndex reaches 2.
        if (dropDownMenu.getmMenuAdapter() == null && loadFinishIndex >= 2) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Restarting at page one so that the refreshed results replace the current list.
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Always reports that more can be loaded, whatever the server's total item count.
        return true;
    }
}
