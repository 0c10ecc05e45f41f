/*
 * Base for paged list screens. onCreate builds the request map, lets the subclass add parameters
 * and set url, and shows a progress dialog; onCreateView wires the list and starts the first load.
 * Each load posts the map with the current pageindex to NetParams.HTTP_PREFIX + url. It hands the
 * raw JSON to setMresponse, then calls responseSucess or responseFailed depending on the reply's
 * status. Refresh resets pageindex to 0 and clears the list, while loading more increments it and
 * keeps the items already shown.
 */
package com.renterio.inroad.standbyengine.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.standbyengine.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import org.json.JSONObject;

public abstract class EquipBaseListFragment extends Fragment {
    protected AppCompatActivity mActivity;
    protected NetHashMap mMap;
    protected PushDialog mDiaLog;
    protected InroadListMoreRecycle mRecyclerView;
    protected BaseListAdapter adapter;
    protected int pageindex = 0;
    
    protected String url;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast assumes the host is an AppCompatActivity; any other host throws
        // ClassCastException.
        mActivity = (AppCompatActivity) activity;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMap = new NetHashMap();
        // initMap runs before setUrl and before any load, so subclass parameters are present for
        // the first request. setUrl must assign url, or requests go to the prefix followed by
        // "null".
        initMap(mMap);
        setUrl();
        if (getActivity() != null) {
            mDiaLog = new PushDialog();
        }
        // The dialog opens here and again in clearAllItem on page 0; showDialog skips it if it is
        // already showing.
        showDialog();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The page resets to 0 each time the view is rebuilt, so a returning fragment reloads from
        // the first page.
        pageindex = 0;
        View contentView = inflater.inflate(R.layout.fragment_equipbaselist, container, false);
        mRecyclerView = (InroadListMoreRecycle) contentView.findViewById(R.id.myHideTroubleRecyclerView);
        mRecyclerView.init(getActivity());
        adapter = onCreateAdapter();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        setLoadMore();
        loadData();
        return contentView;
    }

    protected void setLoadMore() {
        mRecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {

            @Override
            public void onRefresh() {
                pageindex = 0;
                loadData();
            }

            @Override
            public void onMore(int pagenum, int index, int size) {
                // Moves to the next page; if that load fails, onErrorResponse steps pageindex back
                // so the same page is requested again.
                pageindex++;
                loadData();
            }
        }, true, true);
    }

    protected void loadData() {
        // clearAllItem only acts on page 0, so a refresh empties the list while loading more keeps
        // the current items.
        clearAllItem();
        resetMapPage();
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject result, boolean usingCache) {
                Gson mGson = new Gson();
                // The subclass parses the reply before the status is checked, so it sees replies
                // of every status.
                setMresponse(mGson, result);
                BaseNetResposne object = mGson.fromJson(result.toString(), BaseNetResposne.class);

                // Status 1 counts as success; any other status shows the server's error message as
                // a toast, because responseFailed gets true.
                if (object.getStatus() == 1) {
                    responseSucess();
                } else {
                    responseFailed(object.getError().getMessage(), true);
                }
                mRecyclerView.setRefresh(false);
                hideMoreProgress();
                dismissDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                responseFailed(volleyError.getMessage(), false);
                mRecyclerView.setRefresh(false);
                hideMoreProgress();
                dismissDiaLog();
                // Undoes the increment from onMore; for example, a failed page 3 request leaves
                // pageindex at 2, so the next scroll asks for page 3 again.
                if (pageindex > 0)
                    pageindex--;
            }
        });
    }


    protected void hideMoreProgress() {
        // The more-progress footer is only hidden when a page beyond the first was requested.
        if (pageindex > 0)
            mRecyclerView.hideMoreProgress();
    }


    protected abstract void setMresponse(Gson mGson, JSONObject result);


    protected void clearAllItem() {
        if (pageindex <= 0) {
            mRecyclerView.clearAllItemNums();
            showDialog();
        }
    }


    protected abstract BaseListAdapter onCreateAdapter();

    protected abstract void responseSucess();

    protected void resetMapPage() {
        // Sent as a string; for example, page 2 goes out as "2".
        mMap.put("pageindex", pageindex + "");
    }

    protected void showDialog() {
        if (mDiaLog != null && !mDiaLog.isShowing()) {
            mDiaLog.show(getActivity());
        }
    }

    protected void dismissDiaLog() {
        if (mDiaLog != null && mDiaLog.isShowing()) {
            mDiaLog.dismiss();
        }
    }

    protected void responseFailed(String message, boolean isUsingCache) {

        // Only server replies show a toast; network errors pass false and just stop the refresh
        // and more-progress indicators.
        if (isUsingCache)
            InroadFriendyHint.showShortToast(message);
        mRecyclerView.setRefresh(false);
        mRecyclerView.hideMoreProgress();
    }

    protected void initMap(NetHashMap mMap) {
    }


    protected abstract void setUrl();
}
