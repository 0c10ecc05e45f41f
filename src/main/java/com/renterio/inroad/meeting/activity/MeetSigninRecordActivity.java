/*
 * Lists the people who signed in for one meeting record by filling in the hooks of
 * InroadBaseListActivity. The hooks supply recordId from the intent as the only request parameter,
 * the SignList path, and a Gson parser for InroadBaseNetResponse<SignRecordPersonBean>. A
 * successful response hands its items to the adapter. The remaining hooks set the action bar title
 * and answer true for loading on create and false for load-more.
 */
package com.renterio.inroad.meeting.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meeting.R;
import com.renterio.inroad.meeting.adapter.MeetSigninRecordAdapter;
import com.renterio.inroad.meeting.bean.SignRecordPersonBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class MeetSigninRecordActivity extends InroadBaseListActivity<SignRecordPersonBean> {

    /**
     * Created with a null list in onCreateAdapter and filled only in responseSucess.
     */
    private MeetSigninRecordAdapter listAdatper;
    private String recordId;

    public static void start(Context context, String recordId) {
        Intent starter = new Intent(context, MeetSigninRecordActivity.class);
        starter.putExtra("recordId", recordId);
        context.startActivity(starter);
    }

    /**
     * Left empty: a network error leaves the current list as it is.
     */
    @Override
    protected void responseError(VolleyError error) {

    }

    /**
     * Left empty: a non-success response leaves the current list as it is.
     */
    @Override
    protected void responseFailed(InroadBaseNetResponse<SignRecordPersonBean> response) {

    }

    @Override
    protected InroadBaseNetResponse<SignRecordPersonBean> createResponse(Gson gson, JSONObject jsonObject) {
        // TypeToken keeps the generic item type for Gson.
        Type type = new TypeToken<InroadBaseNetResponse<SignRecordPersonBean>>() {
        }.getType();
        InroadBaseNetResponse<SignRecordPersonBean> searchresponse = gson.fromJson(jsonObject.toString(), type);
        return searchresponse;
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<SignRecordPersonBean> response) {
        // Passes the items of the response to the adapter.
        listAdatper.setmList(response.data.items);
    }

    @Override
    protected HashMap initSendMap(NetHashMap sendMap) {
        // recordId is the only parameter added; it is null if the intent carried no "recordId"
        // extra.
        sendMap.put("recordId", recordId);
        return sendMap;
    }

    @Override
    protected void getIntentData() {
        // Set from the same extra key that start() writes.
        recordId = getIntent().getStringExtra("recordId");
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.signin_records));
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // Starts with no data until the first response arrives.
        listAdatper = new MeetSigninRecordAdapter(null, this);
        return listAdatper;
    }

    @Override
    protected String getUrl() {
        // A path only, with no host prefix.
        return "/UAPI/Meeting/SignList";
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }
}
