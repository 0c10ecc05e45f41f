/*
 * Shows the user's favourite knowledge points as a single, unpaged list, loaded when the screen is
 * created. The request goes to the PointSearchOther endpoint with type "1". createResponse parses
 * the JSON reply into typed knowledge point items, and responseSucess hands them to the adapter
 * made in onCreateAdapter. A RefreshEvent resets the page index to 0 and reloads with the same
 * request map.
 */
package com.renterio.inroad.konwledge.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.KnowledgeItemAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgePointBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 我的收藏
 */
public class KnowledgeMyFavorityActivity extends InroadBaseListActivity<KnowledgePointBean> {

    /**
     * Set in onCreateAdapter; responseSucess assumes it is already set.
     */
    private KnowledgeItemAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getIntentData() {

    }

    @Override
    protected InroadBaseNetResponse<KnowledgePointBean> createResponse(Gson gson, JSONObject response) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // KnowledgePointBean items rather than untyped maps.
        Type nodeType = new TypeToken<InroadBaseNetResponse<KnowledgePointBean>>() {
        }.getType();
        InroadBaseNetResponse<KnowledgePointBean> bean = gson.fromJson(response.toString(), nodeType);
        return bean;
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<KnowledgePointBean> response) {
        // Only data.items of the successful response reaches the adapter; failures and network
        // errors are left empty here.
        adapter.setmList(response.data.items);
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<KnowledgePointBean> response) {

    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Knowledge/PointSearchOther";
    }

    @Override
    protected HashMap initSendMap(NetHashMap netHashMap) {
        //   1、我的收藏
        netHashMap.put("type","1");
        return netHashMap;
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.my_favorite));

    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        adapter=new KnowledgeItemAdapter(this,null);
        return adapter;
    }

    @Override
    public void onEvent(@Nullable Object o) {
        super.onEvent(o);
        if(o instanceof RefreshEvent){
            // The page index goes back to 0 before the reload, so the refreshed list starts from
            // the first page with the same parameters.
            setPageindex(0);
            loadData(getmSendMap());

        }
    }
}
