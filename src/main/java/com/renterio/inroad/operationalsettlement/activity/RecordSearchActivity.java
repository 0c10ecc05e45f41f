/*
 * Searches settlement records by date range, region, work unit and status. onCreate sets the
 * search path, fills the dates from a week ago to today, and starts loading region and department
 * menu data. Once DropDownNetLoadFinish reports two finished loads, the dropdown is attached and
 * the first search runs. Each filter choice or RefreshEvent resets to page 1 and searches again.
 * initNetMap supplies the query fields, and setNetSuccessData replaces the list on page 1 and
 * appends to it on later pages.
 */
package com.renterio.inroad.operationalsettlement.activity;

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
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.operationalsettlement.adapter.RecordListAdapter;
import com.renterio.inroad.operationalsettlement.adapter.RecordSearchMenuAdapter;
import com.renterio.inroad.operationalsettlement.bean.RecordBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class RecordSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    public RecordSearchMenuAdapter searchMenuAdapter;
    private RecordListAdapter recordListAdapter;
    /**
     * The filter ids start empty, so the first query sends empty strings for region, work unit and
     * status.
     */
    private String regionid = "";
    public String deptid = "";
    public String status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curUrl = "/UAPI/OperationalSettlement/RecordSearch";
        initDateTime();
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(true);
        searchMenuAdapter.loadDeptData(true);
    }

    @Override
    public void initDateTime() {
        // The displayed text of both date fields is sent as-is as begintime and endtime by
        // initNetMap.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // The order of the titles here fixes the menu positions handled in setFilterDone: 0
        // region, 1 work unit, 2 state.
        searchMenuAdapter = new RecordSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.work_unit), StringUtils.getResourceString(R.string.tv_state)}
                , this, this, this);
    }

    @Override
    public void setFilterDone(int menuPosition, String itemPosition, String filterResult) {
        // The chosen id is read from the FilterUrl singleton; any other position changes no filter
        // but still reloads.
        if (menuPosition == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == menuPosition) {
            deptid = FilterUrl.instance().id;
        } else if (2 == menuPosition) {
            status = FilterUrl.instance().id;
        }
        // Going back to page 1 makes setNetSuccessData replace the list instead of appending stale
        // results.
        pageindex = 1;
        loadRecordList();
    }


    @Override
    public void initNetMap(NetHashMap hashMap) {
        hashMap.put("begintime", startTime.getText().toString());
        hashMap.put("endtime", endTime.getText().toString());
        hashMap.put("regionid", regionid);
        hashMap.put("deptid", deptid);
        hashMap.put("status", status);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        recordListAdapter = new RecordListAdapter(null, this);
        return recordListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject allData, boolean isFromCache) {
        Type type = new TypeToken<InroadBaseNetResponse<RecordBean>>() {
        }.getType();
        InroadBaseNetResponse<RecordBean> response = new Gson().fromJson(allData.toString(), type);
        if (1 == response.getStatus()) {
            // The total count is updated on every page. When the status is not 1, the list and the
            // count stay unchanged and no message is shown.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, response.data.getTotalItems()));
            if (pageindex == 1) {
                recordListAdapter.setmList(response.data.items);
            } else {
                recordListAdapter.addList(response.data.items);
            }
        }
    }

    @Override
    public void DropDownNetLoadFinish(int finishCount) {
        // Two loads, for region and department, are started in onCreate; the menu is attached and
        // the first search fired only after both have reported.
        if (finishCount >= 2) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // A RefreshEvent, such as the one posted after a settlement submit, reloads from the
            // first page.
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Loading more is always allowed, whatever the number of items returned.
        return true;
    }
}
