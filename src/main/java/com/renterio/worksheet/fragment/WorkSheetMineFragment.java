/*
 * Loads and shows the user's work-order records for one type filter. getInstance stores the type
 * in the arguments, getData reads it back, initMap sends it as a request parameter, and alterMap
 * drops the page index so the request is not paged. setMresponse parses the reply into
 * listResponse, which responseSucess then reads, so parsing must come first.
 */
package com.renterio.worksheet.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.worksheet.adapter.WorkSheetRecordListAdapter;
import com.renterio.worksheet.bean.WorkSheetRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class WorkSheetMineFragment extends BaseTrainListFragment {

    private WorkSheetRecordListAdapter recordListAdapter;
    private InroadBaseNetResponse<WorkSheetRecordItem> listResponse;
    private String type;

    public static WorkSheetMineFragment getInstance(String type) {

        WorkSheetMineFragment fragment = new WorkSheetMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected void resetMapPage() {

    }


    @Override
    protected void clearAllItem() {

    }

    @Override
    protected void initMap(NetHashMap map) {
        map.put("type", type);
    }

    @Override
    protected void getData() {
        // Expects the arguments set by getInstance; without them getArguments returns null and
        // this line throws.
        type = getArguments().getString("type");
    }

    @Override
    protected void alterMap(NetHashMap map) {
        map.remove("pageindex");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/WorkOrder/MyRecord";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        recordListAdapter = new WorkSheetRecordListAdapter(attachContext, null);
        return recordListAdapter;
    }


    @Override
    protected void setMresponse(Gson gson, JSONObject obj) {
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds
        // WorkSheetRecordItem objects rather than generic maps.
        Type type = new TypeToken<InroadBaseNetResponse<WorkSheetRecordItem>>() {
        }.getType();
        listResponse = gson.fromJson(obj.toString(), type);
    }


    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void responseSucess(JSONObject obj) {
        recordListAdapter.setmList(listResponse.data.items);
        // The second value is 0 for type "1" and 1 for anything else, including null, since equals
        // is called on the literal.
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems().intValue(), "1".equals(type) ? 0 : 1));
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            // Any RefreshEvent reloads the list after the base class has handled the event.
            loadData();
        }
    }
}
