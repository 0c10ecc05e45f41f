/*
 * Shows a paged, searchable list of evaluation units from /UAPI/RiskControl/EvaluateUnitList,
 * filtered by keyword and one region drop-down. onCreate sets the endpoint and starts the region
 * load. DropDownNetLoadFinish then installs the menu and fetches the first page. Each request gets
 * keywords and regionid from initNetMap, and setNetSuccessData replaces the list on page 1 or
 * appends on later pages. A region pick or a RefreshEvent resets to page 1 and reloads, and the
 * action bar's add button opens RMUnitTableAddActivity with no extras, which is its add mode.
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
import com.renterio.inroad.riskmanage.adapter.RMMenuAdapter;
import com.renterio.inroad.riskmanage.adapter.RMUnitTableListAdapter;
import com.renterio.inroad.riskmanage.bean.UnitTableBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RMUnitTableActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    private RMUnitTableListAdapter listAdapter;
    public RMMenuAdapter menuAdapter;
    /**
     * Starts empty, so requests made before a region is picked send an empty regionid.
     */
    private String regionid="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here, ahead of the region load whose completion triggers the first loadRecordList.
        curUrl = "/UAPI/RiskControl/EvaluateUnitList";
        timeArea.setVisibility(View.GONE);
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadRegionData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redone on every resume; the add button passes no c_id, so the add screen opens in add
        // mode rather than edit mode.
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RMUnitTableActivity.this, RMUnitTableAddActivity.class));
            }
        });
    }

    @Override
    public void initMenuAdapter() {
        // The menu has a single tab, the area list, so the only filter index that setFilterDone
        // receives for it is 0.
        menuAdapter = new RMMenuAdapter(new String[]{StringUtils.getResourceString(R.string.area_list)}, this, this,this);
    }

    @Override
    public void setFilterDone(int index, String str, String etxt) {
        // For index 0 the chosen region comes from the FilterUrl singleton, and its title is shown
        // on the tab; any other index only reloads.
        if (index == 0) {
            regionid= FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        }
        // Page 1 makes setNetSuccessData replace the list instead of appending to old results.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netMap) {
        // Copies the search text stored under "key" into "keywords"; the "key" entry is left in
        // place.
        netMap.put("keywords", netMap.get("key"));
        netMap.put("regionid", regionid);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter = new RMUnitTableListAdapter(this,null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isHistory) {
        // The TypeToken keeps the generic UnitTableBean argument, so Gson can build typed items.
        Type type = new TypeToken<InroadBaseNetResponse<UnitTableBean>>() {
        }.getType();
        InroadBaseNetResponse<UnitTableBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
        // Only status 1 updates the count and list; any other status leaves what is shown
        // unchanged.
        if (1 == baseNetResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, baseNetResponse.data.getTotalItems()));
            // For example, pageindex 1 swaps in the new items, and pageindex 2 adds them after
            // page 1's items.
            if (pageindex == 1) {
                listAdapter.setmList(baseNetResponse.data.items);
            } else {
                listAdapter.addList(baseNetResponse.data.items);
            }
        }
    }

    @Override
    public void DropDownNetLoadFinish(int netcount) {
        // With a count of zero, the menu is not installed and no list request is made.
        if (netcount >= 1) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // RMUnitTableAddActivity posts a RefreshEvent after a successful save, which reloads this
        // list from page 1.
        if (object instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
