/*
 * Searches inspection and maintenance projects by time range and four drop-down filters:
 * department, region, device and status. The base activity drives loading. loadRecordList builds
 * its request through initNetMap, and the reply arrives in setNetSucessData, which replaces the
 * list on page 1 and appends to it otherwise. Choosing any filter stores its id, resets pageindex
 * to 1 and reloads. The menu adapter is attached, and the first list load happens, only when
 * DropDownNetLoadFinish reports an index of 3 or more. The device tab opens a dialog instead of a
 * menu.
 */
package com.renterio.inroad.electromechanical.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.electromechanical.adapter.EleMenuSearchAdapter;
import com.renterio.inroad.electromechanical.adapter.EleOperationAdapter;
import com.renterio.inroad.electromechanical.bean.ElectroBillItemBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class ElectromechanicalSearchActivity extends InroadCommonNewSearchActivity implements DropDownNetLoadListener {
    /**
     * The filter ids start empty and are sent empty until the user picks a value.
     */
    private String regionid = "";
    private String deptId = "";
    private String deviceId = "";
    private String status = "";

    private EleOperationAdapter listAdapter;
    private EleMenuSearchAdapter menuAdapter;


    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void initDateTime() {
        // The default range runs from DateUtils.getLastWeekDay() to the current time, both
        // formatted to the minute.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateMinuteStr(new Date()));
    }

    @Override
    public void selectStartTime(TextView v) {
        selectTime(0, v);
    }


    public void showDeviceDialog() {
        TroubleDeviceListNewDiaLog troubeDeviceList = new TroubleDeviceListNewDiaLog();
        troubeDeviceList.setTitle(StringUtils.getResourceString(R.string.choose_device));
        troubeDeviceList.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices device) {
                // Tab position 2 is the device tab, and a device with an empty name leaves the tab
                // text blank.
                dropDownMenu.setPositionIndicatorText(2, TextUtils.isEmpty(device.name) ? "" : device.name);
                deviceId = device.id;
                // Resetting to page 1 makes the reload replace the list rather than append to it.
                pageindex = 1;
                loadRecordList();
            }
        });
        troubeDeviceList.setCurAreaId("0");
        troubeDeviceList.show(getSupportFragmentManager(), "");
    }


    @Override
    public void selectEndTime(TextView v) {
        selectTime(0, v);
    }

    @Override
    public void initMenuAdapter() {
        // The label order fixes the menu indexes: 0 is department, 1 region, 2 device and 3
        // status, and setFilterDone and the tab listener depend on this.
        menuAdapter = new EleMenuSearchAdapter(new String[]{StringUtils.getResourceString(R.string.depart), StringUtils.getResourceString(R.string.region)
                , StringUtils.getResourceString(R.string.specific_device), StringUtils.getResourceString(R.string.tv_state)
        }, this, this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The endpoint must be set before any load. The three menu data loads below later trigger
        // the first list request through DropDownNetLoadFinish.
        curUrl= "/UAPI/InspectionAndMaintenanceProject/GetProjects";
        initDateTime();
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadDeptData(true);
        menuAdapter.loadRegionData(true);
        menuAdapter.loadStatusData(true);
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int position, boolean select) {
                // The device tab closes the menu and opens the device dialog, and its choice
                // arrives through that dialog's callback rather than setFilterDone.
                if (2 == position) {

                    dropDownMenu.close();
                    showDeviceDialog();
                }
            }
        });
    }


    @Override
    public void initNetMap(NetHashMap netHashMap) {

        // The times are sent exactly as the displayed text, so the field text must stay in the
        // format the server accepts.
        netHashMap.put("expectedStartTime", startTime.getText().toString());
        netHashMap.put("expectedEndTime", endTime.getText().toString());
        netHashMap.put("deptId", deptId);
        netHashMap.put("deviceId", deviceId);
        netHashMap.put("regionId", regionid);
        netHashMap.put("status", status);


    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // The adapter is kept so setNetSucessData can fill it.
        listAdapter = new EleOperationAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void setNetSucessData(Gson gson, JSONObject data, boolean isSucess) {

        Type type = new TypeToken<InroadBaseNetResponse<ElectroBillItemBean>>() {
        }.getType();
        // The whole response is parsed into a typed wrapper, and nothing on screen changes unless
        // its status is 1.
        InroadBaseNetResponse<ElectroBillItemBean> dataBeanInroadBaseResponse = new Gson().fromJson(data.toString(), type);
        if (1 == dataBeanInroadBaseResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, dataBeanInroadBaseResponse.data.getTotalItems()));
            if (pageindex == 1) {
                listAdapter.setmList(dataBeanInroadBaseResponse.data.items);
            } else {
                listAdapter.addList(dataBeanInroadBaseResponse.data.items);
            }

        }
    }



    @Override
    public void setFilterDone(int index, String itemstring,String twoLevel) {
        // Index 2 has no branch because the device is chosen through the dialog, and each branch
        // reads the selected id from the FilterUrl singleton.
        if (index == 0)
            deptId = FilterUrl.instance().id;
        else if (1 == index)
            regionid = FilterUrl.instance().id;

        else if (3 == index) {
            status = FilterUrl.instance().id;
        }

        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int index) {

        if (menuAdapter == null)
            return;
        // Once the adapter is set, getmMenuAdapter is non-null, so later load callbacks neither
        // reattach it nor trigger a second initial load.
        if (dropDownMenu.getmMenuAdapter() == null && index >= 3) {//菜单数据加载完毕后再设置adapter


            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();//加载表单
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent reloads the list from the first page and discards the loaded pages.
        if (event instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Paging is always allowed, so loading more is limited only by what the base class does
        // with the results.
        return true;
    }
}
