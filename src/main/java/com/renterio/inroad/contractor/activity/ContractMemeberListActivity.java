/*
 * Shows the members of one contractor work type as a single list with no paging. start() packs a
 * record id, a work type and a title into the Intent, and getIntentData() reads them back.
 * initSendMap() sends the first two to the contract user info endpoint, and each successful
 * response replaces the adapter's whole list. responseSucess writes into memberAdapter, so
 * onCreateAdapter must have run before any response is handled.
 */
package com.renterio.inroad.contractor.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.contractor.adapter.ContractMemberAdapter;
import com.renterio.inroad.contractor.bean.ContractMemberItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 承包商员工信息列表
 */

public class ContractMemeberListActivity extends InroadBaseListActivity<ContractMemberItem> {
    private String recordid;
    private String worktype;
    private String title;
    private ContractMemberAdapter memberAdapter;


    /**
     * The extra keys must match the ones read in getIntentData. The title is used only for the
     * toolbar, not for the request.
     */
    public static void start(Context context, String recordid, String worktype, String title) {
        Intent intent = new Intent(context, ContractMemeberListActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("worktype", worktype);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected InroadBaseNetResponse<ContractMemberItem> createResponse(Gson gson, JSONObject object) {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
        // ContractMemberItem elements instead of untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<ContractMemberItem>>() {
        }.getType();

        return gson.fromJson(object.toString(), type);
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<ContractMemberItem> parseInfo) {
        // The whole list is swapped on each success. With isLoadMore returning false, no page ever
        // has to be appended.
        memberAdapter.setmList(parseInfo.data.items);
    }

    @Override
    protected HashMap initSendMap(NetHashMap sendKvinfo) {
        // The server picks the member group by recordid and worktype together, both taken from the
        // launching Intent.
        sendKvinfo.put("recordid", recordid);
        sendKvinfo.put("worktype", worktype);
        return sendKvinfo;
    }

    @Override
    protected void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        worktype = getIntent().getStringExtra("worktype");
        title = getIntent().getStringExtra("title");
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<ContractMemberItem> parseInfo) {

    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), title);
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with a null list, and responseSucess is the only place that fills it.
        memberAdapter = new ContractMemberAdapter(this, null);
        return memberAdapter;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Contractor/ContractUserInfo";
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected boolean isLoadMore() {
        // Paging is off, so a single request returns every member shown.
        return false;
    }
}
