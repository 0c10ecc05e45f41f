/*
 * Searches energy-isolation records by date range, region and status, shown in a paged list with a
 * result count. Setup sets the RecordSearch endpoint, fills the dates with last week's date and
 * today, and asks the menu adapter to load regions. The first list load waits until
 * DropDownNetLoadFinish reports that data, takes the selected region as the filter and attaches
 * the menu. Choosing a filter after that updates regionid or status and reloads from page 1.
 */
package com.renterio.inroad.energyisolation.activity;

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
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationListAdapter;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationSearchMenuAdapter;
import com.renterio.inroad.energyisolation.bean.EnergyIsolationListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class EnergyIsolationSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private EnergyIsolationSearchMenuAdapter menuAdapter;
    private EnergyIsolationListAdapter listAdapter;

    /**
     * Filter values sent with each request. Both stay null until DropDownNetLoadFinish or
     * setFilterDone sets them.
     */
    private String regionid, status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/EnergyIsolation/RecordSearch";

        initDateTime();
        // menuAdapter is assigned only in initMenuAdapter, so initMenuAdapter must have run before
        // this line.
        menuAdapter.loadRegionData(true);
    }


    @Override
    public void initDateTime() {

        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));

    }

    @Override
    public void initMenuAdapter() {
        // Builds two menus, region at index 0 and state at index 1, matching the indexes
        // setFilterDone handles. This activity is passed as all three listener arguments.
        menuAdapter = new EnergyIsolationSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.tv_state)}, this,
                this, this);
    }

    @Override
    public void initNetMap(NetHashMap params) {
        params.put("begintime", startTime.getText().toString());
        params.put("endtime", endTime.getText().toString());
        params.put("regionid", regionid);
        params.put("status", status);
    }

    @Override
    public BaseListAdapter<EnergyIsolationListBean, EnergyIsolationListAdapter.ViewHolder> getBaseListAdapter() {
        listAdapter = new EnergyIsolationListAdapter(this,null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject tojson, boolean change) {
        Type listType = new TypeToken<InroadBaseNetResponse<EnergyIsolationListBean>>() {
        }.getType();
        InroadBaseNetResponse listResponse = new Gson().fromJson(tojson.toString(), listType);
        if (1 == listResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, listResponse.data.getTotalItems()));
            if (pageindex == 1) {
                listAdapter.setmList(listResponse.data.items);
            } else {
                listAdapter.addList(listResponse.data.items);
            }
        }
    }

    @Override
    public void setFilterDone(int index, String data, String name) {

        // The id comes from the shared FilterUrl instance. Any index other than 0 or 1 changes no
        // filter but still reloads page 1.
        if (index == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == index) {
            status = FilterUrl.instance().id;
        }

        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int index) {
        if (menuAdapter == null) {
            return;
        }
        // Runs only while the drop-down has no adapter and index is at least 1. Index 0 is
        // ignored. Index 1 copies the selected area id into regionid and its name into the first
        // menu title, then attaches the menu and loads the list.
        if (dropDownMenu.getmMenuAdapter() == null && index >= 1) {
            regionid = menuAdapter.getSelectAreaid();
            menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(menuAdapter);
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
        if(event instanceof RefreshEvent){
            pageindex = 1;
            loadRecordList();
        }
    }
}
