/*
 * Lists safety inspection plans page by page, sending type "2" with each request, and lets the
 * user start an inspection from one. A tap on a row button in RiskCtrolPlanAdapter passes that
 * plan's id and title to the start listener installed in onCreateAdapter. The listener stores them
 * in selectplanid and selectplantitle and calls recordStartCheck. That request's first returned
 * recordid decides the next screen: a non-empty id opens RiskCtrolPointListActivity for that
 * record, while a null or empty item list or an empty id opens RiskCtrolSetPeopleActivity. A
 * status other than 1 shows the server's error message instead.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.bean.RiskCtrolPlanBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.NetResponseBean;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolPlanAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class RiskCtrolPlanActivity extends InroadBaseListActivity<RiskCtrolPlanBean> {

    @Override
    protected void getIntentData() {
        // Pages count from 1, matching the page-1 branch in responseSucess.
        firstPageIndex=1;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected InroadBaseNetResponse<RiskCtrolPlanBean> createResponse(Gson gson, JSONObject object) {
        // The TypeToken keeps the generic type so that data.items deserialises as
        // RiskCtrolPlanBean objects.
        Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolPlanBean>>() {}.getType();
        return gson.fromJson(object.toString(), type);
    }

    private RiskCtrolPlanAdapter riskCtrolPlanAdapter;
    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        riskCtrolPlanAdapter=new RiskCtrolPlanAdapter(null,this);
        // The listener must be set here, where the adapter is created, because the row buttons
        // only report clicks through it.
        riskCtrolPlanAdapter.setStartListener(new InroadCommonChangeListener<String, String>() {
            @Override
            public void onCommonObjChange(String string, String string2) {
                // The selection is kept in fields because the asynchronous response in
                // recordStartCheck needs the id and title to start the next screen.
                selectplanid=string;
                selectplantitle=string2;
                recordStartCheck();
            }
        });
        return riskCtrolPlanAdapter;
    }

    /**
     * These fields are written only by the start listener and read by recordStartCheck and its
     * callback. A second tap before the response arrives overwrites them.
     */
    private String selectplanid;
    private String selectplantitle;

    private void recordStartCheck() {
        // Both the error callback and the response callback dismiss this dialog, so it closes
        // whatever the outcome.
        showPushDiaLog();
        NetHashMap mSendMap=new NetHashMap();
        // Only the plan id is sent. The title stays local and is forwarded to the next screen.
        mSendMap.put("planid", selectplanid);

        NetRequestUtil.getInstance().sendRequest(mSendMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanRecordStartCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean success) {
                dismissPushDiaLog();
                // Each call parses the reply with a fresh Gson into a generic response whose items
                // carry recordid.
                Type baseNetType = new TypeToken<InroadBaseNetResponse<NetResponseBean>>() {}.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<NetResponseBean> response = gson.fromJson(jsonObject.toString(), baseNetType);
                // A status of 1 means success, and any other value falls through to the error
                // toast.
                if (1 == response.getStatus()) {
                    if (response.data.items != null) {
                        if (!response.data.items.isEmpty()) {
                            // Only the first item counts. For example, items [{recordid:"r1"}]
                            // opens the point list for record r1 at index 0, while
                            // [{recordid:""}], [] or null all open the set-people screen.
                            if (!TextUtils.isEmpty(response.data.items.get(0).recordid)) {
                                RiskCtrolPointListActivity.start(RiskCtrolPlanActivity.this,selectplanid,selectplantitle,response.data.items.get(0).recordid,0);
                            }else{
                                RiskCtrolSetPeopleActivity.start(RiskCtrolPlanActivity.this,selectplanid,selectplantitle);
                            }
                        } else {
                            RiskCtrolSetPeopleActivity.start(RiskCtrolPlanActivity.this,selectplanid,selectplantitle);
                        }
                    } else {
                        RiskCtrolSetPeopleActivity.start(RiskCtrolPlanActivity.this,selectplanid,selectplantitle);

                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }
        });
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<RiskCtrolPlanBean> response) {
        if (1 == getPageindex()) {
            riskCtrolPlanAdapter.setmList(response.data.items);
        } else {
            if (beforeindex>0){
                riskCtrolPlanAdapter.replaceList(response.data.items,beforeindex);
                beforeindex=0;
            }else {
                riskCtrolPlanAdapter.addList(response.data.items);
            }
        }
    }

    @Override
    protected HashMap initSendMap(NetHashMap mSendMap) {
        mSendMap.put(pageindexStr, "" + getPageindex());
        // The fixed type "2" is sent with every page request, alongside the page index.
        mSendMap.put("type", "2");

        return mSendMap;
    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<RiskCtrolPlanBean> response) {

    }

    @Override
    protected boolean isLoadDataOnCreate() {
        // The first page loads as soon as the activity is created. The pending list instead waits
        // for onResume.
        return true;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/RiskControl/SafeInspectionPlanList";
    }

    @Override
    protected boolean isLoadMore() {
        return true;
    }
}
