/*
 * Searchable, paged list from /UAPI/Account/BusinessPoolGetList, filtered by department, region,
 * applicant, device and a date range through a four-tab drop-down menu. The overrides split the
 * work. initMenuAdapter builds the menu adapter and getBaseListAdapter builds the list adapter.
 * initNetMap fills each request from the filter fields, and setNetSuccessData writes each response
 * into the adapter. The menu is attached only when DropDownNetLoadFinish reports at least three
 * finished loads, and that also triggers the first list load.
 */
package com.renterio.inroad.workbill.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkBillMenuAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 工作计划池
 */

public class WorkBillPlanPoolAcitvity extends InroadCommonSearchActivity implements DropDownNetLoadListener {


    /**
     * Public so a subclass can change it before onCreate. It is sent as the "type" parameter and
     * passed to the list adapter; WorkBillPlanAssignActivity uses 2.
     */
    public int type = 1;
    private SafeOperationAdapter billAdapter;
    private WorkBillMenuAdapter newMenuAdapter;
    /**
     * Filter ids stay null until chosen and are read by initNetMap on every load. A new region
     * resets deviceid to "".
     */
    private String regionid;
    private String deviceid;
    private String deptid;
    private String deptname;
    private String regionname;
    /**
     * The person picked in the dialog; its c_id is sent as "creater", or "" while nothing has been
     * picked.
     */
    private BasePickData applyPersonData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/Account/BusinessPoolGetList";


        initDateTime();
        // newMenuAdapter is used right after super.onCreate, so initMenuAdapter must already have
        // created it by this point.
        newMenuAdapter.businessCode =  "AQZYXKZ";
        newMenuAdapter.setDefaultDept(false);
        newMenuAdapter.loadDataIsolationDept(true);
        newMenuAdapter.setDefaultRegion(false);
        newMenuAdapter.loadDataIsolationRegion(true);
        newMenuAdapter.loadDeviceTypes(true);

        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View clickView, int position, boolean isactive) {
                // Position 2 is the applicant tab. Instead of a drop-down list it closes the menu
                // and opens the person picker.
                if(position==2){
                    dropDownMenu.close();
                    showPersonDialog();
                }
            }
        });
    }


    private void showPersonDialog() {
        final InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> beans) {
                // A null or empty selection keeps the previous applicant and triggers no reload.
                // Otherwise only the first person is kept, since the dialog is single-select.
                if (null != beans && !beans.isEmpty()) {
                    applyPersonData = beans.get(0);
                    dropDownMenu.setPositionIndicatorText(2, applyPersonData.getName());
                    loadRecordList();
                }
            }
        },true);
        inroadComPersonDialog.setIsSignalSelect(true);
        inroadComPersonDialog.show(getSupportFragmentManager(), "personDialog");
    }

    @Override
    public void setFilterDone(int menuPosition, String positionId, String positionTitle) {
        // Tab positions follow the header order in initMenuAdapter: 0 is department, 1 is region,
        // and anything else is treated as device.
        if (menuPosition == 0) {
            deptid = FilterUrl.instance().id;
            deptname = FilterUrl.instance().positionTitle;
        } else if (1 == menuPosition) {
            regionid = FilterUrl.instance().id;
            regionname = FilterUrl.instance().positionTitle;
            // Changing the region clears the device filter, resets tab 3 to the plain "device"
            // label and asks the menu adapter to reload its device data.
            deviceid = "";
            dropDownMenu.setPositionIndicatorText(3, StringUtils.getResourceString(R.string.device));
            newMenuAdapter.loadDeviceData(false);
        } else {
            deviceid = FilterUrl.instance().id;
        }
        // Every filter change triggers a new request with the current values of all filter fields.
        loadRecordList();
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        billAdapter = new SafeOperationAdapter(this, null);
         billAdapter.setType(type);
        billAdapter.setShowApplyPerson(true);
        return billAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isMoreData) {
        // This local variable shadows the int field type; inside this method, type means the Gson
        // type token.
        Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
        }.getType();
        InroadBaseNetResponse<WorkingBillItemBean> info = gson.fromJson(response.toString(), type);

        // Pages after the first are appended and page 1 replaces the list. For example, with
        // pageindex 2 the new items go through addList. The result count always shows the server's
        // total.
        if (pageindex > 1) {
            billAdapter.addList(info.data.items);
        } else {
            billAdapter.setmList(info.data.items);
        }
        tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, info.data.getTotalItems()));

    }


    @Override
    public void initNetMap(NetHashMap map) {
        // Sent as text, e.g. "1" for the pool or "2" for assignment. The begin and end times are
        // whatever the date views currently show.
        map.put("type", type + "");
        map.put("bussinesstype", "1");
        map.put("regionid", regionid);
        map.put("deviceid", deviceid);
        map.put("deptid", deptid);
        map.put("begintime", startTime.getText().toString());
        map.put("endtime", endTime.getText().toString());
        map.put("creater", applyPersonData != null ? applyPersonData.getC_id() : "");
    }

    @Override
    public void initMenuAdapter() {
        // This header order fixes the tab positions the other methods rely on: 0 department, 1
        // region, 2 applicant, 3 device.
        String headers[] = {StringUtils.getResourceString(R.string.depart),
                StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.proposer_txt),
                StringUtils.getResourceString(R.string.device)};
        newMenuAdapter = new WorkBillMenuAdapter(headers, this, this, this, 1);

    }
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A WorkBillPlanEvent restarts paging at page 1 before reloading.
        if (event instanceof WorkBillPlanEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }
    @Override
    public void DropDownNetLoadFinish(int loadcount) {
        // Called as the menu's data loads finish. Nothing happens until loadcount reaches 3, and
        // once an adapter is attached, later calls are skipped. The first qualifying call takes
        // the adapter's selected area as the region filter, shows its name in header 1, attaches
        // the menu and loads the list.
        if (dropDownMenu == null) {
            return;
        }

        if (dropDownMenu.getmMenuAdapter() == null) {
            if (loadcount >= 3) {
                regionid = newMenuAdapter.getSelectAreaid();
                newMenuAdapter.getTitles()[1] = newMenuAdapter.getSelectAreaname();
                dropDownMenu.setMenuAdapter(newMenuAdapter);
                loadRecordList();
            }

        }
    }

    @Override
    public boolean canLoadMore() {
        // Always true, so paging is always offered.
        return true;
    }


}
