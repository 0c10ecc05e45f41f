/*
 * Base fragment for a paged server list shown in an InroadListMoreRecycle, with pages fetched
 * through NetRequestUtil. onCreate builds the request map and URL through subclass hooks, and
 * onCreateView sets up the list, adapter and refresh/load-more listener before the first load.
 * pageindex is the shared page cursor: refresh resets it to beginPageIndex, load-more increments
 * it, loadData sends it as "pageindex", and a failed request steps it back. Subclasses supply the
 * adapter, URL and response handling; this class manages paging, the progress dialog and the
 * refresh indicators.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import org.json.JSONObject;

/**
 * 列表类父类
 */

public abstract class BaseTrainListFragment extends BaseFragment {
    protected InroadListMoreRecycle mRecyclerView;
    protected BaseListAdapter adapter;
    /**
     * First page number; refresh resets pageindex to it, and a load at or below it clears the list
     * instead of appending.
     */
    protected int beginPageIndex;
    /**
     * Replaced with a fresh map in onCreate before initMap fills it, then reused for every page,
     * so keys set once stay in later requests.
     */
    protected NetHashMap mMap = new NetHashMap();
    protected int pageindex;
    protected String url;
    protected String isStar;

    protected PushDialog mDiaLog;


    protected AppCompatActivity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be an AppCompatActivity; any other Activity throws
        // ClassCastException here.
        mActivity = (AppCompatActivity) activity;
    }


    protected abstract BaseListAdapter onCreateAdapter();

    protected abstract void setMresponse(Gson gson, JSONObject obj);

    protected abstract void setUrl();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getData runs before initMap and setUrl, so values it sets are available to both.
        getData();
        mMap = new NetHashMap();
        initMap(mMap);
        setUrl();
        if(null!=attachContext){
            // The dialog exists only when attachContext is set; while mDiaLog is null, showDialog
            // and dismissDiaLog do nothing.
            mDiaLog=new PushDialog();
        }


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageindex = beginPageIndex;
        View v = inflater.inflate(R.layout.fragment_my_hide_trouble_fragment_not_publish, container, false);
        mRecyclerView = (InroadListMoreRecycle) v.findViewById(R.id.myHideTroubleRecyclerView);
        initRecycle();

        adapter = onCreateAdapter();
        mRecyclerView.setAdapter(adapter);

        mRecyclerView.setRefreshingColorResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        setDivider(mRecyclerView);
        setLoadMore();
        // When isLoadOnCreate returns false, no request is sent here; loadDataSelf still runs.
        if (isLoadOnCreate())
            loadData();

        loadDataSelf();

        return v;

    }

    public void initRecycle() {

        mRecyclerView.init(getActivity());

    }

    protected void setDivider(InroadListMoreRecycle recycleView) {


    }


    protected void getData() {

    }


    protected void setLoadMore() {

        mRecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {

            @Override
            public void onRefresh() {
                pageindex = beginPageIndex;
                loadData();

            }

            @Override
            public void onMore(int firstItem, int visibleItemCount,
                               int totalItem) {
                // Load-more advances one page before requesting; rollbackPageIndex undoes this if
                // the request fails.
                pageindex++;
                loadData();

            }
        }, true, true);
    }

    public void loadData() {


        if (isStar != null) {
            mMap.put("isStar", isStar);
        }
        // Order matters: clear the list only for a first-page load, write pageindex into mMap,
        // then call alterMap last so a subclass can override any key.
        clearAllItem();
        resetMapPage();
        alterMap(mMap);

        showDialog();
        // Captured so the callbacks can tell whether pageindex changed, for example through a
        // refresh, while the request was in flight.
        final int requestedIndex = pageindex;

        com.renterio.inroad.basemoudel.net.NetRequestUtil.getInstance().sendRequest(mMap,
                NetParams.HTTP_PREFIX + url, new com.renterio.inroad.basemoudel.net.NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isDebug) {

                        Gson gson = new Gson();
                        // setMresponse receives every parsed response, including ones whose status
                        // is not 1.
                        setMresponse(gson, obj);

                        com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne baseNetResposne = gson.fromJson(obj.toString(), com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne.class);

                        // Status 1 means success; any other status shows the server's error
                        // message and undoes the page advance.
                        if (baseNetResposne.getStatus() == 1) {
                            responseSucess(obj);
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                            responseFailed();
                            rollbackPageIndex(requestedIndex);
                        }


                        mRecyclerView.setRefresh(false);
                        hideMoreProgress();
                        dismissDiaLog();


                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        responseFailed();
                        rollbackPageIndex(requestedIndex);
                        if(null !=mRecyclerView)
                            mRecyclerView.setRefresh(false);
                        hideMoreProgress();
                        dismissDiaLog();

                    }
                });
    }


    protected abstract void responseSucess(JSONObject obj);

    protected void hideMoreProgress() {

        // The load-more progress appears only for pages after the first, so it is hidden only
        // then.
        if (pageindex > beginPageIndex) {
            mRecyclerView.hideMoreProgress();
        }


    }

    protected void clearAllItem() {

        //刷新时清空全部item

        if (pageindex <= beginPageIndex) {
            if (null != mRecyclerView) {
                mRecyclerView.clearAllItemNums();
                showDialog();
            }


        }


    }

    protected void resetMapPage() {
        if (mMap != null) {
            mMap.put("pageindex", String.valueOf(pageindex));
        }

    }

    protected void initMap(NetHashMap map) {

    }

    protected void alterMap(NetHashMap map) {


    }


    protected void showDialog() {
        if (null != mDiaLog && !mDiaLog.isShowing()) {
            mDiaLog.show(attachContext);
        }
    }

    protected void dismissDiaLog() {
        if (null != mDiaLog && mDiaLog.isShowing()) {
            mDiaLog.dismiss();
        }
    }

    protected void loadDataSelf() {


    }

    protected void responseFailed() {

        if (null != mRecyclerView) {
            mRecyclerView.setRefresh(false);
            mRecyclerView.hideMoreProgress();
        }


    }

    private void rollbackPageIndex(int requestedIndex) {
        // Example: with beginPageIndex 1, a request for page 3 fails while pageindex is still 3,
        // so pageindex becomes 2 and the next scroll requests 3 again. If a refresh has reset
        // pageindex to 1, or the failed page was the first, nothing changes.
        if (requestedIndex > beginPageIndex && pageindex == requestedIndex) {
            pageindex--;
        }
    }

    protected boolean isLoadOnCreate() {


        return true;
    }


}
