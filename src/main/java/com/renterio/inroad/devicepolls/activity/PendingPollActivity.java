/*
 * Lists inspection plans that still need processing, with pull-to-refresh and paging. Optional
 * intent extras narrow the query: designateduserid, plus startTime and endTime, which are sent
 * only as a pair. The list reloads from page 1 on each onResume and on each connectivity
 * broadcast. That broadcast also records whether the device is online, tells the adapter, and
 * shows the link to the record screen when connected. Page 1 responses replace the adapter's list,
 * and later pages append.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.PendingPollAdapter;
import com.renterio.inroad.devicepolls.bean.PendingPollBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class PendingPollActivity extends BaseActivity {

    @BindView(R2.id.rcy_list)
    InroadListMoreRecycle rcyList;
    @BindView(R2.id.txt_mypoll)
    TextView txtMypoll;

    /**
     * Set from a connectivity check at creation, then updated by the broadcast receiver.
     */
    private boolean isOnLine;
    private PendingPollAdapter adapter;
    private BroadcastReceiver conReceiver;
    /**
     * Page numbers start at 1: onMore increments this, while onRefresh and getList reset it.
     */
    private int pageindex = 1;
    private String startTime;
    private String endTime;

    /**
     * Holds the designateduserid extra; it is sent only when it is not empty.
     */
    private String postHolderId;
    private List<PendingPollBean> pollBeanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startpoll);
        if (getIntent().hasExtra("designateduserid")) {
            postHolderId = getIntent().getStringExtra("designateduserid");
        }
        if (getIntent().hasExtra("startTime")) {
            startTime = getIntent().getStringExtra("startTime");
        }
        if (getIntent().hasExtra("endTime")) {
            endTime = getIntent().getStringExtra("endTime");
        }
        // Must follow setContentView and come before any use of rcyList or txtMypoll.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.pending_poll));
        isOnLine = CommonUtils.isNetWorkConnected(this);
        adapter = new PendingPollAdapter(null, this);
        rcyList.init(this);
        rcyList.setAdapter(adapter);
        rcyList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int beforeindex, int pagesize, int onelistcount) {
                // The callback arguments are ignored; the next request simply asks for pageindex +
                // 1, for example page 2 after the first load.
                pageindex++;
                getPlanList();
            }

            @Override
            public void onRefresh() {
                pageindex = 1;
                getPlanList();
            }
        }, false, false);
        // Hidden until the receiver sees a connected network.
        txtMypoll.setVisibility(View.GONE);
        initConnectReceiver();
    }

    private void initConnectReceiver() {

        conReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, final Intent intent) {

                // When connected, the link is shown and its click listener is reassigned on every
                // broadcast; when offline, only a toast is shown, and a link shown earlier stays
                // visible.
                if (CommonUtils.isNetWorkConnected(PendingPollActivity.this)) {
                    isOnLine = true;
                    txtMypoll.setVisibility(View.VISIBLE);
                    txtMypoll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(PendingPollActivity.this, NewRecordSelectTimeActivity.class);
                            // userid is a field inherited from BaseActivity.
                            intent.putExtra("recorduserid", userid);
                            startActivity(intent);
                        }
                    });
                } else {
                    isOnLine = false;
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.network_unavailable));

                }
                // Every connectivity broadcast, online or not, updates the adapter and reloads
                // from page 1.
                adapter.notifyIsOnLine(isOnLine);
                getList();
            }
        };
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered here and unregistered in onDestroy.
        registerReceiver(conReceiver, filter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including the first start, so the list is always
        // reloaded from page 1.
        getList();
    }

    private void getList() {
        // pageindex is reset here, so a reload requests page 1 and replaces the list.
        pageindex = 1;
        getPlanList();
    }

    private void getPlanList() {

        // The dialog opened for each request is closed by NetListener on both success and error.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        if (!TextUtils.isEmpty(postHolderId)) {
            hashMap.put("designateduserid", postHolderId);
        }
        // The time range is sent only when both ends are present; a single bound is dropped.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)){
            hashMap.put("starttime", startTime);
            hashMap.put("endtime", endTime);
        }
        hashMap.put("pageindex", pageindex + "");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanNeedProcess", new NetListener());
    }

    class NetListener implements NetRequestUtil.NetResultListener {
        @Override
        public void onResponseFromNet(JSONObject response, boolean isDropeDown) {

            Type type = new TypeToken<InroadBaseNetResponse<PendingPollBean>>() {
            }.getType();

            InroadBaseNetResponse<PendingPollBean> inroadNetResponse = new Gson().fromJson(response.toString(), type);
            // A status other than 1 leaves the list untouched, but the progress indicators are
            // still cleared below.
            if (inroadNetResponse.getStatus() == 1) {
                responseSucess(inroadNetResponse);
            }
            rcyList.hideMoreProgress();
            rcyList.setRefresh(false);
            dismissPushDiaLog();

        }

        @Override
        public void onErrorResponse(VolleyError error) {
            dismissPushDiaLog();
            rcyList.hideMoreProgress();
            rcyList.setRefresh(false);
        }
    }

    private void responseSucess(InroadBaseNetResponse<PendingPollBean> inroadNetResponse) {
        // Page 1 replaces the list and any other page appends, followed by a full
        // notifyDataSetChanged.
        if (1 == pageindex) {
            adapter.setmList(inroadNetResponse.data.items);
        } else {
            adapter.addList(inroadNetResponse.data.items);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when initConnectReceiver created a receiver.
        if (conReceiver != null) {
            unregisterReceiver(conReceiver);
        }
    }
}
