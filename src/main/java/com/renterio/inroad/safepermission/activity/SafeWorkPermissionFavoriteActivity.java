/*
 * Shows the user's favourite work permits in a single list that is loaded as soon as the screen is
 * created. Requests go to the RecordFavoriteList endpoint with the base send map unchanged.
 * createResponse parses each reply into typed items, and responseSucess replaces the adapter's
 * list with them. A refresh or account-switch event reloads with the same map. Failed replies and
 * network errors do nothing here, and toolbar and intent setup are empty.
 */
package com.renterio.inroad.safepermission.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 作业票收藏页面
 */
public class SafeWorkPermissionFavoriteActivity extends InroadBaseListActivity<WorkingBillItemBean> {


    /**
     * Created in onCreateAdapter and used again by responseSucess, so the adapter must exist
     * before the first reply arrives.
     */
    private SafeOperationAdapter safeOperationAdapter;

    @Override
    protected void initToolbar() {
    }

    @Override
    protected boolean isLoadMore() {
        // Paging is off, so each successful reply replaces the shown list instead of appending to
        // it.
        return false;
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected InroadBaseNetResponse<WorkingBillItemBean> createResponse(Gson gson, JSONObject jsonObject) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // WorkingBillItemBean items rather than untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
        }.getType();
        return gson.fromJson(jsonObject.toString(), type);
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<WorkingBillItemBean> informListInroadBaseNetResponse) {
        safeOperationAdapter.setmList(informListInroadBaseNetResponse.data.items);
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<WorkingBillItemBean> informListInroadBaseNetResponse) {

    }

    @Override
    protected void responseError(VolleyError volleyError) {

    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        safeOperationAdapter = new SafeOperationAdapter(this, null);

        return safeOperationAdapter;
    }

    @Override
    protected HashMap initSendMap(NetHashMap sendMap) {

        // No extra parameters are added, and the request uses the map as given.
        return sendMap;
    }

    @Override
    protected void getIntentData() {

    }

    @Override
    protected String getUrl() {
        return "/UAPI/SafeOperationLicense/RecordFavoriteList";
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Both event types reload with the current send map, so after an account switch the list
        // is fetched again for the new session.
        if (event instanceof RefreshEvent || event instanceof SwitchAccountEvent) {
            loadData(getmSendMap());
        }
    }
}
