/*
 * Lists the user's own observation records from GetRecordList as a paged list, sending type "1"
 * and recordType "2". SafetyObservePlanActivity overrides the request map and the adapter to show
 * plan records instead. createResponse parses each response, and responseSucess either replaces
 * the list, replaces it from a stored position, or appends to it. The toolbar's add button opens
 * SafetyObserveSelectListActivity. A RefreshEvent passes the event on to loadMoreData.
 */
package com.renterio.inroad.safetyobserve.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.adapter.SafetyObserveListAdapter;
import com.renterio.inroad.safetyobserve.bean.SafetyObserveListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class SafetyObserveSelfActivity extends InroadBaseListActivity<SafetyObserveListBean> {

    /**
     * Protected so that SafetyObservePlanActivity can create its own adapter in this field, which
     * responseSucess then fills.
     */
    protected SafetyObserveListAdapter listAdatper;

    @Override
    protected InroadBaseNetResponse<SafetyObserveListBean> createResponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<SafetyObserveListBean>>() {
        }.getType();
        return gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<SafetyObserveListBean> baseNetResponse) {
        // Page 1 always replaces the whole list.
        if (getPageindex() == 1) {

            listAdatper.setmList(baseNetResponse.data.items);
        } else {
            // A positive beforeindex makes this page replace the items from that position through
            // replaceList. It is then reset to 0, so only one response uses it and later pages
            // append.
            if (beforeindex > 0) {
                listAdatper.replaceList(baseNetResponse.data.items, beforeindex);
                beforeindex = 0;
            } else {
                listAdatper.addList(baseNetResponse.data.items);
            }
        }
    }

    @Override
    protected HashMap initSendMap(NetHashMap sendmap) {
        sendmap.put("type", "1");
        // recordType "2" selects own records here, while SafetyObservePlanActivity sends "1".
        sendmap.put("recordType", "2");
        return sendmap;
    }

    @Override
    protected void getIntentData() {
        // Sets the first page to 1, which is the page responseSucess treats as a full replace.
        firstPageIndex = 1;
    }


    /**
     * Left empty; the toolbar is built in alterToolbar instead.
     */
    @Override
    protected void initToolbar() {

    }

    @Override
    protected void alterToolbar() {
        // The add icon opens the check-table picker.
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafetyObserveSelectListActivity.start(SafetyObserveSelfActivity.this);
            }
        });
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {

        listAdatper = new SafetyObserveListAdapter(this, null);
        // Adapter type 1 marks own records, against 0 for plan records and 2 for search results.
        listAdatper.setType(1);
        return listAdatper;
    }

    @Override
    protected boolean isLoadMore() {
        return true;
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {

            // Passes the event itself to loadMoreData.
            loadMoreData(event);

        }
    }

    /**
     * Empty, so a network error leaves the list as it is.
     */
    @Override
    protected void responseError(VolleyError error) {

    }

    /**
     * Empty, so a failed response leaves the list as it is.
     */
    @Override
    protected void responseFailed(InroadBaseNetResponse<SafetyObserveListBean> result) {


    }

    @Override
    protected String getUrl() {
        return "/UAPI/BehaviorSafeCheck/GetRecordList";
    }

}
