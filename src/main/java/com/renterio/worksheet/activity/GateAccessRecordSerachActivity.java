/*
 * Shows a paged, searchable list of gate access records, filtered by keyword, a start–end time
 * range and an in/out type. The inherited search screen drives the flow. initNetMap adds this
 * screen's filters to each request, and setNetSuccessData parses the reply into the list adapter.
 * A filter choice in setFilterDone or any RefreshEvent restarts from page 1. The in/out choice is
 * kept in inOrOut between requests, and onCreate needs searchMenuAdapter to exist already when it
 * attaches the menu.
 */
package com.renterio.worksheet.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.worksheet.R;
import com.renterio.worksheet.adapter.GateAccessRecordListAdapter;
import com.renterio.worksheet.adapter.GateAccessSearchMenuAdapter;
import com.renterio.worksheet.bean.GateAccessRecordBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

/**
 * 门禁记录查询页面
 */
public class GateAccessRecordSerachActivity extends InroadCommonSearchActivity {
    private GateAccessSearchMenuAdapter searchMenuAdapter;
    private GateAccessRecordListAdapter recordListAdapter;
    /**
     * Selected in/out type id, sent with every request; it stays an empty string until the user
     * picks an option in the drop-down.
     */
    private String inOrOut = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/GateAccess/RecordSearch";
        editText_search.setHint(StringUtils.getResourceString(R.string.name_no_search));
        initDateTime();
        // searchMenuAdapter is assigned only in initMenuAdapter, so that must already have run
        // during super.onCreate, or the menu receives null.
        dropDownMenu.setMenuAdapter(searchMenuAdapter);
        loadRecordList();
    }

    @Override
    public void selectStartTime(TextView textView) {
        selectTime(0, textView);
    }

    @Override
    public void selectEndTime(TextView textView) {
        selectTime(0, textView);
    }

    @Override
    public void initDateTime() {
        // Default range runs from the day given by getLastWeekDay to now, both formatted by
        // getDateMinuteStr; initNetMap later sends these texts as begintime and endtime.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateMinuteStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        searchMenuAdapter = new GateAccessSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.inout_type)}, this, this, null);
    }

    @Override
    public void setFilterDone(int position, String key, String value) {
        if (position == 0) {
            // The chosen id is read from the shared FilterUrl instance, not from key or value; the
            // menu is built with a single title, so position 0 is its only column.
            inOrOut = FilterUrl.instance().id;
        }
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        // Back to page 1 so setNetSuccessData replaces the list instead of appending to it.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The search text stored under key is copied to keyword, the name this endpoint takes; the
        // key entry itself stays in the map.
        netHashMap.put("keyword", netHashMap.get("key"));
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("inOrOut", inOrOut);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        recordListAdapter = new GateAccessRecordListAdapter(this, null);
        return recordListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject object, boolean isList) {
        Type type = new TypeToken<InroadBaseNetResponse<GateAccessRecordBean>>() {
        }.getType();
        InroadBaseNetResponse<GateAccessRecordBean> netResponse = new Gson().fromJson(object.toString(), type);
        // Only status 1 updates the screen; any other status leaves the count and the list as they
        // were.
        if (1 == netResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, netResponse.data.getTotalItems()));
            // Page 1 replaces the rows and later pages append, e.g. pageindex 2 adds its items
            // after those of page 1.
            if (pageindex == 1) {
                recordListAdapter.setmList(netResponse.data.items);
            } else {
                recordListAdapter.addList(netResponse.data.items);
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Any RefreshEvent reloads the list from the first page.
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Always true, so load-more stays enabled for this list.
        return true;
    }
}
