/*
 * Lists high-risk report items fetched from the Auto_My endpoint, filtered by a type string
 * carried in the fragment arguments. getData copies type out of the arguments, initMap adds it to
 * the request parameters, and alterMap removes the page index. setMresponse parses the raw JSON
 * into listResponse, which responseSucess then gives to the adapter and uses to post a count
 * event. A RefreshEvent on the event bus reloads the list.
 */
package com.renterio.inroad.highriskreport.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.highriskreport.adapter.HRiskReportAdapter;
import com.renterio.inroad.highriskreport.bean.HRiskReportItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * Description:我的
 */
public class HRiskReportMineFragment extends BaseTrainListFragment {

    private String type;
    private HRiskReportAdapter hRiskReportAdapter;
    private InroadBaseNetResponse<HRiskReportItem> listResponse;

    public static HRiskReportMineFragment getInstance(String type) {
        HRiskReportMineFragment fragment = new HRiskReportMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {

        netHashMap.put("type", type);
    }

    @Override
    protected void getData() {
        // initMap reads this field, so type stays null until this runs.
        this.type = getArguments().getString("type");
    }

    @Override
    protected void clearAllItem() {

    }




    @Override
    protected void alterMap(NetHashMap params) {
        params.remove("pageindex");
    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    protected void setUrl() {
        this.url = "/UAPI/Report/Auto_My";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts with no list; responseSucess supplies the items later.
        this.hRiskReportAdapter = new HRiskReportAdapter(null, this.attachContext);
        return hRiskReportAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject allResponse) {
        Type typeMineTitle = new TypeToken<InroadBaseNetResponse<HRiskReportItem>>() {
        }.getType();
        // responseSucess reads listResponse, so this parse has to happen before it.
        listResponse = gson.fromJson(allResponse.toString(), typeMineTitle);
    }

    @Override
    protected void responseSucess(JSONObject allResponse) {
        hRiskReportAdapter.setmList(listResponse.data.items);
        // A total of 0 falls back to the item count: a total of 0 with 5 items gives 5, and a
        // total of 12 gives 12.
        int todoCount = listResponse.data.getTotalItems().intValue() == 0 ? listResponse.data.items.size() : listResponse.data.getTotalItems().intValue();
        // The second argument is 0 when type is "2" and 1 for any other type, including null.
        EventBus.getDefault().post(new RefreshCountEvent(todoCount, "2".equals(type) ? 0 : 1));
    }

    @Override
    public void onEvent(Object ob) {
        super.onEvent(ob);
        // Any RefreshEvent reloads the list after the base class has handled the event.
        if (ob instanceof RefreshEvent) {
            loadData();
        }
    }
}
