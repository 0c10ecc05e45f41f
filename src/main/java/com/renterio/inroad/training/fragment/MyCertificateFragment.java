/*
 * Shows the user's certificates as a paged list from /UAPI/Account/CredentialsGetList, using the
 * hooks of the base train list fragment. onCreateAdapter keeps the concrete adapter in a field.
 * setMresponse parses each reply into mResponse, and responseSucess then pushes
 * mResponse.data.items into that adapter. onEvent restarts the loading at the first page.
 */
package com.renterio.inroad.training.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.MyCertificateAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.training.RefreshMyCertificateEvent;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 *
 * 我的培训-我的证书
 */
public class MyCertificateFragment extends BaseTrainListFragment {

    private List<CredentialsGetListResponse.Data.Item> mList = new ArrayList<>();
    private CredentialsGetListResponse mResponse;
    /**
     * Kept separately from the base class's adapter so that responseSucess can call setmList and
     * addList on the concrete type.
     */
    private MyCertificateAdapter adapter;

    @Override
    protected void setUrl() {
        url = "/UAPI/Account/CredentialsGetList";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        adapter = new MyCertificateAdapter(mList, getActivity());
        return   adapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        // Must run before responseSucess, which reads mResponse.data.items.
        mResponse = gson.fromJson(jsonObject.toString(), CredentialsGetListResponse.class);

    }

    @Override
    protected void responseSucess(JSONObject response) {
        // The first page replaces the list; later pages (by pageindex) are appended.
        if (pageindex > beginPageIndex) {
            adapter.addList(mResponse.data.items);
        } else {
            adapter.setmList(mResponse.data.items);
        }

        mRecyclerView.hideMoreProgress();
        mRecyclerView.setRefresh(false);
    }

    @Override
    public void onEvent(Object event) {
        // RefreshMyCertificateEvent reloads the list from the first page. Every other event is
        // ignored.
        if (event instanceof  RefreshMyCertificateEvent){
            // Resetting to beginPageIndex makes the next responseSucess take the replace branch
            // instead of appending to stale items.
            pageindex = beginPageIndex;
            loadData();
        }
    }
}
