/*
 * Screen for finding, connecting and managing paired BLE sensors through the shared
 * InroadSensorProvider. onCreate builds the two device lists, then installs three provider
 * callbacks: scan hits go into the "can connect" adapter, connect results update the
 * current-device panel and the saved list, and connection-state changes drive a disconnect toast.
 * Tapping a device in either list comes back through OnConnectDeviceListener, which either starts
 * a connection under a progress dialog or deletes a saved device. Each onResume and each refresh
 * tap clears the scan list and starts a new search.
 */
package com.renterio.inroadbaseble.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.receiver.BluetoothStateChangeReceiver;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroadbaseble.R;
import com.renterio.inroadbaseble.adapter.BleDeviceListAdapter;
import com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes;
import com.renterio.inroadbaseble.baseinterface.SensorConnectRes;
import com.renterio.inroadbaseble.entity.BleDeviceBean;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.inuker.bluetooth.library.Constants;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.search.SearchResult;

public class BinderSensorActivity extends BaseActivity implements BleDeviceListAdapter.OnConnectDeviceListener {
    /**
     * Holds devices reported by the current scan; it is cleared before every new search.
     */
    private BleDeviceListAdapter connectAdapter;
    /**
     * Holds the devices the provider has saved; after every save or delete it is reloaded from the
     * provider's stored list.
     */
    private BleDeviceListAdapter connectedAdapter;
    private InroadSensorProvider inroadSensorProvider;

    private LinearLayout llCurrentDevice;
    private TextView tvCurrentName;
    private TextView tvCurrentEle;
    private TextView tvCurrentDescribe;
    private TextView tvYetConnect;

