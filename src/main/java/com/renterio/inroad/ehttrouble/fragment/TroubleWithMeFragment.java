/*
 * Lists trouble items from the MyTroubleList endpoint with type "1", plugging into the inherited
 * list fragment through hook overrides. alterMap removes pageindex from the request map and
 * setLoadMore is left empty, so no page number is sent and load-more does nothing. setMresponse
 * parses the JSON into a generic response, and responseSucess gives its items to the adapter,
 * replacing the list. A RefreshEvent from the event callback reloads the data.
 */
package com.renterio.inroad.ehttrouble.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.ehttrouble.adapter.NewTroubleListAdapter;
import com.renterio.inroad.ehttrouble.data.TroubleSearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 描述：我发起的隐患
 *
 */

public class TroubleWithMeFragment extends BaseTrainListFragment{

    private NewTroubleListAdapter adapter;
    /**
     * Holds the most recently parsed response. responseSucess reads it and relies on setMresponse
     * having filled it first.
     */
    private InroadBaseNetResponse<TroubleSearchItem> mResponse;

    @Override
    protected void alterMap(NetHashMap map) {
        // Drops the page number the parent adds, so the endpoint receives only the type filter.
        map.remove("pageindex");

    }

    @Override
    protected void initMap(NetHashMap params) {
        params.put("type", "1");
    }

    @Override
    protected void setUrl() {
        url= "/UAPI/PotentialTrouble/MyTroubleList";

    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        adapter = new NewTroubleListAdapter(new ArrayList<TroubleSearchItem>(), getActivity());
        return adapter;
    }


    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        // The TypeToken keeps the generic argument, so Gson builds TroubleSearchItem entries
        // instead of untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<TroubleSearchItem>>() {
        }.getType();
        mResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        adapter.setmList(mResponse.data.items);
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent){
            loadData();
        }
    }

    @Override
    protected void setLoadMore() {

    }
}
