/*
 * Searches work orders by keyword, date range, status and region, and lists the results page by
 * page. onCreate starts two drop-down data loads, status options and regions. The menu is attached
 * and the first search runs only when DropDownNetLoadFinish reports a count of 2 or more. Filter
 * choices are kept in status and regionid, which initNetMap adds to every request. A filter change
 * or a RefreshEvent restarts at page 1, and setNetSuccessData replaces or appends rows.
 */
package com.renterio.worksheet.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.worksheet.R;
import com.renterio.worksheet.adapter.WorkSheetRecordListAdapter;
import com.renterio.worksheet.adapter.WorkSheetSearchMenuAdapter;
import com.renterio.worksheet.bean.WorkSheetRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

/**
 * 工单查询页面
 */
public class WorkOrderSerachActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private WorkSheetSearchMenuAdapter searchMenuAdapter;
    private WorkSheetRecordListAdapter recordListAdapter;
    /**
     * Status id chosen in the menu and sent with every search; empty until picked.
     */
    private String status = "";
    private String regionid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/WorkOrder/RecordSearch";
        initDateTime();
        // Starts the status options load with the argument PMDJ, then the region load; together
        // these are the two loads DropDownNetLoadFinish waits for.
        searchMenuAdapter.loadCommonStatusData("PMDJ", true);
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(true);
    }

    @Override
    public void initDateTime() {
        // Defaults are formatted by getDateDayStr, so begintime and endtime go out as day strings
        // here, unlike the minute strings of the gate record search.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        searchMenuAdapter = new WorkSheetSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.tv_state), StringUtils.getResourceString(R.string.region)}, this, this, this);
    }

    @Override
    public void setFilterDone(int position, String key, String value) {
        // Position 0 sets the status and 1 sets the region; in both cases the id is taken from the
        // shared FilterUrl instance.
        if (position == 0) {
            status = FilterUrl.instance().id;
        } else if (1 == position) {
            regionid = FilterUrl.instance().id;
        }
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        // Reset to page 1 so the new filter's results replace the list.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // Copies the search text stored under key to keyword, the name this endpoint takes.
        netHashMap.put("keyword", netHashMap.get("key"));
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("status", status);
        netHashMap.put("regionid", regionid);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        recordListAdapter = new WorkSheetRecordListAdapter(this, null);
        return recordListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject object, boolean isList) {
        Type type = new TypeToken<InroadBaseNetResponse<WorkSheetRecordItem>>() {
        }.getType();
        InroadBaseNetResponse<WorkSheetRecordItem> netResponse = new Gson().fromJson(object.toString(), type);
        // A status other than 1 leaves the list unchanged; page 1 replaces the rows and later
        // pages append.
        if (1 == netResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, netResponse.data.getTotalItems()));
            if (pageindex == 1) {
                recordListAdapter.setmList(netResponse.data.items);
            } else {
                recordListAdapter.addList(netResponse.data.items);
            }
        }
    }

    @Override
    public void DropDownNetLoadFinish(int count) {
        // A count of 1 does nothing, while a count of 2 attaches the menu and runs the first
        // search this class makes.
        if (count >= 2) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Any RefreshEvent reloads the list from page 1.
            pageindex = 1;
            loadRecordList();
        }
    }
}
