/*
 * Lists the guardian shift-transfer history for one permit record on top of the shared list
 * screen. The record id arrives as the "recordid" extra and is read in getIntentData. initSendMap
 * adds it to the request for the history endpoint. The list loads when the screen is created and
 * has no paging. Each successful response replaces the adapter's whole list, and a RefreshEvent
 * reloads the list using the current send map.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.adapter.ShiftRecordAdapter;
import com.renterio.inroad.safepermission.bean.ShiftRecordBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class ShiftRecordActivity extends InroadBaseListActivity {

    /**
     * Set from the intent in getIntentData and read by initSendMap; it stays null if the extra is
     * missing.
     */
    private String recordid;
    private ShiftRecordAdapter shiftRecordAdapter;

    /**
     * Callers must use this helper or the same "recordid" key, since getIntentData reads exactly
     * that extra.
     */
    public static void startActivity(Context context, String recordid) {
        Intent intent = new Intent(context, ShiftRecordActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getUrl() {
        return "/UAPI/SafeOperationLicense/RecordPrepareUserTransferHistory";
    }

    @Override
    protected InroadBaseNetResponse createResponse(Gson gson, JSONObject response) {
        // The TypeToken keeps the generic argument, so items are read as ShiftRecordBean objects.
        Type type = new TypeToken<InroadBaseNetResponse<ShiftRecordBean>>() {}.getType();
        InroadBaseNetResponse<ShiftRecordBean> listInroadBaseNetResponse = gson.fromJson(response.toString(),type);
        return listInroadBaseNetResponse;
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse response) {
        InroadBaseNetResponse<ShiftRecordBean> listInroadBaseNetResponse = response;
        // The new items replace the adapter's list rather than being appended, which fits the
        // single-page loading set below.
        shiftRecordAdapter.setmList(listInroadBaseNetResponse.data.items);
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse response) {

    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected boolean isLoadDataOnCreate() {
        // Returning true makes the first request run when the screen is created, with no user
        // action needed.
        return true;
    }

    @Override
    protected boolean isLoadMore() {
        // Returning false turns off load-more, so one response holds the whole history.
        return false;
    }

    @Override
    protected HashMap initSendMap(NetHashMap map) {
        // The record id is the only parameter this screen adds to the request map.
        map.put("recordid",recordid);
        return map;
    }

    @Override
    protected void getIntentData() {
        Intent intent = getIntent();
        recordid = intent.getStringExtra("recordid");
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(),StringUtils.getResourceString(R.string.guardian_shift_record));
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with a null list and is filled by responseSucess; this reference must
        // be kept so later responses can reach it.
        shiftRecordAdapter = new ShiftRecordAdapter(this,null);
        return  shiftRecordAdapter;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any RefreshEvent triggers a reload with the current send map, so the same record is
        // fetched again.
        if (event instanceof RefreshEvent){
            // 刷新
            loadData(getmSendMap());
        }
    }
}
