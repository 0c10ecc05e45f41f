/*
 * Lists the per-user PPE details of one receive record, using the shared list activity.
 * startActivity passes the record id as an extra, getIntentData reads it back, and initSendMap
 * adds it to the request sent to RecordUserPPEDetail. The response is parsed into typed items and
 * replaces the adapter's list. Paging is off, and data loads when the screen is created.
 */
package com.renterio.inroad.ppemanager.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.adapter.PPEReceiveDetailListAdapter;
import com.renterio.inroad.ppemanager.bean.PPEReceiveDetailItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class PPEReceiveDetailActivity extends InroadBaseListActivity<PPEReceiveDetailItem> {

    /**
     * The record id is the only input, and every request this screen makes is scoped to it.
     */
    public static void startActivity(Context _this, String recordid) {
        Intent intent = new Intent(_this, PPEReceiveDetailActivity.class);
        intent.putExtra("recordid", recordid);
        _this.startActivity(intent);
    }

    /**
     * Read from the intent in getIntentData and sent with each request, so it must be filled
     * before the first request is built.
     */
    private String recordid;
    private PPEReceiveDetailListAdapter listAdatper;

    @Override
    protected InroadBaseNetResponse<PPEReceiveDetailItem> createResponse(Gson gson, JSONObject jsonObject) {

        // The anonymous TypeToken subclass keeps PPEReceiveDetailItem as the generic argument, so
        // Gson creates typed list items.
        Type resulttype = new TypeToken<InroadBaseNetResponse<PPEReceiveDetailItem>>() {
        }.getType();


        return gson.fromJson(jsonObject.toString(), resulttype);
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected HashMap initSendMap(NetHashMap hashMap) {
        // A missing extra leaves recordid null, and that null is put into the request map
        // unchanged.
        hashMap.put("recordid", recordid);
        return hashMap;
    }

    @Override
    protected void responseError(VolleyError volleyError) {

    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<PPEReceiveDetailItem> response) {
        // Depends on onCreateAdapter having assigned listAdatper, and replaces the whole list on
        // each response.
        listAdatper.setmList(response.data.items);

    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<PPEReceiveDetailItem> response) {

    }

    @Override
    protected void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.ppe_receive_detail));
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with a null list, and its items come from responseSucess.
        listAdatper = new PPEReceiveDetailListAdapter(null, this);
        return listAdatper;
    }

    @Override
    protected String getUrl() {
        String url = "/UAPI/PPEManager/RecordUserPPEDetail";
        return url;
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }
}
