/*
 * Shows the inspection plans the current user can start, loading them from the server when online
 * and from plans stored on the device when offline. onCreate reads connectivity once into
 * isOnLine, passes it to StartPollAdapter and registers a connectivity receiver. Both that
 * receiver and onResume call getList, which picks getPlanList or getOffLinePlanList from isOnLine.
 * Each path ends by handing the adapter a new list and notifying it. The my-records text view is
 * shown and clickable only while online, and opens NewRecordSelectTimeActivity with the current
 * user id; the receiver is released in onDestroy.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PollPlanConfig;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.StartPollAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;

/**
 * 开始巡检的页面
 */

public class StartPollActivity extends BaseActivity {
    @BindView(R.id.rcy_list)
    InroadListMoreRecycle rcyList;
    @BindView(R.id.txt_mypoll)
    TextView txtMypoll;
    private StartPollAdapter adapter;
    /**
     * Starts empty and only seeds the adapter; later loads give the adapter a new list through
     * setmList instead of filling this one.
     */
    private List<InspectionPlanGetListResponse.ListData.Item> itemList = new ArrayList<>();
    /**
     * Rebuilt on each offline load, holding the first item of every stored plan config.
     */
    private List<InspectionPlanGetListResponse.ListData.Item>  pollPlans;

    /**
     * Last known connectivity, set in onCreate and by the receiver, read by getList and passed to
     * the adapter.
     */
    private boolean isOnLine;
    private BroadcastReceiver conReceiver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startpoll);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.start_inspection));
       isOnLine = CommonUtils.isNetWorkConnected(this);
        adapter = new StartPollAdapter(itemList, this,isOnLine);
        rcyList.init(this);
        rcyList.setAdapter(adapter);
        // Read once here, so this listener sends the id current at creation; the receiver's
        // listener reads it again on each click.
        final String userid = PreferencesUtils.getCurUserId(application);
        if (isOnLine){
            txtMypoll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(StartPollActivity.this,NewRecordSelectTimeActivity.class);
                    intent.putExtra("recorduserid",userid);
                    startActivity(intent);
                }
            });
        }else {
             // Offline, the view is hidden and gets no listener; the receiver adds one if the
             // network comes back.
             txtMypoll.setVisibility(View.GONE);
        }


        initConnectReceiver();
    }

    private void initConnectReceiver(){
        conReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Re-checks the actual network state on every connectivity broadcast, then updates
                // the view, the adapter's flag and the list to match.
                if (CommonUtils.isNetWorkConnected(StartPollActivity.this)){
                    isOnLine = true;
                    txtMypoll.setVisibility(View.VISIBLE);
                    // A new listener replaces the previous one on each connected broadcast, so
                    // repeated broadcasts do not stack listeners.
                    txtMypoll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent= new Intent(StartPollActivity.this,NewRecordSelectTimeActivity.class);
                            intent.putExtra("recorduserid", PreferencesUtils.getCurUserId(application));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    isOnLine =false;
                    txtMypoll.setVisibility(View.GONE);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.network_unavailable));
                }
                // The adapter's flag is updated first, then the list is reloaded from the source
                // that matches the new state.
                adapter.notifyIsOnLine(isOnLine);
                getList();
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(conReceiver,filter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to this screen, so changes made in activities started from here
        // are shown.
        getList();
    }

    private void getList(){
        if (isOnLine){
            getPlanList();
        }else {
            getOffLinePlanList();
        }
    }

   private void getOffLinePlanList(){
       // Each PollPlanConfig row stores a whole plan-list response as JSON; an empty table leaves
       // the adapter's current list in place.
       List<PollPlanConfig>  list = DataSupport.findAll(PollPlanConfig.class);
       if (list != null && !list.isEmpty()){
           pollPlans = new ArrayList<>();
           Gson gson = new Gson();
           for (PollPlanConfig pollPlanConfig :list){
               InspectionPlanGetListResponse response = gson.fromJson(pollPlanConfig.getPlanStrJsonObj(),InspectionPlanGetListResponse.class);
               // Only the first item of each stored response is kept, and a response with no items
               // is skipped.
               if (!response.data.items.isEmpty()){
                   pollPlans.add(response.data.items.get(0));
                   // Fills the item's last begin and end times from local records before the
                   // adapter shows it.
                   getOfflinePlanRecord(response.data.items.get(0));
               }

           }
           adapter.setmList(pollPlans);
           adapter.notifyDataSetChanged();
       }


   }

   private void getOfflinePlanRecord(InspectionPlanGetListResponse.ListData.Item planItem){
       // Records are matched by planid through LitePal's query API; if none are found, the item
       // keeps the times it was parsed with.
       List<PollPlanRecord> records  = DataSupport.where("planid == ?",planItem.getPlanid()).find(PollPlanRecord.class);
       if (records != null && !records.isEmpty()){
           String  maxLastBeginTime ="";
           String lastEndTime = "";
           for (PollPlanRecord pollPlanRecord:records){
               // The scan stops at the first record whose recordfinish is 0, after copying its
               // lastbegin to the item; the writes after the loop then use the largest lastbegin
               // seen among earlier records, or empty strings if that record came first.
               if (pollPlanRecord.getRecordfinish() ==0){
                   planItem.setLastbegintime(pollPlanRecord.getLastbegin());
                   break;
               }
               // Times are compared as strings, so the order is lexicographic, and the first
               // non-empty lastbegin always beats the empty start value; e.g. "0930" replaces
               // "0800" because "0800".compareTo("0930") is negative, and lastEndTime is taken
               // from the same record.
               if (maxLastBeginTime.compareTo(pollPlanRecord.getLastbegin()) < 0){
                   maxLastBeginTime = pollPlanRecord.getLastbegin();
                   lastEndTime = pollPlanRecord.getLastend();
               }
           }
           planItem.setLastbegintime(maxLastBeginTime);
           planItem.setLastendtime(lastEndTime);
       }
   }


    private void getPlanList() {
        // The progress dialog is dismissed in both callbacks, whatever the status.
        showPushDiaLog();
        NetHashMap mapParams = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mapParams, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanToUserGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                InspectionPlanGetListResponse getListResponse = new Gson().fromJson(response.toString(), InspectionPlanGetListResponse.class);
                // Only status 1 replaces the list; any other status, or a network error, keeps
                // what the adapter already shows.
                if (getListResponse.getStatus() == 1) {
                    responseSucess(getListResponse);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
    private void responseSucess(InspectionPlanGetListResponse getListResponse) {
        // Hands over the server's item list as it is, without the local record lookup used
        // offline.
        adapter.setmList(getListResponse.data.items);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws for a receiver that was never registered, so this check covers
        // the case where conReceiver was never set.
        if (conReceiver != null){
            unregisterReceiver(conReceiver);
        }
    }

}
