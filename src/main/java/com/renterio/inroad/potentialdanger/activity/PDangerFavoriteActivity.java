/*
 * Shows a paged list of potential-danger search items fetched from /UAPI/PotentialDanger/MyDanger.
 * These overrides supply the request parameters (the page number and type "3") and parse the JSON
 * reply into InroadBaseNetResponse<PDangerSearchItem>. They then feed each page of items to the
 * PDangerSearchAdapter built in onCreateAdapter. Paging starts at 1, loading is enabled on create
 * and for further pages, and a RefreshEvent reloads the data with the current send map. Failures
 * and errors are ignored.
 */
package com.renterio.inroad.potentialdanger.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.bean.PDangerSearchItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.potentialdanger.adapter.PDangerSearchAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class PDangerFavoriteActivity extends InroadBaseListActivity<PDangerSearchItem> {

    private PDangerSearchAdapter pDangerSearchAdapter;
    @Override
    protected InroadBaseNetResponse<PDangerSearchItem> createResponse(Gson gson, JSONObject object) {

        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // PDangerSearchItem objects for the items. A plain class literal would lose that argument
        // to erasure.
        Type type = new TypeToken<InroadBaseNetResponse<PDangerSearchItem>>() {
        }.getType();
        return gson.fromJson(object.toString(), type);
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<PDangerSearchItem> result) {

    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<PDangerSearchItem> result) {
        // Page 1 replaces the whole list. A positive inherited beforeindex replaces items starting
        // at that index and is then reset to 0, so the next page is appended again. Any other page
        // is appended at the end.
        if (getPageindex() == 1) {
            pDangerSearchAdapter.setmList(result.data.items);
        } else if (beforeindex > 0) {
            pDangerSearchAdapter.replaceList(result.data.items, beforeindex);
            beforeindex = 0;
        } else {
            pDangerSearchAdapter.addList(result.data.items);
        }
    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected HashMap initSendMap(NetHashMap map) {
        // The page number is sent as a string; for example, page 2 becomes "2".
        map.put(pageindexStr, getPageindex() + "");
        map.put("type", "3");
        return map;
    }

    @Override
    protected void getIntentData() {
        // The first page is 1, which matches the getPageindex() == 1 check in responseSucess.
        this.firstPageIndex = 1;
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with a null list; responseSucess fills it once the first page
        // arrives.
        pDangerSearchAdapter = new PDangerSearchAdapter(null, this);
        return pDangerSearchAdapter;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            loadData(getmSendMap());
        }
    }

    @Override
    protected String getUrl() {
        return "/UAPI/PotentialDanger/MyDanger";
    }

    @Override
    protected boolean isLoadMore() {
        return true;
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }
}