    private PushDialog bleConDialog;
    /**
     * Set once a connected status has been seen; status changes are handled only after that, so a
     * disconnect toast shows only after a real connection.
     */
    private boolean hasConnectedBle;
    /**
     * Latest status code reported by the provider's connect-status listener, read by
     * deailWithBleConnectStatusChange.
     */
    private int curBleConnectStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binder_sensor);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.connect_smart_device));
        CommonUtils.detectBluetooth(this);
        // initView must run before initBleSensor, because the callbacks and the isConnecting
        // branch there use the adapters and views it looks up.
        initView();
        initBleSensor();
    }

    private void initBleSensor() {
        inroadSensorProvider = InroadSensorProvider.getInstance(this);
        inroadSensorProvider.initSensor(this);
        inroadSensorProvider.setContinuouCollect(true);
        // Example: a connect followed by a disconnect gives STATUS_CONNECTED, which sets the flag
        // and handles the event, then STATUS_DISCONNECTED, which handles the event and clears the
        // flag; a further disconnect with no new connect is ignored.
        inroadSensorProvider.setmBleConnectStatusListener(new BleConnectStatusListener() {
            @Override
            public void onConnectStatusChanged(String mac, int status) {
                curBleConnectStatus = status;
                if (status == Constants.STATUS_CONNECTED) {
                    hasConnectedBle = true;
                }
                if (hasConnectedBle) {
                    deailWithBleConnectStatusChange();
                }

            }
        });
        inroadSensorProvider.setSensorAutoSearchConnectRes(new SensorAutoSearchConnectRes() {

            @Override
            public void sensorAutoSearchConnectStart() {

            }

            @Override
            public void sensorAutoSearchConnectProcess(SearchResult deviceInfo, AutoSearchConnectTag tag) {
                // Each scan hit is wrapped with its advertised name and appended to the scan list.
                BleDeviceBean bean = new BleDeviceBean(deviceInfo, deviceInfo.getName());
                connectAdapter.addDevice(bean);
            }

            @Override
            public void sensorAutoSearchConnectProcess(AutoSearchConnectTag tag) {

            }

            @Override
            public void sensorAutoSearchConnectEnd(AutoSearchConnectTag tag) {

            }
        });


        inroadSensorProvider.setSensorConnectRes(new SensorConnectRes() {

            @Override
            public void sensorConnectStart() {
            }

            @Override
            public void sensorConnectSucess(final String ele, final String describe) {
                dismissBleConnectPushDialog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.hardware_connect_success));
                setCurrentDeviceInfo(ele, describe);
                tvYetConnect.setVisibility(View.GONE);
                inroadSensorProvider.saveConnectDevice(BinderSensorActivity.this);
                connectedAdapter.addDeviceList(inroadSensorProvider.getConnectDevice(BinderSensorActivity.this));
            }

            @Override
            public void sensorConnectFail(SensorAutoSearchConnectRes.AutoSearchConnectTag tag) {
                dismissBleConnectPushDialog();
                tvYetConnect.setVisibility(View.VISIBLE);
                llCurrentDevice.setVisibility(View.GONE);
                new InroadAlertDialog(BinderSensorActivity.this).setHead(
                        StringUtils.getResourceString(R.string.notify)).setMsg(
                        StringUtils.getResourceString(R.string.connect_Device_failed_tip)).setPositiveButton(
                        StringUtils.getResourceString(R.string.sure), null).show();
            }
        });
        // When the provider already has a live connection on entry, the current-device panel is
        // filled from provider data, because no new success callback will arrive.
        if (inroadSensorProvider.isConnecting()) {
            setCurrentDeviceInfo(null, null);
            tvYetConnect.setVisibility(View.GONE);
        } else {
            llCurrentDevice.setVisibility(View.GONE);
            tvYetConnect.setVisibility(View.VISIBLE);
        }
        // The same panel-or-"not connected" choice is made again each time the Bluetooth-off
        // broadcast arrives.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (inroadSensorProvider.isConnecting()) {
                    setCurrentDeviceInfo(null, null);
                    tvYetConnect.setVisibility(View.GONE);
                } else {
                    llCurrentDevice.setVisibility(View.GONE);
                    tvYetConnect.setVisibility(View.VISIBLE);
                }
            }
        }, new IntentFilter(BluetoothStateChangeReceiver.BULE_OFF));
        connectedAdapter.addDeviceList(inroadSensorProvider.getConnectDevice(this));
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RecyclerView rvConnectDevice = findViewById(R.id.rv_can_connect_device);
        rvConnectDevice.setLayoutManager(layoutManager);
        connectAdapter = new BleDeviceListAdapter(this, false);
        connectAdapter.setConnectDeviceListener(this);
        rvConnectDevice.setAdapter(connectAdapter);

        LinearLayoutManager layoutManagerConnected = new LinearLayoutManager(this);
        RecyclerView rvConnectedDevice = findViewById(R.id.rv_connected_device);
        rvConnectedDevice.setLayoutManager(layoutManagerConnected);
        connectedAdapter = new BleDeviceListAdapter(this, true);
        connectedAdapter.setConnectDeviceListener(this);
        rvConnectedDevice.setAdapter(connectedAdapter);

        llCurrentDevice = findViewById(R.id.ll_current_device);
        tvCurrentName = findViewById(R.id.tv_current_device_name);
        tvCurrentEle = findViewById(R.id.tv_current_device_elec);
        TextView tvCurrentTest = findViewById(R.id.tv_current_device_test);
        tvCurrentTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BinderSensorActivity.this, TestCollectActivity.class));
            }
        });
        tvCurrentDescribe = findViewById(R.id.tv_current_device_describe);
        tvYetConnect = findViewById(R.id.tv_yet_connect);
        ImageView ivRefresh = findViewById(R.id.iv_refresh_device);
        ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                connectAdapter.clear();
                // The list is cleared first so that devices from the earlier scan do not stay
                // listed with the new results.
                searchBluetoothDevice();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new scan on every resume; results reach connectAdapter through
        // sensorAutoSearchConnectProcess.
        connectAdapter.clear();
        searchBluetoothDevice();
    }

    private void searchBluetoothDevice() {
        // Re-creates the provider and its callbacks if the field is not yet set, so the search
        // below has a provider to run on.
        if (inroadSensorProvider == null) {
            initBleSensor();
        }
        inroadSensorProvider.searchBluetoothDevice();
    }

    /**
     * Fills the current-device panel and makes it visible. An empty describe falls back to the
     * provider's current description, and an empty ele shows a placeholder. Example: the call
     * (null, null) shows the bound sensor name, the placeholder electricity text and the
     * provider's description.
     */
    private void setCurrentDeviceInfo(String ele, String describe) {
        if (TextUtils.isEmpty(describe)) {
            describe = inroadSensorProvider.getCurrentDescribe();
        }
        if (llCurrentDevice.getVisibility() == View.GONE) {
            llCurrentDevice.setVisibility(View.VISIBLE);
        }

        String deviceName = inroadSensorProvider.getBindSensorName();
        tvCurrentName.setText(deviceName == null ? "未获取到" : deviceName);
        tvCurrentEle.setText(String.format(StringUtils.getResourceString(R.string.format_device_electricity),
                TextUtils.isEmpty(ele) ? "未获取到" : ele));
        tvCurrentDescribe.setText(describe);
    }

    @Override
    public void onSureConnectListener(BleDeviceBean device) {
        showBleConnectPushDialog();
        inroadSensorProvider.connectDeviceByAddress(device);
    }

    @Override
    public void onDeleteDeviceListener(BleDeviceBean device) {
        // After the delete, the whole saved list is rebuilt from the provider.
        inroadSensorProvider.deleteConnectDevice(this, device);
        connectedAdapter.addDeviceList(inroadSensorProvider.getConnectDevice(this));
    }

    private void showBleConnectPushDialog() {
        // One dialog instance is created lazily and reused for every connection attempt.
        if (bleConDialog == null) {
            bleConDialog = new PushDialog(StringUtils.getResourceString(R.string.tv_connectioning));
        }
        bleConDialog.show(this);
    }

    private void dismissBleConnectPushDialog() {
        if (bleConDialog != null) {
            bleConDialog.dismiss();
        }
    }

    /**
     * Only called once hasConnectedBle has been set. On a disconnect the flag is cleared, so the
     * toast and dialog dismissal happen once per connection.
     */
    private void deailWithBleConnectStatusChange() {
        if (curBleConnectStatus == Constants.STATUS_CONNECTED) {
            dismissPushDiaLog();
        } else if (curBleConnectStatus == Constants.STATUS_DISCONNECTED) {
            if (hasConnectedBle) {
                hasConnectedBle = false;
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.disconnection_success));
                dismissBleConnectPushDialog();
            }


        }
    }

}
