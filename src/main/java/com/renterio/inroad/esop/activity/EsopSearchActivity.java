/*
 * Searches SOP records by date range, region, type and status, using the paged list screen it
 * extends. onCreate sets the endpoint and default dates and starts loading region and type filter
 * data. Once those loads are reported finished, the drop-down menu is installed and the first list
 * request is sent. Picking a filter, or receiving a RefreshEvent, resets to page 1 and reloads.
 * initNetMap supplies the request parameters for each load, and setNetSuccessData fills the
 * adapter.
 */
package com.renterio.inroad.esop.activity;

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
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.adapter.EsopRecordListAdapter;
import com.renterio.inroad.esop.adapter.EsopSearchMenuAdapter;
import com.renterio.inroad.esop.bean.EsopRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class EsopSearchActivity extends InroadCommonSearchActivity  implements DropDownNetLoadListener {

    /**
     * 区域id
     **/
    private String regionid = "";
    /**
     * Filter ids start empty and are sent as empty strings until the user picks a value.
     */
    public String typeids = "";
    public String status = "";
    public EsopSearchMenuAdapter searchMenuAdapter;

    private EsopRecordListAdapter recordListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/ESOP/LibraryRecordSearch";
        initDateTime();
        // Relies on super.onCreate having already built searchMenuAdapter through initMenuAdapter;
        // otherwise these calls throw.
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(true);
        searchMenuAdapter.loadTypeData(true);
    }

    @Override
    public void initDateTime() {
        // Default range runs from the day returned by getLastWeekDay to today, both formatted as
        // day strings.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // The titles' order fixes the filter positions that setFilterDone expects: 0 region, 1
        // classify, 2 state.
        searchMenuAdapter = new EsopSearchMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.classify),
                StringUtils.getResourceString(R.string.tv_state)
        }, this, this, this);
    }

    @Override
    public void setFilterDone(int position, String text1, String text2) {
        // The chosen id and title come from the shared FilterUrl instance, not from text1 or
        // text2. Any position still resets paging and reloads.
        if (position == 0) {
            regionid = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else if (1 == position) {
            typeids = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else if (2 == position) {
            status = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // Dates are read from the visible text fields, so manual edits to them take effect on the
        // next load.
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("regionid", regionid);
        netHashMap.put("typeids", typeids);
        netHashMap.put("status", status);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // Starts with a null list; the first successful response fills it through setmList.
        recordListAdapter = new EsopRecordListAdapter(null, this);
        recordListAdapter.setAdapterType("3");
        return recordListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isrefresh) {
        // Parses with a fresh Gson and ignores the one passed in. A status other than 1 leaves the
        // count and list unchanged.
        Type type = new TypeToken<InroadBaseNetResponse<EsopRecordItem>>() {
        }.getType();
        Gson gson1 = new Gson();
        InroadBaseNetResponse<EsopRecordItem> baseNetResponse = gson1.fromJson(response.toString(), type);
        if (1 == baseNetResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, baseNetResponse.data.getTotalItems()));
            // Page 1 replaces the list, so filter changes and refreshes do not keep old rows;
            // later pages are appended.
            if (pageindex == 1) {
                recordListAdapter.setmList(baseNetResponse.data.items);
            } else {
                recordListAdapter.addList(baseNetResponse.data.items);
            }
        }
    }
    @Override
    public void DropDownNetLoadFinish(int currentLoadCount) {
        // Waits until the count reaches at least 2, which covers the region and type loads started
        // in onCreate, before installing the menu and loading records. This avoids a first search
        // without filter menus.
        if(2 <= currentLoadCount){
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent){
            // Any RefreshEvent restarts from page 1 with the current filters.
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
