/*
 * Loads knowledge points from PointSearchOther through BaseTrainListFragment and shows them in a
 * KnowledgeItemAdapter. setMresponse parses the JSON into mResponse, and responseSucess then hands
 * its items to the adapter, so it relies on setMresponse having run for the same response first. A
 * RefreshEvent triggers loadData again.
 */
package com.renterio.inroad.konwledge.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.KnowledgeItemAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgePointBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class KnowledgeRecentFragment extends BaseTrainListFragment {

    /**
     * Holds the most recently parsed response and is read by responseSucess.
     */
    private InroadBaseNetResponse<KnowledgePointBean> mResponse;
    private KnowledgeItemAdapter adapter;
    public static KnowledgeRecentFragment getInstance(){

        KnowledgeRecentFragment recent = new KnowledgeRecentFragment();
        return recent;
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Knowledge/PointSearchOther";
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
         netHashMap.put("type","4");
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {

        adapter = new KnowledgeItemAdapter(getContext(),null);
        return adapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        // A TypeToken keeps the generic argument KnowledgePointBean, which a plain class literal
        // would lose to erasure, so the items deserialize as KnowledgePointBean.
        Type type = new TypeToken<InroadBaseNetResponse<KnowledgePointBean>>() {
        }.getType();
         mResponse =  gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // The adapter's list is replaced with the items from the last parsed response.
        adapter.setmList(mResponse.data.items);
    }
    @Override
    public void onEvent(Object message) {
        super.onEvent(message);
        // KnowledgeContentFragment posts RefreshEvent after a successful sign, so this list
        // reloads then; other messages only reach super.onEvent.
        if (message instanceof RefreshEvent) {
            loadData();
        }
    }

}
