/*
 * Pages through risk judgment records from /UAPI/RiskJudgment/RecordList and shows them through a
 * RiskAManageListAdapter. initSendMap adds the page index to each request, createResponse parses
 * the reply, and responseSucess decides whether the adapter's list is replaced, patched from an
 * index or extended. A RefreshEvent, posted by the adapter after a row is deleted or withdrawn, is
 * handed to loadMoreData.
 */
package com.renterio.inroad.riskanalysis.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.riskanalysis.adapter.RiskAManageListAdapter;
import com.renterio.inroad.riskanalysis.bean.RiskAListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class RiskAnalysisManageActivity extends InroadBaseListActivity<RiskAListBean> {
    private RiskAManageListAdapter listAdatper;
    @Override
    protected com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse<RiskAListBean> createResponse(Gson gson, JSONObject jsonObject) {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson builds
        // data.items as RiskAListBean objects rather than generic maps.
        Type type = new TypeToken<com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse<RiskAListBean>>() {
        }.getType();
        return  gson.fromJson(jsonObject.toString(), type);
    }

    @Override
    protected void responseFailed(com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse<RiskAListBean> response) {

    }

    @Override
    protected void responseError(VolleyError volleyError) {

    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<RiskAListBean> response) {
        // getIntentData sets firstPageIndex to 1, so page 1 is the first page and its items
        // replace whatever the adapter held.
        if(getPageindex() == 1)
        {
            listAdatper.setmList(response.data.items);
        }
        else {
            //刷新单个时
            if (beforeindex > 0 )
            {
                // When beforeindex is positive, the items go to replaceList at that index instead
                // of being appended. Resetting it to 0 afterwards makes the following page fall
                // back to addList.
                listAdatper.replaceList(response.data.items,beforeindex);
                beforeindex = 0;
            }
            else {
                listAdatper.addList(response.data.items);
            }

        }
    }

    @Override
    protected HashMap initSendMap(NetHashMap sendMap) {
        sendMap.put(pageindexStr, "" + getPageindex());

        return sendMap;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/RiskJudgment/RecordList";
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
    protected void getIntentData() {
        firstPageIndex = 1;
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(),getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with a null list. responseSucess relies on this field, so it must be
        // set here before any response is handled.
        listAdatper = new RiskAManageListAdapter(null,this);
        return listAdatper;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if(event instanceof RefreshEvent)
        {
            // The adapter posts this event with the acted-on row position after a successful
            // delete or withdraw, and it is passed straight to loadMoreData.
            loadMoreData(event);
        }
    }
}
