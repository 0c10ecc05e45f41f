/*
 * Lists the status change records of one device. It fills the hooks of TrainBaseListActivity:
 * setUrl names the endpoint, getData adds the device id to the request map, setMresponse parses
 * the reply, and responseSucess hands its items to the adapter. responseSucess reads mResponse, so
 * it depends on setMresponse having run first for the same reply. The divider and top-margin hooks
 * restyle the list view.
 */
package com.renterio.inroad.standbyengine.activity;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.StatusChangeRecordGetListResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.adapter.DeviceRecordListAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 设备转检修记录列表页
 */
public class DeviceRecordListActivity extends TrainBaseListActivity {

    /**
     * Starts empty and is replaced by the list from each successful reply; the adapter is built on
     * the initial empty list.
     */
    protected List<StatusChangeRecordGetListResponse.Data.Item> mList = new ArrayList<>();
    private StatusChangeRecordGetListResponse mResponse;
    private String title;
    protected DeviceRecordListAdapter mAdapter;

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.device_status_update_record));
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter is kept in a field so responseSucess can push new items into it.
        mAdapter = new DeviceRecordListAdapter(mList, this);
        return mAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject obj) {
        // Parses the whole JSON reply into mResponse; the log line prints it for debugging.
        mResponse = gson.fromJson(obj.toString(), StatusChangeRecordGetListResponse.class);
        Log.d("response", mResponse.toString());
    }

    @Override
    protected void responseSucess() {
        // A null item list leaves the adapter showing the items it had before.
        mList = mResponse.data.items;
        if (mList != null){
            mAdapter.setmList(mList);
        }
    }

    @Override
    protected void setUrl() {
        // The path is relative and holds no device id; the id travels as the "deviceid" request
        // parameter.
        url = "/UAPI/Device/RepairRecordGetList";
    }

    @Override
    protected void getData() {
        super.getData();
        // The extra key "deviceId" differs in case from the request key "deviceid" put below.
        String deviceId = getIntent().getStringExtra("deviceId");
        mMap.put("deviceid", deviceId);
    }

    @Override
    protected void setDiverderLine(InroadListMoreRecycle recyclerView) {
        super.setDiverderLine(recyclerView);
        // A transparent color as divider keeps the divider spacing while drawing nothing visible.
        Drawable drawable = getResources().getDrawable(R.color.bg_transparent);
        recyclerView.changeDivder(drawable);
    }

    @Override
    protected void setmargainTop(InroadListMoreRecycle recyclerView) {
        super.setmargainTop(recyclerView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so the gap is 40 px and varies in size with screen density;
        // these params replace the recycler's existing layout params.
        layoutParams.setMargins(0,40,0,0);
        recyclerView.setLayoutParams(layoutParams);
    }

}
