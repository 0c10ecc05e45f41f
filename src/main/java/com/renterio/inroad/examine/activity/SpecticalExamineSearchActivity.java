/*
 * Runs a paged, filtered search of permission records and shows the results in a list. onCreate
 * sets the endpoint and date range, then starts loading the region, work-type and status options
 * for a three-column drop-down menu. DropDownNetLoadFinish installs that menu and fetches the
 * first page once its status reaches 3. Picking a filter stores an id in one of three fields and
 * reloads page 1. initNetMap copies those fields and the dates into each request, and
 * setNetSuccessData replaces the list for page 1 or appends later pages.
 */
package com.renterio.inroad.examine.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.ExamineMenuSearchAdapter;
import com.renterio.inroad.examine.adapter.SpecticalExamineListAdapter;
import com.renterio.inroad.examine.data.PermissionRecord;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class SpecticalExamineSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    private ExamineMenuSearchAdapter menuSearchAdapter;
    private SpecticalExamineListAdapter listAdapter;


    private String regionId;
    private String typeId;
    private String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/Examine/PermissionRecordGetList";
        initDateTime();
        menuSearchAdapter.setDefaultRegion(false);
        menuSearchAdapter.loadRegionData(false);//区域初始化
        menuSearchAdapter.loadTypeData(false);//作业类别初始化
        menuSearchAdapter.loadCommonStatusData("TSQTFX", true, true);//工单状态


    }




    @Override
    public void initMenuAdapter() {
        // The three titles are in the same order as positions 0, 1 and 2 in setFilterDone.
        menuSearchAdapter = new ExamineMenuSearchAdapter(
                new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.all_work),
                        StringUtils.getResourceString(R.string.all_state)}, this, this, this);


    }

    @Override
    public void setFilterDone(int position, String value, String extra) {

        // The id is read from the shared FilterUrl instance, not from the value argument. For
        // example, a choice in column 1 sets only typeId, while regionId and status keep their
        // earlier values. Any other position changes no field but still reloads.
        if (position == 0) {
            regionId = FilterUrl.instance().id;

        } else if (1 == position) {
            typeId = FilterUrl.instance().id;

        } else if (2 == position) {
            status = FilterUrl.instance().id;

        }


        // Going back to page 1 makes setNetSuccessData replace the list instead of appending to
        // it.
        pageindex = 1;
        loadRecordList();
    }


    @Override
    public void initNetMap(NetHashMap netHashMaps) {
        // The typed search text sits under "key" and is copied to "keyword". A filter that was
        // never chosen is sent as null.
        netHashMaps.put("keyword", netHashMaps.get("key"));//关键字 字段
        netHashMaps.put("regionId", regionId);//区域
        netHashMaps.put("typeId", typeId);//作业类别
        netHashMaps.put("status", status);//状态

        netHashMaps.put("beginTime", startTime.getText().toString());//开始时间
        netHashMaps.put("endTime", endTime.getText().toString());//结束时间


    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isPullup) {
        Type dataType = new TypeToken<InroadBaseNetResponse<PermissionRecord>>() {
        }.getType();

        InroadBaseNetResponse<PermissionRecord> canStartWorkResponse = new Gson().fromJson(response.toString(), dataType);

        // Any status other than 1 leaves both the count and the list unchanged.
        if (1 == canStartWorkResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,
                    canStartWorkResponse.data.getTotalItems()));

            // For example, after scrolling to page 3, choosing a new filter resets to page 1, so
            // the page 3 items are dropped rather than kept.
            if (pageindex == 1) {
                listAdapter.setmList(canStartWorkResponse.data.items);
            } else {
                listAdapter.addList(canStartWorkResponse.data.items);
            }

        }

    }


    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter = new SpecticalExamineListAdapter(this, null);

        listAdapter.setType(1);
        return listAdapter;
    }

    @Override
    public void DropDownNetLoadFinish(int status) {
        // Status values below 3 do nothing. The menu is installed and records are loaded only from
        // 3 upward.
        if (status >= 3) {

            dropDownMenu.setMenuAdapter(menuSearchAdapter);
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Always true, so scrolling can request pages past 1, whose items are then appended.
        return true;
    }
}
