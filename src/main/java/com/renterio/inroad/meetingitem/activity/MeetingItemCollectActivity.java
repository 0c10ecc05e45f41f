/*
 * List screen that loads the items the user follows from the GetMyFocusItemsEx endpoint when it
 * opens, without paging. The base list activity drives the request: this class supplies the path,
 * parses the JSON into a typed response, and hands the returned items to an adapter set to type 1.
 * The error, failure, toolbar and intent hooks have empty bodies here.
 */
package com.renterio.inroad.meetingitem.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.meetingitem.adapter.MeetingItemListAdapter;
import com.renterio.inroad.meetingitem.bean.MeetingItemListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 我关注的会议相关专项
 */
public class MeetingItemCollectActivity extends InroadBaseListActivity<MeetingItemListBean> {
    private MeetingItemListAdapter listAdapter;
    @Override
    protected InroadBaseNetResponse<MeetingItemListBean> createResponse(Gson gson, JSONObject response) {
        // An anonymous TypeToken keeps the generic item type, which a plain class literal would
        // lose at runtime.
        Type type = new TypeToken<InroadBaseNetResponse<MeetingItemListBean>>() {
        }.getType();
        return gson.fromJson(response.toString(), type);
    }
    @Override
    protected String getUrl() {
        return "/UAPI/MeetingItem/GetMyFocusItemsEx";
    }
    @Override
    protected void responseError(VolleyError error) {

    }
    @Override
    protected void initToolbar() {

    }
    @Override
    protected void getIntentData() {

    }
    @Override
    protected HashMap initSendMap(NetHashMap netHashMap) {
        return netHashMap;
    }
    @Override
    protected boolean isLoadMore() {
        // Paging is off, so each successful response hands its whole item list to the adapter.
        return false;
    }
    @Override
    protected void responseSucess(InroadBaseNetResponse<MeetingItemListBean> meetingItemListBeanInroadBaseNetResponse) {
        listAdapter.setmList(meetingItemListBeanInroadBaseNetResponse.data.items);
    }
    @Override
    protected void responseFailed(InroadBaseNetResponse<MeetingItemListBean> response) {

    }
    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }
    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with no list; its data arrives in responseSucess.
        listAdapter = new MeetingItemListAdapter(MeetingItemCollectActivity.this, null);
        listAdapter.setType(1);
        return listAdapter;
    }
    @Override
    public void onEvent(Object event) {

        super.onEvent(event);
    }
}
