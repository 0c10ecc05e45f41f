/*
 * Screen that registers this phone as a monitor device on the server. onCreate fills the two
 * fields with the phone's id and name from InroadUtils. Pressing OK sends the id and the edited
 * name to AddMonitor. On status 1 the screen stores the name under "mobile_name" in preferences
 * and closes. Any other status or a network error shows a toast and keeps the screen open, and
 * every outcome calls dismissPushDiaLog.
 */
package com.renterio.inroad.livemonitor.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.renterio.inroad.livemonitor.data.ResOpenChannel;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadEdit_Large;

import org.json.JSONObject;

public class MonitorBindingActivity extends BaseActivity {


    @BindView(R2.id.et_deviceid)
    InroadEdit_Large etDeviceid;
    @BindView(R2.id.et_devicename)
    InroadEdit_Large etDevicename;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor_bind);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.device_bind));
        // The id field is only shown: the request reads getMobileId() again, so editing the field
        // changes nothing that is sent.
        etDeviceid.setText(InroadUtils.getMobileId());
        etDevicename.setText(InroadUtils.getMobileName());


    }

    /**
     * Captured at tap time and read later in the asynchronous callback; a second tap before the
     * reply overwrites it.
     */
    String deviceName;

    @OnClick(R2.id.btn_ok)
    public void onViewClicked() {

        NetHashMap netHashMap = new NetHashMap();
        // The name is taken exactly as typed, including empty, with no check here.
        deviceName = etDevicename.getText().toString();
        netHashMap.put("monitorid", InroadUtils.getMobileId());
        netHashMap.put("monitorname", deviceName);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Permition/AddMonitor",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isFromCachedData) {
                        Gson gson = new Gson();
                        final ResOpenChannel response = gson.fromJson(result.toString(), ResOpenChannel.class);
                        if (response.getStatus() == 1) {
                            // The name is saved only after the server accepts it, so the local and
                            // server names match.
                            PreferencesUtils.put("mobile_name", deviceName);
                            finish();
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        // Runs on success and on a server error alike, after finish() in the
                        // success case.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure leaves the screen open, so the user can press OK
                        // again.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                        dismissPushDiaLog();
                    }
                });

    }
}
