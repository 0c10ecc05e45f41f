/*
 * Shows a paged list of check records from a fixed endpoint, with a type string passed in through
 * the fragment arguments. getInstance stores that type and getData reads it back. initMap and
 * onCreateAdapter then hand it to the request and to the adapter. setMresponse parses each
 * response into listResponse, and responseSucess uses that to replace or extend the adapter and to
 * post the total count on the event bus. A RefreshEvent reloads from the first page.
 */
package com.renterio.inroad.safetyduty.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.safetyduty.adapter.SafetyDutyRecordListAdapter;
import com.renterio.inroad.safetyduty.bean.SafetyDutyRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class SafetyDutyMineFragment extends BaseTrainListFragment {
    /**
     * Null until getData copies it from the arguments. initMap, onCreateAdapter and the count
     * event all read it, so they depend on getData having run first.
     */
    private String type;
    private SafetyDutyRecordListAdapter sdRecordListAdapter;
    public static SafetyDutyMineFragment getInstance(String type){
        SafetyDutyMineFragment safetyDutyMineFragment = new SafetyDutyMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        safetyDutyMineFragment.setArguments(bundle);
        return safetyDutyMineFragment;
    }

    @Override
    protected void initMap(NetHashMap sendmap) {
        sendmap.put("type",type);
    }

    public SafetyDutyMineFragment() {
        // Pages are counted from 1, so responseSucess treats any pageindex above 1 as a further
        // page.
        beginPageIndex = 1;
    }

    @Override
    protected void getData() {
        type=getArguments().getString("type");
    }

    @Override
    protected void setLoadMore() {
        super.setLoadMore();
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/SafetyResponsibilityAssessment/MyCheckRecord";



    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        sdRecordListAdapter = new SafetyDutyRecordListAdapter(attachContext, null);
        sdRecordListAdapter.setAdapterType(type);
        return sdRecordListAdapter;
    }

    /**
     * setMresponse writes this field and responseSucess reads it, so each response has to be
     * parsed before it is handled.
     */
    private InroadBaseNetResponse<SafetyDutyRecordItem> listResponse;
    @Override
    protected void setMresponse(Gson gson, JSONObject response) {

        // This local type shadows the field of the same name. The field still holds the request
        // type.
        Type type = new TypeToken<InroadBaseNetResponse<SafetyDutyRecordItem>>() {
        }.getType();
        listResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {

        // With beginPageIndex 1, page 1 replaces the adapter's list, and page 2 or any later page
        // is appended to it.
        if (pageindex > beginPageIndex) {
            sdRecordListAdapter.addList(listResponse.data.items);
        } else {
            sdRecordListAdapter.setmList(listResponse.data.items);
        }
        // An empty page posts no count, so the last posted total stays in place.
        if(!listResponse.data.items.isEmpty()){
            // The second argument is 0 when type is "1" and 1 for any other value, including null.
            EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(),"1".equals(type) ? 0 : 1));

        }

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Resets to the first page before reloading, so that the response replaces the list
            // instead of being appended.
            pageindex = beginPageIndex;
            loadData();
        }
    }
}
