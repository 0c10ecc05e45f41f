/*
 * Shows the user's ESOP library records of one type in a list that loads as a single page. The
 * type given to getInstance travels in the fragment arguments, is read back by getData and is sent
 * as the "type" request parameter, while alterMap drops "pageindex" and the paging hooks do
 * nothing. Each parsed response is handed to the adapter and its total is broadcast on the
 * EventBus, and any RefreshEvent triggers a reload.
 */
package com.renterio.inroad.esop.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.esop.adapter.EsopRecordListAdapter;
import com.renterio.inroad.esop.bean.EsopRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class MyEsopListFragment extends BaseTrainListFragment {
    private InroadBaseNetResponse<EsopRecordItem> listResponse;
    private EsopRecordListAdapter esopRecordListAdapter;
    private String esopType;

    /**
     * Keeps the type under "esopType" in the arguments bundle, which is where getData reads it
     * back.
     */
    public static MyEsopListFragment getInstance(String type) {
        MyEsopListFragment fragment = new MyEsopListFragment();
        Bundle b = new Bundle();
        b.putString("esopType", type);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void initMap(NetHashMap mMap) {
        // Sends esopType, which stays null until getData has copied it from the arguments.
        mMap.put("type", esopType);
    }

    @Override
    protected void getData() {
        esopType = getArguments().getString("esopType");
    }

    @Override
    protected void alterMap(NetHashMap mMap) {
        // Removes "pageindex" so the request carries no page index, matching the empty paging
        // hooks below.
        mMap.remove("pageindex");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/ESOP/MyLibraryRecord";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        esopRecordListAdapter = new EsopRecordListAdapter(null, attachContext);
        esopRecordListAdapter.setAdapterType(esopType);
        return esopRecordListAdapter;
    }

    /**
     * Left empty, so this fragment adds no load-more, item-clearing or page-reset behaviour of its
     * own.
     */
    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void clearAllItem() {

    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            loadData();
        }
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<EsopRecordItem>>() {
        }.getType();
        listResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        esopRecordListAdapter.setmList(listResponse.data.items);
        // Relies on setMresponse having parsed this same response into listResponse. The second
        // argument is 0 for type "1" and 1 for any other type, so type "2" reports its total under
        // 1.
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(), "1".equals(esopType) ? 0 : 1));
    }
}
