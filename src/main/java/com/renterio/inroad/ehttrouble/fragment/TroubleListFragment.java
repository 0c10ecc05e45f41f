/*
 * Shows a paged list of trouble items for one plan, fetched from the PlanTroubleGetList endpoint
 * and given to a TroubleListStateAdapter. newInstance puts the plan id in the arguments bundle and
 * onCreate reads it back. onCreateView shows a progress dialog and sends the first request.
 * onActivityCreated sets up the recycler, its refresh and load-more callbacks, and the adapter.
 * The shared pageindex drives every request: refresh resets it to 0, load-more adds one, and a
 * failed page sets it back so the same page is requested again next time.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePlanListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.adapter.TroubleListStateAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

public class TroubleListFragment extends BaseFragment {

    private View rootView;
    private InroadListMoreRecycle listRecycle;
    private String curPlanId = "";
    private PushDialog pushDialog;

    /**
     * Backing list shared with the adapter. Page 0 replaces it with the response's list, and later
     * pages append to it.
     */
    private ArrayList<TroublePlanListResponse.ListData.ListItem> mSource = new ArrayList<TroublePlanListResponse.ListData.ListItem>();

    /**
     * Zero-based page number sent as "pageindex"; page 0 means a full reload that replaces the
     * list.
     */
    private int pageindex = 0;

    private TroubleListStateAdapter adapter;

    /**
     * Stores planid under the "planId" key that onCreate reads. onCreate calls getArguments() with
     * no null check, so the fragment is expected to come from this method.
     */
    public static TroubleListFragment newInstance(String planid){
        TroubleListFragment fragment = new TroubleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("planId",planid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curPlanId = getArguments().getString("planId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_troulbe_list,container,false);

        pushDialog = new PushDialog();

        showDialog();

        getTroubleList();

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        listRecycle = (InroadListMoreRecycle) rootView.findViewById(R.id.plan_trouble_list);

        listRecycle.init(getActivity());

        listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh starts over from the first page, so the response handler
                // replaces the list instead of appending.
                pageindex = 0;
                getTroubleList();
            }

            @Override
            public void onMore(int listSize, int itemLeftToLoadMore, int lastVisibleItemPosition) {
                // Asks for the next page; if the request fails, the handlers take this increment
                // back.
                pageindex++;
                getTroubleList();
            }
        },true,true);

        adapter = new TroubleListStateAdapter(mSource,getActivity());
        listRecycle.setAdapter(adapter);



    }

    private void getTroubleList(){

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid",curPlanId);
        netHashMap.put("pageindex",pageindex+"");

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanTroubleGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isUseNet) {
                TroublePlanListResponse enterpriseListResponse = new Gson().fromJson(response.toString(), TroublePlanListResponse.class);

                if(1 == enterpriseListResponse.getStatus()){
                    if(pageindex == 0){
                        // The first page becomes the new backing list. The adapter's mSource field
                        // must be repointed as well, because the adapter still holds the reference
                        // it was built with and would keep showing the old list.
                        mSource = enterpriseListResponse.data.items;
                        adapter.mSource = mSource;
                    }else{
                        // Later pages append to the list the adapter already references, so no
                        // reassignment is needed.
                        mSource.addAll(enterpriseListResponse.data.items);
                    }
                    adapter.notifyDataSetChanged();
                }
                else {
                    InroadFriendyHint.showShortToast(enterpriseListResponse.getError().getMessage());
                    // Undoes the increment from onMore so the failed page is retried. For example,
                    // if page 2 fails, pageindex returns to 1 and the next load-more asks for 2
                    // again. Page 0 is never decremented below zero.
                    if(pageindex > 0){
                        pageindex--;
                    }
                }
                // Stops both the load-more spinner and the pull-to-refresh indicator on every
                // outcome, since nothing records which one started the request.
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);

                // Closes the dialog shown in onCreateView. Later requests also reach here;
                // dismissDialog checks isShowing, so nothing happens when the dialog is already
                // hidden.
                dismissDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Same rollback as the error-status branch, applied when the request fails at the
                // network level.
                if(pageindex > 0){
                    pageindex--;
                }
                dismissDialog();
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }
        });

    }

    /**
     * Shows the progress dialog only while the host activity exists and is not finishing, and
     * never shows it a second time while it is visible.
     */
    private void showDialog(){
        if(getActivity() !=null && !getActivity().isFinishing()){
            if(pushDialog != null && !pushDialog.isShowing()){
                pushDialog.show(getAttachContext());
            }

        }
    }

    /**
     * Uses the same guards as showDialog, so a late network callback after the activity finishes
     * leaves the dialog alone.
     */
    private void dismissDialog(){
        if (getActivity() != null && !getActivity().isFinishing()){
            if (pushDialog != null && pushDialog.isShowing()){
                pushDialog.dismiss();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Hides the progress dialog when the fragment leaves the foreground, so it is not left on
        // screen while a request is still pending.
        dismissDialog();
    }
}
