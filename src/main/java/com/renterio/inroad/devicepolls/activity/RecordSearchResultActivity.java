/*
 * Shows a paged search of inspection records filtered by the criteria passed to start. getData
 * copies those criteria from the intent and adds only the non-empty ones to the request map, and
 * onCreateAdapter picks a record adapter or a random-check adapter from israndom. loadDataSelf
 * first asks the server for the current invalidation-application state, hands its first item to
 * the adapter and only then calls loadData. Each list response replaces the adapter's rows on page
 * 1 and appends them on later pages. Refresh, load-more and a successful invalidation event all
 * drive the same pageindex entry in the request map.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordSearchResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.RandomCheckListAdapter;
import com.renterio.inroad.devicepolls.adapter.RecordAdapter;
import com.renterio.inroad.devicepolls.bean.InvalidApplyBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class RecordSearchResultActivity extends
        TrainBaseListActivity {

    private List<InspectionPlanRecordSearchResponse.Data.Item> mList = new ArrayList<>();
    private InspectionPlanRecordSearchResponse mRespone;

    private String regionid;
    private String inspectiontype;
    private String key;
    private String begintime;
    private String endtime;
    private String recorduserid;
    private String isqualified;
    private String israndom;
    private String planid;
    private String  isoutlier;
    private BaseListAdapter mAdapter;

    /**
     * Begin and end times are stored under begindate and enddate; getData reads the same keys back
     * and sends them as begintime and endtime.
     */
    public static void start(Context mContext, String regionid, String inspectiontype, String key, String begintime, String endtime, String recorduserid, String isqualified, String israndom, String planid,String isoutlier) {
        Intent starter = new Intent(mContext, RecordSearchResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("regionid", regionid);
        bundle.putString("inspectiontype", inspectiontype);
        bundle.putString("key", key);
        bundle.putString("begindate", begintime);
        bundle.putString("enddate", endtime);
        bundle.putString("recorduserid", recorduserid);
        bundle.putString("isqualified", isqualified);
        bundle.putString("israndom", israndom);
        bundle.putString("planid", planid);
        bundle.putString("isoutlier", isoutlier);
        starter.putExtras(bundle);
        mContext.startActivity(starter);
    }


    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.poll_records));
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // israndom must be non-null here; exactly "0" selects RecordAdapter, and any other value
        // selects RandomCheckListAdapter.
        if (israndom.equals("0")){
            mAdapter = new RecordAdapter(mList, this);
        }
        else{
            mAdapter = new RandomCheckListAdapter(mList, this);
        }
        return mAdapter;
    }

    @Override
    protected void loadDataSelf() {//判断申请作废的状态
        showPushDiaLog();
        // The status request carries no parameters, only an empty map.
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/Inspection/IsInvalidInspectionApplicant" , new HashMap<String, String>(), new CallBackUtil() {

            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Returns the raw body text so onResponse can parse it with Gson.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                try {
                    // A TypeToken keeps the generic InvalidApplyBean argument, which a plain class
                    // literal would lose, so data.items holds typed beans.
                    Type type = new TypeToken<InroadBaseNetResponse<InvalidApplyBean>>() {
                    }.getType();
                    InroadBaseNetResponse<InvalidApplyBean> inroadResponse = new Gson().fromJson(response.toString(), type)
                            ;

                    if (1 == inroadResponse.getStatus()) {
                        dismissPushDiaLog();

                        // The cast repeats the israndom test from onCreateAdapter so it matches
                        // the adapter created there; an empty items list throws into the catch
                        // below, which shows the retry message.
                        if (israndom.equals("0")){
                            ((RecordAdapter)mAdapter).setInvalidApplyBean(inroadResponse.data.items.get(0));
                        }
                        else{
                            ((RandomCheckListAdapter)mAdapter).setInvalidApplyBean(inroadResponse.data.items.get(0));

                        }

                        // Records load only after the status check succeeds, so the adapter
                        // already holds the application state when rows arrive.
                        loadData();
                    } else {
                        // A status other than 1 shows the server's error message and loads no
                        // records.
                        dismissPushDiaLog();
                        InroadFriendyHint.showLongToast(inroadResponse.getError().getMessage());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    dismissPushDiaLog();
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.error_please_repeat));
                }


            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.error_please_repeat));


            }
        });

    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        mRespone = gson.fromJson(response.toString(), InspectionPlanRecordSearchResponse.class);
    }

    @Override
    protected void responseSucess() {
        // Page 1 or lower replaces the rows, later pages append. Example: after two load-more
        // calls pageindex is 3, and those items are appended after the first two pages.
        if (1 >= pageindex) {
            mAdapter.setmList(mRespone.data.items);
        } else {
            mAdapter.addList(mRespone.data.items);
        }

        tvNum.setVisibility(View.VISIBLE);
        // Shows the server's total count, not the number of rows loaded so far.
        tvNum.setText(StringUtils.getResourceString(R.string.search_result_num,mRespone.data.getTotalItems()));
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Inspection/InspectionPlanRecordSearch";
    }

    @Override
    protected void getData() {
        super.getData();
        // Reads the keys written by start; an absent key yields null, which the emptiness checks
        // below skip.
        regionid = getIntent().getExtras().getString("regionid");
        inspectiontype = getIntent().getExtras().getString("inspectiontype");
        key = getIntent().getExtras().getString("key");
        begintime = getIntent().getExtras().getString("begindate");
        endtime = getIntent().getExtras().getString("enddate");
        recorduserid = getIntent().getExtras().getString("recorduserid");
        isqualified = getIntent().getExtras().getString("isqualified");
        israndom = getIntent().getExtras().getString("israndom");
        planid = getIntent().getExtras().getString("planid");
        isoutlier=getIntent().getExtras().getString("isoutlier");

        if (!TextUtils.isEmpty(regionid)) {
            // The single regionid from the intent is sent under the plural key regionids.
            mMap.put("regionids", regionid);
        }
        if (!TextUtils.isEmpty(inspectiontype)) {
            mMap.put("inspectiontype", inspectiontype);
        }
        if (!TextUtils.isEmpty(key)) {
            mMap.put("key", key);
        }
        if (!TextUtils.isEmpty(begintime)) {
            mMap.put("begintime", begintime);
        }
        if (!TextUtils.isEmpty(endtime)) {
            mMap.put("endtime", endtime);
        }
        if (!TextUtils.isEmpty(recorduserid)) {
            mMap.put("recorduserid", recorduserid);
        }
        if (!TextUtils.isEmpty(isqualified)) {
            mMap.put("isqualified", isqualified);
        }
        if (!TextUtils.isEmpty(israndom)) {
            mMap.put("israndom", israndom);
        }
        if (!TextUtils.isEmpty(planid)) {
            mMap.put("planid", planid);
        }
        if (!TextUtils.isEmpty(isoutlier)) {
            mMap.put("isoutlier", isoutlier);
        }


    }


    @Override
    protected void initMap() {
        super.initMap();
        // Every new query starts at page 1 with 20 rows per page, both stored as strings in the
        // request map.
        pageindex = 1;
        mMap.put("pageindex", pageindex+"");
        mMap.put("pageSize", 20+"");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Only a RefreshEvent whose title equals the localised invalid-apply-success text restarts
        // the list at page 1; other events are left to the base class.
        if (event instanceof RefreshEvent && ((RefreshEvent) event).getTitle().equals(StringUtils.getResourceString(R.string.invalid_apply_success))) {
            pageindex = 1;
            mMap.put("pageindex", pageindex + "");
            loadData();
        }
    }

    @Override
    protected boolean isLoadDataOnCreate(boolean isRefresh) {
        // Ignores isRefresh and returns false in every case.
        return false;
    }

    @Override
    protected void setLoadMore() {
        recycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int firstVisibleItemPosition, int lastVisibleItemPosition, int lastCompletelyVisibleItemPosition) {
                // The map entry is updated along with the field so the request and responseSucess
                // agree on the page.
                pageindex++;
                mMap.put("pageindex", "" + pageindex);
                loadData();
            }

            @Override
            public void onRefresh() {
                // Refresh resets to page 1, so responseSucess replaces the rows instead of
                // appending.
                pageindex = 1;
                mMap.put("pageindex", "" + pageindex);
                loadData();
            }
        }, true, true);

    }
}
