/*
 * Base fragment for a paged server list in an InroadListMoreRecycle, with each page posted through
 * OkhttpUtil and a Cookie header read from preferences. onCreate builds the request map and URL
 * through subclass hooks, and onCreateView wires the adapter and the refresh/load-more listener,
 * then usually loads the first page. pageindex is the shared cursor: refresh resets it to
 * beginPageIndex, load-more increments it, loadData sends it as "pageindex", and failures step it
 * back. Subclasses parse responses in setMresponse and responseSucess; this class handles paging,
 * the dialog and the refresh indicators.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 列表类父类
 */

public abstract class BaseTrainListNewFragment extends BaseFragment {
    protected InroadListMoreRecycle mRecyclerView;
    protected BaseListAdapter adapter;
    /**
     * First page number; reaching it through refresh clears the list, and pages above it append.
     */
    protected int beginPageIndex;
    /**
     * Replaced in onCreate before initMap fills it; the same map is posted for every page, so keys
     * persist across loads.
     */
    protected NetHashMap mMap = new NetHashMap();
    protected int pageindex;
    protected String url;

    protected PushDialog mDiaLog;


    protected AppCompatActivity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }


    protected abstract BaseListAdapter onCreateAdapter();

    protected abstract void setMresponse(Gson gson, JSONObject obj);

    protected abstract void setUrl();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getData runs first so anything it sets is ready for initMap and setUrl.
        getData();
        mMap = new NetHashMap();
        initMap(mMap);
        setUrl();
        // Without attachContext no dialog is created, and the show/dismiss helpers become no-ops.
        if(null!=attachContext){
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
        // Returning false from isLoadOnCreate leaves the first request to the subclass.
        if (isLoadOnCreate())
            loadData();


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
                // Refresh goes back to the first page, which makes clearAllItem empty the list
                // inside loadData.
                pageindex = beginPageIndex;
                loadData();

            }

            @Override
            public void onMore(int firstItem, int visibleItemCount,
                               int totalItem) {
                // Advances before requesting; rollbackPageIndex reverts this if the page fails.
                pageindex++;
                loadData();

            }
        }, true, true);
    }


    public void loadData() {


        // Clearing happens only for a first-page load; pageindex is then written into mMap, and
        // alterMap runs last so its changes take precedence.
        clearAllItem();
        resetMapPage();
        alterMap(mMap);

        showDialog();
        // Page number at send time, compared in the callbacks because a refresh can change
        // pageindex before the response arrives.
        final int requestedIndex = pageindex;

               Map<String ,String> headers=new HashMap<>();
                // Read on every load, so a cookie stored after this fragment was created is still
                // sent.
                String cookie  = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");

        headers.put("Cookie",cookie);

                OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + url, mMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Returns the whole body as a string; onResponse parses its argument's toString()
                // as JSON.
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e)
            {
                // This dismisses the dialog, resets the list state and steps pageindex back so the
                // failed page is requested again.
                dismissPushDiaLog();
                mRecyclerView.setRefresh(false);
                hideMoreProgress();
                rollbackPageIndex(requestedIndex);
            }


            @Override
            public void onResponse(Object response)
            {
                Gson gson = new Gson();

                try
                {
                    // setMresponse sees every response, whatever its status, before the status
                    // check.
                    setMresponse(gson, new JSONObject(response.toString()));

                    BaseNetResposne baseNetResponse = gson.fromJson(response.toString(), com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne.class);

                    // Only status 1 is success; otherwise the server message is shown, the list
                    // indicators reset and the page advance reverted.
                    if (baseNetResponse.getStatus() == 1) {
                        responseSucess(new JSONObject(response.toString()));
                    } else {
                        InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        responseFailed();
                        hideMoreProgress();
                        rollbackPageIndex(requestedIndex);
                    }
                }catch (JSONException e)
                {
                    // A body that is not valid JSON only prints the trace: no success or failure
                    // hook runs and pageindex is not rolled back, but the cleanup below still
                    // runs.
                    e.printStackTrace();
                }


                // Runs after both success and failure, so the refresh spinner and dialog always
                // close once a response is parsed or rejected.
                mRecyclerView.setRefresh(false);
                hideMoreProgress();
                dismissDiaLog();



            }

        });
    }


    protected abstract void responseSucess(JSONObject obj);

    protected void hideMoreProgress() {

        // Load-more progress exists only past the first page, so it is hidden only there.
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



    protected void responseFailed() {

        if (null != mRecyclerView) {
            mRecyclerView.setRefresh(false);
            mRecyclerView.hideMoreProgress();
        }


    }

    private void rollbackPageIndex(int requestedIndex) {
        // Example: beginPageIndex 1, page 4 fails while pageindex is still 4, so pageindex drops
        // to 3 and the next scroll retries 4; a first-page failure, or a refresh during the
        // request, leaves pageindex alone.
        if (requestedIndex > beginPageIndex && pageindex == requestedIndex) {
            pageindex--;
        }
    }

    protected boolean isLoadOnCreate() {


        return true;
    }


}
