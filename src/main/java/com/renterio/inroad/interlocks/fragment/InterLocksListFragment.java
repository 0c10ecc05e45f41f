/*
 * Lists interlock records from /UAPI/Interlocks/MyRecord, filtered by the type argument, within
 * the list flow of BaseTrainListFragment. getInstance stores the type, getData reads it back and
 * initMap sends it with the request. alterMap removes pageindex and the paging hooks are empty, so
 * each load returns the list in one request. A success fills the adapter and posts a
 * RefreshCountEvent with the total, and a RefreshEvent with isRefresh set triggers a reload.
 */
package com.renterio.inroad.interlocks.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.interlocks.adapter.InterlockSearchListAdapter;
import com.renterio.inroad.interlocks.bean.InterlockSearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 功能描述: 联锁列表搜索
 */

public class InterLocksListFragment extends BaseTrainListFragment {
    private String interLocksType;
    private InterlockSearchListAdapter interLockAdapter;
    private InroadBaseNetResponse<InterlockSearchItem> listResponse;

    /**
     * Only instances made here carry the "interlockstype" argument that getData reads.
     */
    public static InterLocksListFragment getInstance(String type) {
        InterLocksListFragment interLocksListFragment = new InterLocksListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("interlockstype", type);
        interLocksListFragment.setArguments(bundle);
        return interLocksListFragment;
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        netHashMap.put("type", interLocksType);
    }

    @Override
    protected void getData() {
        interLocksType = getArguments().getString("interlockstype");
    }

    @Override
    protected void alterMap(NetHashMap netHashMap) {
        // Removing pageindex means the request is not paged, which is why the paging hooks below
        // are empty.
        netHashMap.remove("pageindex");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Interlocks/MyRecord";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts with a null list; responseSucess gives it the items.
        interLockAdapter = new InterlockSearchListAdapter(null, attachContext);
        return interLockAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonString) {
        Type type = new TypeToken<InroadBaseNetResponse<InterlockSearchItem>>() {
        }.getType();
        // The parsed response is kept in this field for responseSucess, so it must run first.
        listResponse = gson.fromJson(jsonString.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        interLockAdapter.setmList(listResponse.data.items);
        // The second argument is 0 when the type is "1" and 1 for any other type. For example,
        // type "2" with 7 total items posts (7, 1).
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems().intValue(), !"1".equals(interLocksType) ? 1 : 0));
    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void clearAllItem() {

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Only a RefreshEvent whose isRefresh is true triggers a reload.
        if (event instanceof RefreshEvent) {
            if (((RefreshEvent) event).isRefresh()) {
                loadData();
            }
        }
    }
}
