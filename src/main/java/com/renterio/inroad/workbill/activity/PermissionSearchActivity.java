/*
 * Searches permit records through the common search screen, filtered by region, permit type,
 * status and a date range that defaults from DateUtils.getLastWeekDay() to today. Three drop-down
 * menus are filled from the network, and only when the last reports done is the menu attached and
 * the first page requested. A filter change, a RefreshEvent or a RefreshPermissionList event
 * restarts at page 1. A page-1 reply replaces the list; later pages append to it.
 */
package com.renterio.inroad.workbill.activity;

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
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.adapter.MySafetyLicenseListAdapter;
import com.renterio.inroad.workbill.adapter.PermissionMenuAdapter;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.PermissionItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class PermissionSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Filter ids copied from FilterUrl when a menu entry is picked; they stay null until then and
     * are sent as they are by initNetMap.
     */
    private String regionid, permissionid, status;
    private PermissionMenuAdapter menuAdapter;
    private MySafetyLicenseListAdapter mySafetyLicenseListAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The search endpoint is set after super.onCreate and before any loadRecordList call made
        // by this class.
        curUrl = "/UAPI/WorkingBill/PermissionRecordSearch";
        initDateTime();
        // Configures the menu adapter's business code and region options, then starts the
        // isolation-region and permit-type list loads.
        menuAdapter.businessCode = "AQZYXKZ";
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadDataIsolationRegion(true);
        menuAdapter.loadLicenceData(true);
    }

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // Three titles give three menus, at positions 0 region, 1 permit type and 2 status, the
        // same positions that setFilterDone and DropDownNetLoadFinish test; the activity itself is
        // passed as each of the three listener arguments.
        menuAdapter = new PermissionMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.permission_type),
                StringUtils.getResourceString(R.string.all_state)}, this,this,this);
    }
    @Override
    public void setFilterDone(int position, String title, String url) {
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if(1 == position){
            permissionid = FilterUrl.instance().id;
        }else if(2 == position){
            status = FilterUrl.instance().id;
        }
        pageindex = 1;
        loadRecordList();
    }
    @Override
    public void initNetMap(NetHashMap ht) {
        // The dates are sent as the text currently shown in the two date fields.
        ht.put("permissionid", permissionid);
        ht.put("regionid", regionid);
        ht.put("status",status);
        ht.put("begintime", startTime.getText().toString());
        ht.put("endtime", endTime.getText().toString());
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        mySafetyLicenseListAdapter = new MySafetyLicenseListAdapter(null, this);
        return mySafetyLicenseListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean orFromCache) {
        Type type = new TypeToken<InroadBaseNetResponse<PermissionItemBean>>() {
        }.getType();
        // A TypeToken is used so the generic item type PermissionItemBean survives parsing, which
        // a plain class literal cannot express.
        InroadBaseNetResponse<PermissionItemBean> netFaultListResponse = new Gson().fromJson(jsonObject.toString(), type);
        if (netFaultListResponse.getStatus() == 1) {
            // Shows the reply's total item count, not the size of this page.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, netFaultListResponse.data.getTotalItems()));
            // pageindex 1 means a fresh search, so the list is replaced; any later page is
            // appended.
            if (pageindex == 1)
                mySafetyLicenseListAdapter.setmList(netFaultListResponse.data.items);
            else
                mySafetyLicenseListAdapter.addList(netFaultListResponse.data.items);
        } else
            showErrorDialog(netFaultListResponse.getError().getMessage());
    }

    @Override
    public void DropDownNetLoadFinish(int lastFinishPosition) {
        // Menu positions run from 0 to 2, so a value of 2 or more means the status menu has
        // loaded; only then is the menu attached and the first search sent, so no search goes out
        // from here before that point.
        if (lastFinishPosition >= 2){ //最后一个负责加载的adapter加载完成后初始化完成
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Either refresh event reruns the search from page 1 with the current filters.
        if ( event instanceof RefreshEvent || event instanceof RefreshPermissionList) {
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Always returns true, so loading further pages is never turned off from here.
        return true;
    }

}
