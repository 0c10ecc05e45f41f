/*
 * Shows a searchable, paged list of risk points from EvaluateUnitList, filtered by a region menu
 * and a risk-point-type menu. Filter choices are stored in fields and copied into each request by
 * initNetMap. A filter change resets paging to page 1, so setNetSuccessData replaces the list
 * rather than appending. The list loads once the menu data finishes, and again whenever a
 * RefreshEvent arrives, for example after RMPointAddActivity saves.
 */
package com.renterio.inroad.riskmanage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.adapter.RMPointListAdapter;
import com.renterio.inroad.riskmanage.adapter.RMPointListMenuAdapter;
import com.renterio.inroad.riskmanage.bean.RMPointListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RMPointSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Empty strings send no filter until a menu choice sets them.
     */
    private String regionid = "";
    public String evaluateunit = "";    //风险点类型(3:岗位，2:设备)
    public RMPointListMenuAdapter menuAdapter;
    private RMPointListAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // menuAdapter must already be set by initMenuAdapter when this runs, or the calls below
        // fail.
        curUrl = "/UAPI/RiskControl/EvaluateUnitList";
        timeArea.setVisibility(View.GONE);
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadRegionData(true);
    }

    @Override
    protected void alterToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the add form without extras, so it starts empty and editable.
                Intent intent = new Intent(RMPointSearchActivity.this,RMPointAddActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initMenuAdapter() {
        String aReamName = StringUtils.getResourceString(R.string.area_list);   //所有区域
        String rpType = StringUtils.getResourceString(R.string.risk_point_type);//风险点类型
        // Menu 0 holds regions and menu 1 holds risk point types, the positions setFilterDone
        // checks.
        menuAdapter = new RMPointListMenuAdapter(new String[]{aReamName,rpType},this,this,this);
    }

    @Override
    public void setFilterDone(int position, String filterName, String filterValue) {
        if (position == 0){
            // The chosen id is read from the shared FilterUrl instance, not from filterValue.
            regionid = FilterUrl.instance().id;
        }else if (1 == position){
            evaluateunit = FilterUrl.instance().id;
        }
        // Paging goes back to page 1 so the result replaces the list.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // Copies the search text from key to keywords.
        netHashMap.put("keywords",netHashMap.get("key"));
        netHashMap.put("regionid",regionid);
        netHashMap.put("evaluateunit",evaluateunit);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter = new RMPointListAdapter(this,null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject data, boolean isFromHashReadCache) {
        Type listType = new TypeToken<InroadBaseNetResponse<RMPointListBean>>(){}.getType();
        InroadBaseNetResponse<RMPointListBean> baseResponseData = new Gson().fromJson(data.toString(), listType);
        if(1==baseResponseData.getStatus()) {
            // The count shows the total across all pages, not just this page.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, baseResponseData.data.getTotalItems()));
            // Page 1 replaces the list; later pages append to it.
            if(pageindex == 1) {
                listAdapter.setmList(baseResponseData.data.items);
            } else {
                listAdapter.addList(baseResponseData.data.items);
            }
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        // Only a menu at position 1 or higher triggers the load, and the adapter is installed
        // before the list request.
        if (position>= 1) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent reloads from page 1.
        if (event instanceof RefreshEvent){
            pageindex = 1;
            loadRecordList();
        }
    }

}
