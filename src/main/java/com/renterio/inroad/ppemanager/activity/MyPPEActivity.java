/*
 * Shows the signed-in user's PPE list as a single unpaged screen built on the shared list
 * activity. The base class supplies the request plumbing, and this subclass provides the endpoint
 * path, the request map (passed through unchanged), the typed JSON parsing and the adapter. A
 * successful response replaces the adapter's whole list. Data is requested when the screen is
 * created, and the toolbar title comes from the MENU_NAME extra of the launching intent.
 */
package com.renterio.inroad.ppemanager.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.ppemanager.adapter.MyPPEListAdapter;
import com.renterio.inroad.ppemanager.bean.MyPPEItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class MyPPEActivity extends InroadBaseListActivity<MyPPEItem> {
    /**
     * Assigned only in onCreateAdapter, so responseSucess depends on that method having run before
     * any response arrives.
     */
    private MyPPEListAdapter listAdatper;

    @Override
    protected InroadBaseNetResponse<MyPPEItem> createResponse(Gson gson, JSONObject jsonObject) {

        // The anonymous TypeToken subclass keeps the generic argument MyPPEItem, which erasure
        // would otherwise lose, so Gson builds typed items.
        Type resulttype = new TypeToken<InroadBaseNetResponse<MyPPEItem>>() {
        }.getType();


        return gson.fromJson(jsonObject.toString(), resulttype);
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected HashMap initSendMap(NetHashMap hashMap) {
        // No parameters are added, so the request carries only what the base class put in the map.
        return hashMap;
    }

    @Override
    protected void responseError(VolleyError volleyError) {

    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<MyPPEItem> response) {
        // Replaces the list outright rather than appending to it, which fits with paging being
        // turned off.
        listAdatper.setmList(response.data.items);

    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<MyPPEItem> response) {

    }

    @Override
    protected void getIntentData() {

    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with a null list and gets its items later from responseSucess.
        listAdatper =  new MyPPEListAdapter(null, this);
        return listAdatper;
    }

    @Override
    protected String getUrl() {
        String url = "/UAPI/PPEManager/MyFunctionPostPPE";
        return url;
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }
}
