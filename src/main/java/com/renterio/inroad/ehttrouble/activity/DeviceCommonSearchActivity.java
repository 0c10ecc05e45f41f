/*
 * Shows a paged, filterable list of devices and opens a device's detail screen when a row is
 * tapped. A three-column drop-down menu (classify, business, region) and a keyword box supply the
 * request parameters. onCreate reads an optional JSON menu parameter to preset the business filter
 * and the edit flag, then asks the menu adapter to load region and device-tree data.
 * DropDownNetLoadFinish installs the menu and starts the first load once the finished count
 * reaches two. Each filter change or RefreshEvent resets to page 1 and reloads; page 1 replaces
 * the list and later pages append to it.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.adapter.DeviceCommonSearchMenuAdapter;
import com.renterio.inroad.ehttrouble.data.DeviceListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

import org.json.JSONObject;

public class DeviceCommonSearchActivity extends  InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Region filter sent as "regionid"; set from column 2 in setFilterDone.
     */
    private String regionid = "";

    public DeviceCommonSearchMenuAdapter searchMenuAdapter;

    /**
     * Classify filter, sent under the key "deviceTreeId"; set from column 0.
     */
    public String typeids = "";
    /**
     * Business filter, preset from the menu parameter or set from column 1. When it is not empty,
     * DropDownNetLoadFinish parses it as an integer, so it must hold digits.
     */
    public String ismachine ="";

    private String parameter; //菜单参数（JSON）
    /**
     * True only when the menu parameter's isedit is exactly "1"; it is passed on to
     * DeviceDetailActivity.
     */
    public boolean deviceCanEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Endpoint path for the device list; it is set before any of the loads below are started.
        curUrl = "/UAPI/Config/CommonDeviceGetList";

        parameter = getIntent().getStringExtra("parameter");
        // A missing or empty parameter leaves ismachine empty and deviceCanEdit false.
        if (!TextUtils.isEmpty(parameter)){
            MenuParameter fromJson = new Gson().fromJson(parameter, MenuParameter.class);
            if (fromJson != null){
                ismachine = TextUtils.isEmpty(fromJson.getIsmachine()) ? "" : fromJson.getIsmachine();
                // Any value other than "1", including "0", "true" or empty, gives false.
                deviceCanEdit = TextUtils.isEmpty(fromJson.getIsedit()) ? false : "1".equals(fromJson.getIsedit());
            }
        }

        // The request built in initNetMap carries no time range, so the time filter is hidden.
        timeArea.setVisibility(View.GONE);

        // Completion of these loads is reported back through DropDownNetLoadFinish, because the
        // adapter was given this activity, which implements DropDownNetLoadListener.
        searchMenuAdapter.setDefaultRegion(true);
        searchMenuAdapter.loadRegionData(true);
        searchMenuAdapter.loadDeviceTreeData(true);
    }

    @Override
    public void initMenuAdapter() {
        // The order of these titles fixes the column positions used in setFilterDone and
        // DropDownNetLoadFinish: 0 classify, 1 business, 2 region.
        searchMenuAdapter = new DeviceCommonSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.classify), StringUtils.getResourceString(R.string.business), StringUtils.getResourceString(R.string.region)},this, this,this);
    }

    @Override
    public void setFilterDone(int position, String col1_value, String col2_value) {
        // The chosen id is read from the FilterUrl singleton, not from the column values passed
        // in.
        if (position == 0) {
            typeids = FilterUrl.instance().id;
        } else if (1 == position){
            ismachine = FilterUrl.instance().id;
        }else if (2 == position) {
            regionid = FilterUrl.instance().id;
        }

        // Resetting to page 1 makes setNetSuccessData replace the list instead of appending to it.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // Filters that have not been chosen are sent as empty strings; the keyword is trimmed.
        netHashMap.put("deviceTreeId", typeids);
        netHashMap.put("regionid", regionid);
        netHashMap.put("ismachine", ismachine);
        netHashMap.put("keyword", editText_search.getText().toString().trim());
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // Kept in a field so that setNetSuccessData can fill it; it starts with a null list.
        deviceListAdapter = new DeviceListAdapter(null, this);
        return deviceListAdapter;
    }

    public DeviceListAdapter deviceListAdapter;

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean refresh) {
        DeviceListResponse deviceListResponse = new Gson().fromJson(response.toString(), DeviceListResponse.class);
        // Status 1 means success; any other status shows the server's error message and leaves the
        // list unchanged.
        if (1 == deviceListResponse.getStatus()) {
            // Shows the server's total item count, not the size of the current page.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, deviceListResponse.data.getTotalItems()));
            if (pageindex == 1) {
                deviceListAdapter.setmList(deviceListResponse.data.items);
            } else {
                deviceListAdapter.addList(deviceListResponse.data.items);
            }
        } else {
            InroadFriendyHint.showLongToast(deviceListResponse.getError().getMessage());
        }
    }

    @Override
    public void DropDownNetLoadFinish(int finishedCount) {
        // The menu is attached only after both the region load and the device-tree load from
        // onCreate have reported finishing.
        if (finishedCount >= 2) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            dropDownMenu.setPositionIndicatorText(0, StringUtils.getResourceString(R.string.all_type));
            dropDownMenu.setPositionIndicatorText(2,searchMenuAdapter.getSelectAreaname());
            if (!TextUtils.isEmpty(ismachine)) {
                // customLists is offset by one from ismachine: for example, "1" selects entry 2 as
                // the column 1 label.
                dropDownMenu.setPositionIndicatorText(1,searchMenuAdapter.customLists.get(Integer.parseInt(ismachine) + 1).typeName);
            }

            // The first record load waits until the filters are ready.
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    /**
     * A non-static inner class, so it can use the activity's getResources, startActivity and
     * deviceCanEdit.
     */
    class DeviceListAdapter extends BaseListAdapter<DeviceListResponse.DeviceListData.DeviceListItem, DeviceListAdapter.DeviceViewHolder> {
        private Context context;

        public DeviceListAdapter(List<DeviceListResponse.DeviceListData.DeviceListItem> mList, Context context) {
            super(mList);
            this.context = context;
        }

        @Override
        public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View selfView = LayoutInflater.from(context).inflate(R.layout.item_eht_device_layout, parent, false);
            return new DeviceViewHolder(selfView);
        }

        @Override
        public void onBindViewHolder(DeviceViewHolder holder, int position) {
            DeviceListResponse.DeviceListData.DeviceListItem item = getItem(position);

            // Null text fields are shown as empty strings.
            holder.item_title.setText(item.devicetitle != null ? item.devicetitle : "");
            holder.item_innercode.setText(StringUtils.getResourceString(R.string.inner_code, item.innercode != null ? item.innercode : ""));
            holder.item_innercode.setTextColor(getResources().getColor(R.color.green_number_color));
            holder.item_level.setText(""+item.allpriorityname);
            holder.item_area.setText(item.regionname != null ? item.regionname : "");
            holder.item_numbers.setText(item.itemcount);
            holder.item_first_start_date.setText(item.firstusedate != null ? item.firstusedate : "");
        }

        public class DeviceViewHolder extends RecyclerView.ViewHolder {
            private InroadText_Large item_title;
            private TextView item_innercode;
            private InroadText_Small_Second item_level, item_area, item_numbers, item_first_start_date;

            public DeviceViewHolder(View itemView) {
                super(itemView);
                item_title = itemView.findViewById(R.id.item_device_title);
                item_innercode = itemView.findViewById(R.id.item_device_innercode);
                item_level = itemView.findViewById(R.id.item_device_level);
                item_area = itemView.findViewById(R.id.item_device_area);
                item_numbers = itemView.findViewById(R.id.item_device_priority_num);
                item_first_start_date = itemView.findViewById(R.id.item_device_first_start_date);

                // The item is looked up by getLayoutPosition when the row is clicked, so a
                // recycled holder opens the row it currently shows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DeviceDetailActivity.class);
                        intent.putExtra("deviceId", DeviceListAdapter.this.getItem(getLayoutPosition()).deviceid);
                        intent.putExtra("title", DeviceListAdapter.this.getItem(getLayoutPosition()).devicetitle);
                        intent.putExtra("deviceCanEdit" , deviceCanEdit);
                        startActivity(intent);
                    }
                });
            }
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
