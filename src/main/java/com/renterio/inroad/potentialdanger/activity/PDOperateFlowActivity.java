/*
 * Shows the flow log of one record as a single, unpaged list. start puts the record id into the
 * intent, getIntentData reads it back, and initSendMap sends it as the businessid parameter to the
 * flow log endpoint. The typed response's items go to the adapter. A server-side failure shows its
 * message as a toast, and a network error shows nothing.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.adapter.PDOperateFlowAdapter;
import com.renterio.inroad.potentialdanger.data.PDangerOperateFlowBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class PDOperateFlowActivity extends InroadBaseListActivity<PDangerOperateFlowBean> {
    private String recordId;
    private PDOperateFlowAdapter operateFlowAdapter;


    /**
     * The "recordId" key must match the one read in getIntentData, or recordId ends up null.
     */
    public static void start(Context context, String recordId) {
        Intent intent = new Intent(context, PDOperateFlowActivity.class);
        intent.putExtra("recordId", recordId);
        context.startActivity(intent);
    }

    @Override
    protected void getIntentData() {
        recordId = getIntent().getStringExtra("recordId");
    }

    @Override
    protected void initToolbar() {
        initActionbar(StringUtils.getResourceString(R.string.tv_flow));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list view may not exist yet, so it is checked first. 20dp of top padding is
        // converted to pixels for the screen density.
        if (rcyList != null) {
            rcyList.setPadding(0, DensityUtil.dip2px(this, 20.0F), 0, 0);
        }
    }

    @Override
    protected String getUrl() {
        return "/UAPI/PotentialDanger/BusinessFlowLogList";
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // A reference is kept so that responseSucess fills the same adapter instance the list
        // displays.
        operateFlowAdapter = new PDOperateFlowAdapter();
        return operateFlowAdapter;
    }

    @Override
    protected InroadBaseNetResponse<PDangerOperateFlowBean> createResponse(Gson gson, JSONObject jsonObject) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds data.items
        // as PDangerOperateFlowBean objects rather than plain maps.
        Type type = new TypeToken<InroadBaseNetResponse<PDangerOperateFlowBean>>() {
        }.getType();
        return gson.fromJson(jsonObject.toString(), type);
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<PDangerOperateFlowBean> inroadBaseNetResponse) {
        // isLoadMore is false, so one response carries the whole list and it is handed to the
        // adapter in one call.
        operateFlowAdapter.setmList(inroadBaseNetResponse.data.items);
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<PDangerOperateFlowBean> inroadBaseNetResponse) {
        // The toast text comes from the server's error object, not from a local string.
        InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
    }

    /**
     * Network failures are swallowed: the list stays as it was and no hint is shown.
     */
    @Override
    protected void responseError(VolleyError volleyError) {
    }

    @Override
    protected boolean isLoadMore() {
        // There is no paging, so the list never asks for further pages.
        return false;
    }
    @Override
    protected boolean isLoadDataOnCreate() {
        // The request runs as soon as the screen is created, with no pull needed.
        return true;
    }
    @Override
    protected HashMap initSendMap( NetHashMap temphashMap) {
        // The value is whatever start passed, which can be null if the activity was launched
        // another way.
        temphashMap.put("businessid", recordId);
        return temphashMap;
    }


    @Override
    protected void initRecycleView(InroadListMoreRecycle inroadListMoreRecycle) {
        inroadListMoreRecycle.initWithDidiverGone(this);
    }
}
