/*
 * Lists work permits from the server and lets the user either start a live monitoring session for
 * one (activityType 0) or join an existing one as a viewer (any other value). onCreate sets the
 * title and requests the list. getList fills certLists, and initInroadAdapter builds or refreshes
 * the recycler adapter. A row tap either calls startMoniting, which opens a channel on the live
 * server before routing to the live screen, or routes there directly. activityType is read in
 * onCreate, so subclasses must set it before calling super.onCreate.
 */
package com.renterio.inroad.livemonitor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.renterio.inroad.livemonitor.data.PermitionCertItem;
import com.renterio.inroad.livemonitor.data.ResOpenChannel;
import com.renterio.inroad.livemonitor.data.ResPermitionCertList;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

import org.json.JSONObject;

public class MonitoringListActivity extends BaseActivity {
    @BindView(R2.id.list_moni)
    InroadListRecycle listMoni;
    List<PermitionCertItem> certLists;
    InroadCommonRecycleAdapter<PermitionCertItem> adapter;
    /**
     * 0 selects monitoring mode and MonitoringLookListActivity sets 1 for viewing; the value
     * changes the title, the request filters and what a row tap does.
     */
    protected int activityType = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitoring_list);
        // Binding has to follow setContentView so that listMoni can be found.
        ButterKnife.bind(this);
        if (activityType == 0) {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.start_monitor));
        } else {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.real_time_view));
        }
        listMoni.init(this);
        getList();
    }

    public void getList() {
        // The progress dialog shown here is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Monitoring mode sends type "2", monitorstatus "0,1" and this device's stored monitor_id;
        // viewing mode sends type "1" and monitorstatus "1" with no device filter.
        netHashMap.put("type", activityType == 0 ? "2" : "1");
        netHashMap.put("permitstatus", "0,1");
        netHashMap.put("monitorstatus", activityType == 0 ? "0,1" : "1");
        if (activityType == 0) {
            netHashMap.put("monitordeviceid", PreferencesUtils.getString("monitor_id"));
        }
        String url = NetParams.HTTP_PREFIX + "/UAPI/Permition/PermitionCertList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNewData) {
                ResPermitionCertList workPermitList = new Gson().fromJson(response.toString(), ResPermitionCertList.class);
                // Status 1 marks success: the items replace certLists and the adapter is created
                // or refreshed. Any other status shows the server's error message instead.
                if (1 == workPermitList.getStatus()) {
                    certLists = workPermitList.data.items;
                    initInroadAdapter();
                } else {
                    InroadFriendyHint.showLongToast(workPermitList.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                dismissPushDiaLog();
            }
        });
    }


    private void initInroadAdapter() {
        // Nothing is shown until a successful response has set certLists.
        if (certLists == null) {
            return;
        }
        // The adapter is created once and set on the list, and later loads only swap its data, so
        // the same row binding and click handling stay in use.
        if (adapter == null) {
            adapter = new InroadCommonRecycleAdapter<PermitionCertItem>(this, R.layout.item_monitor_premission, certLists) {

                @Override
                public void convert(ViewHolder holder, PermitionCertItem item) {
                    holder.setText(R.id.tv_title, item.title);
                    holder.setText(R.id.tv_type, item.permitleveldesc);
                    holder.setLinerLayout(R.id.ll_tag, item.labels);
                    // The type label is always drawn in opaque white.
                    holder.setTextColor(R.id.tv_type, 0xffffffff);
                    holder.setText(R.id.tv_location, StringUtils.getResourceString(R.string.area_str, item.regionname));
                    holder.setText(R.id.tv_device, StringUtils.getResourceString(R.string.device_str, item.workdevicename));
                    holder.setText(R.id.tv_create_time, item.planstarttime);
                    holder.setText(R.id.tv_operator_man, StringUtils.getResourceString(R.string.operator_str, getMonitorUsers(item.operateusers)));
                    holder.setText(R.id.tv_lookman, StringUtils.getResourceString(R.string.supervisor_str, getMonitorUsers(item.monitorusers)));
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Taps that come too close together are dropped, so one row cannot
                            // start two sessions or two navigations.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            if (activityType == 0) {
                                // Monitoring mode needs the server to open a channel first, so
                                // routing to the live screen happens in startMoniting's callback.
                                startMoniting(item.c_id, item.title, item.labels, item.permitleveldesc, item.roomNumber);
                            } else {
                                String roomName = item.title;
                                // The channel falls back to the title when no room number is set;
                                // for example, roomNumber "" and title "Pump A" give channel "Pump
                                // A".
                                String channelName = !TextUtils.isEmpty(item.roomNumber) ? item.roomNumber : roomName;
                                String agoraToken = item.rtmpurl;

                                ARouter.getInstance().build("/InroadLive/Living")
                                        .withString("roomName", roomName)
                                        .withString("agoraToken", agoraToken)
                                        .withString("channelName", channelName)
                                        .withInt("key_client_role", activityType == 0 ? 1 : 2)
                                        .navigation();
                            }
                        }
                    });
                }
            };
            listMoni.setAdapter(adapter);
        } else {
            adapter.changeDatas(certLists);
        }
    }


    private String getMonitorUsers(List<PermitionCertItem.MonitUser> monitorusers) {
        StringBuilder users = new StringBuilder();
        // Each username is followed by a space, so users A and B give "A B " and an empty list
        // gives "".
        for (int i = 0; i < monitorusers.size(); i++) {
            users.append(monitorusers.get(i).username + " ");
        }
        return users.toString();
    }


    /**
     * Opens the player with the given URL and closes this list, so Back does not return here.
     */
    public void startLooking(String url) {
        Intent intent = new Intent(this, MonitorPlayingActivity.class);
        intent.putExtra("playUrl", url);
        startActivity(intent);
        finish();
    }

    public void startMoniting(String permissionId, String roomName, String type, String label, String roomnumber) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // cus_url passes this app's own server prefix on to the live server.
        netHashMap.put("cus_url", NetParams.HTTP_PREFIX);
        netHashMap.put("permission_id", permissionId);
        netHashMap.put("isagora", "1"); //是否使用声网，是，随便写一个数字，否，不填
        netHashMap.put("title", roomName);
        netHashMap.put("roomnum", roomnumber);
        // Base address: the "live_server" setting (kept with the app's server), by default http://203.0.113.10.
        String url = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "live_server", "http://203.0.113.10") + "/openChannel";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNewData) {
                ResOpenChannel listResult = new Gson().fromJson(response.toString(), ResOpenChannel.class);
                // On success the first returned item supplies the stream id (sent as
                // permission_id) and the token. The code reads items.get(0), so a success reply is
                // expected to carry at least one item.
                if (1 == listResult.getStatus()) {
                    ARouter.getInstance().build("/InroadLive/Living")
                            .withString("roomName", roomName)
                            .withString("permission_id", listResult.data.items.get(0).streamId)
                            .withString("channelName", !TextUtils.isEmpty(roomnumber) ? roomnumber : roomName)
                            .withString("agoraToken", listResult.data.items.get(0).agoratoken)
                            .withInt("key_client_role", activityType == 0 ? 1 : 2)
                            .navigation();
                    // The list closes after navigating, so the live screen replaces it in the back
                    // stack.
                    MonitoringListActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(listResult.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                dismissPushDiaLog();
            }
        });


    }
}
