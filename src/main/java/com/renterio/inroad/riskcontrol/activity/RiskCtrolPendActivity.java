/*
 * Shows the user's pending safety inspection tasks as a paged list fetched from
 * /UAPI/RiskControl/SafeInspectionMyTask. The base list activity runs the requests, and this class
 * supplies the URL, the page-index parameter, Gson parsing of each response, and the merging of
 * each page into RiskCtrolPendAdapter. Loading on create is switched off. Instead, onResume resets
 * to page 1 and reloads whenever the screen becomes visible, so coming back from a launched screen
 * shows fresh data.
 */
package com.renterio.inroad.riskcontrol.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolPendAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPendBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class RiskCtrolPendActivity extends InroadBaseListActivity<RiskCtrolPendBean> {

    @Override
    protected void getIntentData() {
        // Pages are numbered from 1, which matches the page-1 check in responseSucess and the
        // reset in onResume.
        firstPageIndex=1;
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(),StringUtils.getResourceString(R.string.riskctrol_pend));
    }

    @Override
    protected InroadBaseNetResponse<RiskCtrolPendBean> createResponse(Gson gson, JSONObject object) {
        // An anonymous TypeToken subclass keeps the generic argument RiskCtrolPendBean, so Gson
        // can fill data.items with typed beans.
        Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolPendBean>>() {}.getType();
        return gson.fromJson(object.toString(), type);
    }

    private RiskCtrolPendAdapter riskCtrolPendAdapter;
    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with a null list, and rows only appear once responseSucess hands it
        // the first page.
        riskCtrolPendAdapter=new RiskCtrolPendAdapter(null,this);
        return riskCtrolPendAdapter;
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<RiskCtrolPendBean> response) {
        // Page 1 replaces the whole list. Later pages go to replaceList when beforeindex is
        // positive and are appended otherwise.
        if (1 == getPageindex()) {
            riskCtrolPendAdapter.setmList(response.data.items);
        } else {
            if (beforeindex>0){
                riskCtrolPendAdapter.replaceList(response.data.items,beforeindex);
                // beforeindex is cleared after one use so the next page is appended again.
                beforeindex=0;
            }else {
                riskCtrolPendAdapter.addList(response.data.items);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reset must come before loadData, because initSendMap reads getPageindex() when the
        // request map is built.
        setPageindex(1);
        loadData(getmSendMap());
    }

    @Override
    protected HashMap initSendMap(NetHashMap mSendMap) {
        // The page index is sent as a string, e.g. "1" for the first request.
        mSendMap.put(pageindexStr, "" + getPageindex());
        return mSendMap;
    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<RiskCtrolPendBean> response) {

    }

    @Override
    protected boolean isLoadDataOnCreate() {
        // Returning false avoids a second load when the activity opens, since onResume already
        // loads page 1.
        return false;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/RiskControl/SafeInspectionMyTask";
    }

    @Override
    protected boolean isLoadMore() {
        return true;
    }
}
