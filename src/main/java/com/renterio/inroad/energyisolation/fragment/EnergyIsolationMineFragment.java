/*
 * Pages through the list from the MyIsolation endpoint, filtered by a type string given to
 * getInstance. BaseTrainListFragment drives the loading, and this class supplies the URL, request
 * parameters, adapter and parsing. setMresponse stores the parsed reply in listResponse, which
 * responseSucess then reads. The result is either a replaced or an appended page, plus a count
 * event for a non-empty page.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationListAdapter;
import com.renterio.inroad.energyisolation.bean.EnergyIsolationListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class EnergyIsolationMineFragment extends BaseTrainListFragment {

    private String type;

    private EnergyIsolationListAdapter listAdapter;

    private InroadBaseNetResponse<EnergyIsolationListBean> listResponse;

    public EnergyIsolationMineFragment () {
        // Pages count from 1. pageindex equal to beginPageIndex marks the first page.
        beginPageIndex = 1;
    }

    public static EnergyIsolationMineFragment getInstance(String type) {
        EnergyIsolationMineFragment energyIsolationPendingFragment = new EnergyIsolationMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        energyIsolationPendingFragment.setArguments(bundle);
        return energyIsolationPendingFragment;
    }

    @Override
    public void initRecycle() {
        // Sets up the list without its divider.
        mRecyclerView.initWithDidiverGone(getActivity());
    }

    @Override
    protected void initMap(NetHashMap netParams) {
        netParams.put("type", type);

    }

    @Override
    protected void getData() {
        // initMap sends whatever type holds, which is null until this has read it from the
        // arguments.
        type = getArguments().getString("type");

    }

    @Override
    protected void setLoadMore() {
        super.setLoadMore();
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/EnergyIsolation/MyIsolation";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        listAdapter =  new EnergyIsolationListAdapter(attachContext, null);
        return listAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<EnergyIsolationListBean>>() {}.getType();
        // The reply is kept in a field because responseSucess reads it rather than parsing the
        // response again.
        listResponse= gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // The first page replaces the list, and later pages append to it. For example, pageindex 3
        // is greater than 1, so the page goes through addList.
        if (pageindex > beginPageIndex) {
            listAdapter.addList(listResponse.data.items);
        } else {
            listAdapter.setmList(listResponse.data.items);
        }
        // Only a non-empty page posts a RefreshCountEvent with the reply's total item count and a
        // second value: 0 when type is "1" and 1 for any other type. An empty page posts nothing.
        if(!listResponse.data.items.isEmpty()) {
            EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems().intValue(), "1".equals(type) ?0:1));
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Resets to the first page before reloading, so the reply replaces the list instead of
            // being appended.
            pageindex = beginPageIndex;
            loadData();
        }
    }
}
