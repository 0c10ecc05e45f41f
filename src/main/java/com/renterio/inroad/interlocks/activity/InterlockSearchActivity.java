/*
 * Filtered search over interlock records. Four drop-down filters (department, region, status,
 * level), the date range and a device chosen from a dialog all feed the request that initNetMap
 * builds. Department and region option lists load on create, and the menu is attached only when
 * DropDownNetLoadFinish reports index 3 or higher. Every filter change, device pick or refresh
 * event calls loadRecordList again. Each successful response replaces the list and the result
 * count.
 */
package com.renterio.inroad.interlocks.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.adapter.InterlockSearchListAdapter;
import com.renterio.inroad.interlocks.adapter.InterlockSearchMenuAdapter;
import com.renterio.inroad.interlocks.bean.InterlockSearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * The current filter values live in these fields until the next request reads them.
 */
public class InterlockSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    private InterlockSearchListAdapter searchListAdapter;
    public InterlockSearchMenuAdapter searchMenuAdapter;
    private String deviceid = "";//设备
    private String deptid = "";//部门
    private String regionid = "";
    public String status = "";//状态
    private String level="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/Interlocks/RecordSearch";
        initDateTime();
        // searchMenuAdapter must already exist here, so initMenuAdapter has to run during
        // super.onCreate or these calls throw NullPointerException.
        searchMenuAdapter.setDefaultDept(false);
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadDeptData(true);
        searchMenuAdapter.loadRegionData(true);
    }
    @Override
    protected void onResume() {
        super.onResume();
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.equipsearch, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeviceDialog();
            }
        });
    }

    @Override
    public void initMenuAdapter() {
        // Header order fixes the index meaning used in setFilterDone: 0 is department, 1 region, 2
        // status, 3 level.
        String[] headers = {StringUtils.getResourceString(R.string.depart),StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.tv_state),StringUtils.getResourceString(R.string.grade)};
        searchMenuAdapter = new InterlockSearchMenuAdapter(headers, this, this,this);
    }

    @Override
    public void setFilterDone(int index, String txt, String title) {
        if (0 == index) {
            deptid = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        }
        else if (1 == index) {
            regionid = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        } else if (2 == index) {
            status = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        } else if (3 == index) {
            level = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        }
        // Runs for any index, even one outside 0 to 3, so every call sends a new query.
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // Dates are sent as shown in the two date views; unselected filters go out as empty
        // strings, their initial values.
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("deptid", deptid);
        netHashMap.put("regionid", regionid);
        netHashMap.put("deviceid", deviceid);
        netHashMap.put("status", status);
        netHashMap.put("level", level);
        // stylecode is always sent empty from this screen.
        netHashMap.put("stylecode", "");
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        searchListAdapter = new InterlockSearchListAdapter(null, this);
        return searchListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject data, boolean isLoadMore) {
        Type type = new TypeToken<InroadBaseNetResponse<InterlockSearchItem>>() {
        }.getType();
        // Parses with a new Gson rather than the one passed in; the generic type lets data.items
        // deserialize as InterlockSearchItem.
        InroadBaseNetResponse  netResponse = new Gson().fromJson(data.toString(), type);
        // Only status 1 updates the view; any other status leaves the previous list and count
        // unchanged.
        if (1 == netResponse.getStatus()) {
            // Replaces the whole list whatever isLoadMore is, so the count shows this response's
            // size, such as 12 items giving a count of 12.
            searchListAdapter.setmList(netResponse.data.items);
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, netResponse.data.items.size()));

        }
    }

    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;//查询的设备窗口

    private void showDeviceDialog() {
        // Built once and reused, so its listener is attached only once.
        if (troubleDeviceListDiaLog == null) {
            troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
            troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));

            troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
                @Override
                public void onChanged(GetTreeDevices deviceTree) {
                    // Storing the id before reloading makes initNetMap send the new device.
                    deviceid = deviceTree.id;
                    loadRecordList();
                }
            });
        }
        // Preselects the current device each time the dialog opens.
        troubleDeviceListDiaLog.setSelectedDevice(deviceid);
        troubleDeviceListDiaLog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void DropDownNetLoadFinish(int index) {
        // Index 3 matches the fourth header. Reaching it attaches the menu and starts the first
        // search.
        if (index >= 3) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if(object instanceof RefreshEvent){
            // Reloads only when the event asks for a refresh.
            if(((RefreshEvent) object).isRefresh())
                loadRecordList();
        }
    }
}
