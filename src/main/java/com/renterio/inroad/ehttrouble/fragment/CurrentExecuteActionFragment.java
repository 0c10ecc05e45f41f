/*
 * Shows a paged list of action plans fetched from the PlanGetList endpoint, filtered by the status
 * held in state. onActivityCreated shows a loading dialog, sends the first request and then binds
 * the recycler view and adapter. A reply with status 1 replaces the list on page 0 or appends to
 * it on later pages, and every reply hides the dialog and the list's refresh and more spinners.
 * Refresh events and pull-to-refresh reset pageindex to 0, load-more raises it by one, and a
 * network error lowers it again.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.ActionPlanAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListItem;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.ehttrouble.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CurrentExecuteActionFragment extends BaseFragment {

    private View rootView;
    private PushDialog pushDialog;
    private List<EthActionPlanGetListItem> mSource = new ArrayList<EthActionPlanGetListItem>();
    private InroadListMoreRecycle mList;
    /**
     * Zero-based page sent as "pageindex"; 0 means the reply replaces mSource instead of being
     * appended.
     */
    private int pageindex;
    private ActionPlanAdapter adapter;
    /**
     * Sent as "status" on every request and passed to the adapter; a subclass must change it
     * before onActivityCreated, as HistoryExecuteActionFragment does in onCreate.
     */
    public int state = 1;

    protected boolean isCreate = false;

    public CurrentExecuteActionFragment() {
        pageindex = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(
                R.layout.fragment_current_execute_action, container, false);
        pushDialog = new PushDialog();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showPushDialog();
        // The request is sent before initRecyclerView assigns mList and adapter, so the callbacks
        // that use both depend on the reply arriving after this method returns.
        getPlanList();
        initRecyclerView();
    }

    /**
     * 接收事件
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // The cast expects every delivered event to be a RefreshEvent; any other type throws
        // ClassCastException here.
        RefreshEvent refreshEvent = (RefreshEvent) event;
        if (refreshEvent.isRefresh()) {
            // Resetting to page 0 before the request makes responseSucess replace the list instead
            // of appending to it.
            pageindex = 0;
            mList.clearAllItemNums();
            getPlanList();
        }
    }

    private void getPlanList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("status", state + "");
        netHashMap.put("pageindex", pageindex + "");
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanGetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean fromCache) {
                        Gson gson = new Gson();
                        EthActionPlanGetListResponse response = gson.fromJson(result.toString(), EthActionPlanGetListResponse.class);
                        // Status 1 marks success; any other value goes to the error message path.
                        if (response.getStatus() == 1) {
                            //请求成功
                            responseSucess(response);
                        } else {
                            responseFailed(response.getError().getMessage());
                        }
                        mList.hideMoreProgress();
                        mList.setRefresh(false);
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Rolls back the page that failed so the next load-more asks for it again,
                        // e.g. page 2 fails, pageindex becomes 1, and onMore raises it back to 2;
                        // the guard keeps it from going below 0.
                        if (pageindex > 0) {
                            pageindex -= 1;
                        }
                        mList.hideMoreProgress();
                        mList.setRefresh(false);
                        dismissPushDialog();
                    }
                });
    }

    private void responseSucess(EthActionPlanGetListResponse response) {
        if (pageindex == 0) {
            //重新刷新的赋值
            mSource = response.data.items;
        } else {
            mSource.addAll(response.data.items);
        }
        // Gson fills List fields with ArrayList by default, which is what lets this cast succeed.
        adapter.setmList((ArrayList<EthActionPlanGetListItem>) mSource);
    }

    private void responseFailed(String message) {

    }

    private void initRecyclerView() {
        mList = (InroadListMoreRecycle) rootView.findViewById(R.id.currentAction_recyclerView);

        InroadListMoreRecycle.OnListMoreListener listMoreListener = new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pageSize, int startIndex) {
                // The page arguments from the widget are ignored; the fragment's own counter
                // decides which page is requested.
                pageindex += 1;
                getPlanList();
            }

            @Override
            public void onRefresh() {
                pageindex = 0;
                getPlanList();
            }
        };
        mList.setmOnListMoreListener(listMoreListener, true, true);
        mList.init(getActivity());
        adapter = new ActionPlanAdapter((ArrayList<EthActionPlanGetListItem>) mSource, getActivity(), state);
        mList.setAdapter(adapter);
    }

    private void showPushDialog() {
        // The dialog is touched only while the host activity exists and is not finishing, and is
        // shown only if it is not already showing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (null != pushDialog && !pushDialog.isShowing()) {
                pushDialog.show(getAttachContext());
            }
        }
    }

    private void dismissPushDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (null != pushDialog && pushDialog.isShowing()) {
                pushDialog.dismiss();
            }
        }
    }
}
