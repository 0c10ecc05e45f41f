/*
 * Shows a paged, pull-to-refresh list of items loaded from a server endpoint, with subclasses
 * changing the endpoint, the type and status filters, and the adapter through the overridable
 * hooks that onCreateView calls. onCreate opens the loading dialog. onCreateView builds the
 * request map from the hooks, sets up the recycler and sends the first request. onResume resets to
 * page 0 and requests again. The shared pageindex decides whether a successful response replaces
 * the list (page 0) or appends to it (later pages). A network error undoes a page increment.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.adapter.MyHideTroubleAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

public class MyHideTroubleFragmentNotPublish extends BaseFragment {

    protected View rootView;
    protected NetHashMap map;
    protected String url;
    protected PushDialog pushDialog;

    protected ArrayList<MyRecityListDataItem> mSource = new ArrayList<>();
    protected MyHideTroubleAdapter adapter;
    /**
     * Passed unchanged to the adapter constructor in setAdapter and never modified here.
     */
    protected int startIndex =1;
    protected String status;
    protected String type;

    protected InroadListMoreRecycle mRecyclerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushDialog = new PushDialog();
        showDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my_hide_trouble_fragment_not_publish, container, false);
        map = new NetHashMap();
        // Order matters: getbundle, setStatus and setType must fill the fields before initmap
        // copies them into the map. initRecyclerView must run before getResponseResult, whose
        // callbacks touch mRecyclerView.
        getbundle();
        setStatus();
        setType();
        initRecyclerView();
        initmap(map);
        setUrl();
        // Empties the adapter's list so a recreated view does not show rows from an earlier load
        // before the new response arrives.
        if (adapter != null && adapter.getmSource() != null)
            adapter.getmSource().clear();
        getResponseResult(map);
        return rootView;
    }

    protected void setUrl() {
        url = "/UAPI/PotentialTrouble/TroubleGetList";
    }

    protected void getResponseResult(NetHashMap map) {
        // A status of 1 counts as success. Every other status shows the server's error message.
        // Both paths, and the network-error path, hide the dialog and stop the refresh and
        // load-more spinners.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                MyRecityListResponse dataresponse = gson.fromJson(response.toString(), MyRecityListResponse.class);
                if (dataresponse.getStatus().intValue() == 1) {
                    responseSucess(dataresponse);
                } else {
                    responseFailed(dataresponse.getError().getMessage());
                }
                hideDialog();
                mRecyclerView.setRefresh(false);
                mRecyclerView.hideMoreProgress();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Undoes the increment made in onMore, so the next scroll asks for the same page
                // again. The check keeps the index from going below 0.
                if (pageindex > 0) pageindex--;
                hideDialog();
                mRecyclerView.setRefresh(false);
                mRecyclerView.hideMoreProgress();
            }
        });

    }

    /**
     * Shows the dialog only when it is not already showing and the activity is alive. It is called
     * from onCreate, so the dialog is up before the first request is sent.
     */
    private void showDialog() {
        if (pushDialog != null && !pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.show(getAttachContext());
        }
    }

    private void hideDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (pushDialog != null && pushDialog.isShowing()) {
                pushDialog.dismiss();
            }
        }
    }


    /**
     * Sends pageindex as a decimal string. Later requests reuse this same map and overwrite only
     * "pageindex", so type and status keep the values set here.
     */
    protected void initmap(NetHashMap map) {
        map.put("type", type);
        map.put("status", status);
        map.put("pageindex", pageindex + "");
    }

    protected void setType() {
        type= "1";
    }

    protected void setStatus() {
        status = "1";
    }

    protected void responseFailed(String message) {
        InroadFriendyHint.showShortToast(message);
    }

    protected void responseSucess(MyRecityListResponse response) {
        // Page 0 replaces the whole list and later pages append. For example, a refresh followed
        // by two scrolls replaces the list with page 0 and then adds pages 1 and 2.
        if (pageindex <= 0) {
            mSource = (ArrayList<MyRecityListDataItem>) response.data.items;
        } else {
            mSource.addAll(response.data.items);
        }
        adapter.setmSource(mSource);
    }

    /**
     * Zero-based page counter shared by the load-more and refresh callbacks, onResume and the
     * success handler.
     */
    public int pageindex = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Every resume returns to the first page and clears the recycler's item counts before
        // fetching again.
        pageindex = 0;
        map.put("pageindex", pageindex + "");
        mRecyclerView.clearAllItemNums();
        getResponseResult(map);
    }

    protected void initRecyclerView() {
        mRecyclerView = (InroadListMoreRecycle) rootView.findViewById(R.id.myHideTroubleRecyclerView);
        mRecyclerView.init(getActivity());
        mRecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int lastPosition, int totalItemCount, int lastVisibleItem) {
                // Incremented before sending; onErrorResponse rolls it back if the request fails.
                pageindex++;
                map.put("pageindex", pageindex + "");
                getResponseResult(map);
            }

            @Override
            public void onRefresh() {
                pageindex =0;
                map.put("pageindex", pageindex + "");
                getResponseResult(map);
            }
        }, true, true);
        setAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    protected void setAdapter() {
        adapter = new MyHideTroubleAdapter(mSource, getActivity(), startIndex);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    /**
     * Empty hook that runs first in onCreateView, before setStatus and setType.
     */
    protected void getbundle() {

    }
}
