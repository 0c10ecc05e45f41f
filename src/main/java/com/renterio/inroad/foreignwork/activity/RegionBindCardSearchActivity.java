/*
 * Shows a paged list of region card bindings, filtered by region and status, on top of a shared
 * search screen. onCreate sets the query path, hides keyword and time search, and asks the menu
 * adapter to load the region and status options. When the load reports reach position 2 or more,
 * DropDownNetLoadFinish attaches the menu and loads page 1. Picking a filter stores its id into
 * workRegionId or status, which initNetMap sends as regionid and state, and restarts from page 1.
 */
package com.renterio.inroad.foreignwork.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.adapter.RegionBindCardAdapter;
import com.renterio.inroad.foreignwork.adapter.RegionBindCardMenuSearchAdapter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 区域定位卡绑定查询界面
 */
public class RegionBindCardSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private String workRegionId="";  //区域的id
    private String status="";  //状态
    private RegionBindCardAdapter listAdapter;
    private RegionBindCardMenuSearchAdapter menuAdapter; //搜索菜单
    @Override
    public void selectEndTime(TextView tv) {

    }
    @Override
    public void selectStartTime(TextView tv) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curUrl = "/UAPI/Config/NFCBindingRegionQuery";//主表
        showKeySearch(false); //无关键词搜索
        showTimeSearch(false); //无时间搜索

        // menuAdapter must already be set when these calls run, or they fail.
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadRegionData(true); //区域
        menuAdapter.loadCommonStatusData("RegionNFC",true);   //工作区域绑卡状态
    }
    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }
    //搜索菜单
    @Override
    public void initMenuAdapter() {
        // The two titles fix the menu positions, 0 for region and 1 for status, which
        // setFilterDone relies on.
        menuAdapter = new RegionBindCardMenuSearchAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.tv_state)},RegionBindCardSearchActivity.this, RegionBindCardSearchActivity.this,this);
    }
    //筛选条件
    @Override
    public void initNetMap(NetHashMap mMap) {
        // Both filters are sent as empty strings until the user picks one.
        mMap.put("regionid",workRegionId);
        mMap.put("state",status);
    }
    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter=new RegionBindCardAdapter(RegionBindCardSearchActivity.this,null);
        return listAdapter;
    }
    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isFromCache) {
        final Type typfinal = new TypeToken<InroadBaseNetResponse<RegionBindCardAdapter.RegionBindCard>>() {
        }.getType();
        Gson gson2 = new Gson();
        final InroadBaseNetResponse<RegionBindCardAdapter.RegionBindCard> searchHazardListResponse = gson2.fromJson(jsonObject.toString(), typfinal);
        // Any status other than 1 leaves the count and the list unchanged.
        if (1 == searchHazardListResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,searchHazardListResponse.data.getTotalItems()));
            // Page 1 replaces the rows, so results of a new filter never mix with old ones. Later
            // pages append.
            if (pageindex == 1) {
                listAdapter.setmList(searchHazardListResponse.data.items);
            } else {
                listAdapter.addList(searchHazardListResponse.data.items);
            }
        }
    }
    @Override
    public void setFilterDone(int postion, String itemId, String itemKey) {
        // FilterUrl holds the last picked id, and the menu position decides which filter receives
        // it.
        if (postion == 0) {
            workRegionId = FilterUrl.instance().id;
        }else if (1==postion){
            status=FilterUrl.instance().id;
        }
        pageindex = 1;
        loadRecordList();
    }
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);

        // A refresh event reloads from page 1 with the current filters.
        if(event instanceof RefreshEvent){
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public void DropDownNetLoadFinish(int position) {

        if (menuAdapter == null) {
            return;
        }
        // The menu is attached only while no adapter is set and position is at least 2. Later
        // calls do nothing, so the first list load waits until that point.
        if (dropDownMenu.getmMenuAdapter() == null && position >= 2) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Paging is always allowed, so the shared screen may request the next page at any time.
        return true;
    }
}
