/*
 * Lists the proposal records waiting for the current user to accept, as a page built on the shared
 * base list fragment. The base class asks this class for the endpoint URL and the request
 * parameters. It hands the parsed JSON to initResponse and then calls sucessResponse, which pushes
 * the items into SuggestListAdapter. A RefreshEvent on the event channel reloads the list.
 * Instances should come from newInstance so that the "type" argument exists when a request is
 * built.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.rationalizationproposal.adapter.SuggestListAdapter;
import com.renterio.inroad.rationalizationproposal.data.RationalizationRcordAcceptResponse;
import com.renterio.inroad.rationalizationproposal.data.RationalizationRecordEntity;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;

import org.json.JSONObject;

/**
 * 待我受理的
 */
public class RationalizationStayAcceptFragment extends BaseListFragment<RationalizationRecordEntity> {

    private String type = "1";
    private Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for createListAdapter, which needs a context to build SuggestListAdapter.
        this.context = context;

    }

    private RationalizationRcordAcceptResponse RecordResponse;

    /**
     * Puts the type into the arguments bundle, where setNetHashMap reads it each time a request is
     * built.
     */
    public static RationalizationStayAcceptFragment newInstance(String type) {
        RationalizationStayAcceptFragment BusinessRelationFragment = new RationalizationStayAcceptFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        BusinessRelationFragment.setArguments(bundle);
        return BusinessRelationFragment;
    }

    @Override
    protected BaseListAdapter<RationalizationRecordEntity, ? extends RecyclerView.ViewHolder> createListAdapter() {
        return new SuggestListAdapter(context, null);
    }

    @Override
    protected InroadCommonRecycleAdapter<RationalizationRecordEntity> createCommonListAdapter() {
        return null;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/RationalizationProposal/RecordNeedDealWith";
    }


    @Override
    protected void setNetHashMap(NetHashMap netHashMap) {
        netHashMap.put("type", getArguments().getString("type"));
    }

    @Override
    protected void initResponse(Gson gson, JSONObject jsonObject) {

        // Holds the parsed reply until sucessResponse reads its items, so initResponse has to run
        // before it.
        RecordResponse = gson.fromJson(jsonObject.toString(), RationalizationRcordAcceptResponse.class);
    }

    @Override
    protected void sucessResponse() {
        adapter.setmList(RecordResponse.data.items);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            loadData(); }
    }
}
