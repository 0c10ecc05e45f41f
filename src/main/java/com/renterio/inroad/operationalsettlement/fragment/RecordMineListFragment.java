/*
 * Lists the user's operational settlement records of one type through the base list fragment's
 * hooks and reports their total count. getInstance stores the type in the arguments, getData reads
 * it back, initMap adds it to the request and alterMap drops pageindex so the request to MyRecord
 * carries no page number. setMresponse parses the reply into listResponse, and responseSucess then
 * hands its items to the adapter and posts a RefreshCountEvent. Any RefreshEvent on the bus
 * reloads the list.
 */
package com.renterio.inroad.operationalsettlement.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.operationalsettlement.adapter.RecordListAdapter;
import com.renterio.inroad.operationalsettlement.bean.RecordBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RecordMineListFragment extends BaseTrainListFragment {
    private RecordListAdapter recordListAdapter;
    private String type;
    private InroadBaseNetResponse<RecordBean> listResponse;

    /**
     * Putting the type in the arguments bundle lets it survive fragment recreation, where a
     * constructor parameter would be lost.
     */
    public static RecordMineListFragment getInstance(String type) {
        RecordMineListFragment recordMineListFragment = new RecordMineListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        recordMineListFragment.setArguments(bundle);
        return recordMineListFragment;
    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void initMap(NetHashMap getListmMap) {
        // Sends whatever type holds, which is null unless getData has already run.
        getListmMap.put("type", type);
    }

    @Override
    protected void getData() {
        type = getArguments().getString("type");
    }

    @Override
    protected void alterMap(NetHashMap getListmMap) {
        // No page number is sent, matching the empty load-more and page-reset hooks, so one
        // request returns the whole list.
        getListmMap.remove("pageindex");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/OperationalSettlement/MyRecord";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Starts with a null list; items arrive in responseSucess.
        recordListAdapter = new RecordListAdapter(null, attachContext);
        return recordListAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        // The anonymous TypeToken subclass keeps the generic type, so Gson fills data.items with
        // RecordBean objects rather than maps.
        Type resposeType = new TypeToken<InroadBaseNetResponse<RecordBean>>() {
        }.getType();
        listResponse = gson.fromJson(response.toString(), resposeType);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // Reads the listResponse parsed in setMresponse, so that must have run for the same reply
        // first.
        recordListAdapter.setmList(listResponse.data.items);
        // The second argument is 0 for type "1" and 1 for any other value, null included; e.g.
        // type "1" with 7 total items posts RefreshCountEvent(7, 0).
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems().intValue(), !("1".equals(type)) ? 1 : 0));

    }

    @Override
    protected void clearAllItem() {

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Only RefreshEvent triggers a reload; every event still goes to super first.
        if (event instanceof RefreshEvent) {
            loadData();
        }
    }
}
