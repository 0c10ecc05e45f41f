/*
 * Holds one shared Bluetooth client and one manager instance, records the bound sensor through
 * SensorSharedUtil, and owns at most one GATT connection at a time. A connection goes through
 * connect, service discovery and a queue of characteristic reads inside one callback object, whose
 * answered flag makes sure the listener hears a result at most once per connection. The
 * bluetoothGatt field is written both from the public methods and from the GATT callbacks, and
 * every result is posted to the main thread through respond. isConnected asks the system for the
 * link state instead of reading bluetoothGatt.
 */
package com.renterio.inroadbaseble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.renterio.inroadbaseble.baseinterface.BleConnectInf;
import com.renterio.inroadbaseble.util.SensorSharedUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 蓝牙传感器管理：全局唯一的BluetoothClient、绑定的传感器、GATT连接。
 * connectBle连上后读取标准设备信息服务（型号、软件版本、序列号）存为当前传感器信息，
 * 再回调 0；连接失败回调 -1。
 */
public class ClientManager {

    /**
     * Standard Device Information service (0x180A) with its Model Number (0x2A24), Serial Number
     * (0x2A25) and Software Revision (0x2A28) characteristics.
     */
    private static final UUID DEVICE_INFO_SERVICE = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");
    private static final UUID MODEL_NUMBER = UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb");
    private static final UUID SERIAL_NUMBER = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb");
    private static final UUID SOFTWARE_REVISION = UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb");

    /**
     * Created lazily by getClient and kept for the life of the process.
     */
    private static InroadBluetoothClient mClient;
    private static ClientManager clientManager;

    /**
     * Listeners are called through this handler, so they run on the main thread and never on the
     * GATT callback thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The single connection this manager owns; replaced by connectBle and cleared on disconnect or
     * close.
     */
    private BluetoothGatt bluetoothGatt;

    /**
     * Only the first caller's context is used; contexts passed in later calls are ignored once the
     * client exists.
     */
    public static InroadBluetoothClient getClient(Context context) {
        if (mClient == null) {
            synchronized (ClientManager.class) {
                if (mClient == null) {
                    // The application context is kept so the static client does not hold an
                    // activity.
                    mClient = new InroadBluetoothClient(context.getApplicationContext());
                }
            }
        }
        return mClient;
    }

    public static ClientManager getClientManager() {
        if (clientManager == null) {
            synchronized (ClientManager.class) {
                if (clientManager == null) {
                    clientManager = new ClientManager();
                }
            }
        }
        return clientManager;
    }

    /**
     * 绑定传感器，传空串即解除绑定
     */
    public void bindSensor(Context context, String mac, String name) {
        SensorSharedUtil.saveBindSensor(context, mac, name);
    }

    public String getBindedSensor(Context context) {
        return SensorSharedUtil.getBindSensorMac(context);
    }

    public String getBindedSensorName(Context context) {
        return SensorSharedUtil.getBindSensorName(context);
    }

    /**
     * 绑定的传感器当前是否处于连接状态（按系统的GATT连接状态判断）
     */
    public boolean isConnected(Context context) {
        // An empty or malformed stored address fails checkBluetoothAddress below, so an unbound
        // sensor reads as not connected.
        String mac = getBindedSensor(context);
        BluetoothManager manager = (BluetoothManager) context.getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        try {
            // This reflects the system's link state for the device, not only the connection held
            // in bluetoothGatt.
            return manager.getConnectionState(adapter.getRemoteDevice(mac), BluetoothProfile.GATT) == BluetoothProfile.STATE_CONNECTED;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Starts an asynchronous connection; the listener gets 0 after the device information has been
     * read and saved, or -1 on an early failure or a disconnect before that, at most once per
     * call.
     */
    public void connectBle(Context context, final String mac, final BleConnectInf connectInf) {
        final Context appContext = context.getApplicationContext();
        BluetoothManager manager = (BluetoothManager) appContext.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            respond(connectInf, -1, mac);
            return;
        }
        // Closing first keeps a single GATT client held by this manager.
        closeGatt();
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        try {
            // With autoConnect false, this makes a direct attempt that ends in a disconnect
            // callback if the device cannot be reached.
            bluetoothGatt = device.connectGatt(appContext, false, new BluetoothGattCallback() {
                // 依次读取的设备信息特征值
                private final List<BluetoothGattCharacteristic> pending = new ArrayList<>();
                // These start empty, so a characteristic that is missing or fails to read is saved
                // as an empty string, not null.
                private String model = "";
                private String serial = "";
                private String software = "";
                // Set by the first result, so a disconnect that follows a successful finish sends
                // no second response.
                private boolean answered;

                @Override
                public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                    if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                        // If discovery cannot start, finish still saves the all-empty values and
                        // reports 0.
                        if (!gatt.discoverServices()) {
                            finish(gatt);
                        }
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        gatt.close();
                        // Cleared only if the field still points to this gatt, so a newer
                        // connection made by a later connectBle is left alone.
                        if (bluetoothGatt == gatt) {
                            bluetoothGatt = null;
                        }
                        if (!answered) {
                            answered = true;
                            respond(connectInf, -1, mac);
                        }
                    }
                }

                @Override
                public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                    // A device without this service goes straight through readNext to finish, with
                    // empty values.
                    BluetoothGattService service = gatt.getService(DEVICE_INFO_SERVICE);
                    if (service != null) {
                        // This array fixes the read order: model, then software revision, then
                        // serial.
                        for (UUID uuid : new UUID[]{MODEL_NUMBER, SOFTWARE_REVISION, SERIAL_NUMBER}) {
                            BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
                            if (characteristic != null) {
                                pending.add(characteristic);
                            }
                        }
                    }
                    readNext(gatt);
                }

                @Override
                public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                    // A failed read leaves that value empty and the queue moves on.
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        String value = characteristic.getStringValue(0);
                        // trim also strips trailing NUL bytes, as they fall below the space
                        // character.
                        value = value == null ? "" : value.trim();
                        if (MODEL_NUMBER.equals(characteristic.getUuid())) {
                            model = value;
                        } else if (SERIAL_NUMBER.equals(characteristic.getUuid())) {
                            serial = value;
                        } else if (SOFTWARE_REVISION.equals(characteristic.getUuid())) {
                            software = value;
                        }
                    }
                    readNext(gatt);
                }

                // Removes entries until the stack accepts one read and then waits for its
                // callback; a refused read is dropped. Example: with model and serial queued and
                // the model read refused, the serial read starts, and its callback ends in finish.
                private void readNext(BluetoothGatt gatt) {
                    while (!pending.isEmpty()) {
                        if (gatt.readCharacteristic(pending.remove(0))) {
                            return;
                        }
                    }
                    finish(gatt);
                }

                private void finish(BluetoothGatt gatt) {
                    if (answered) {
                        return;
                    }
                    answered = true;
                    // The model string is stored as the sensor type, which Sensor.isEwg01p later
                    // compares with "EWG01P".
                    SensorSharedUtil.saveSensorInfo(appContext, model, software, serial);
                    respond(connectInf, 0, mac);
                }
            });
        } catch (SecurityException e) {
            respond(connectInf, -1, mac);
        }
    }

    /**
     * Acts only when the held connection belongs to the given address; other addresses are
     * ignored.
     */
    public void disconnectBle(Context context, String mac) {
        if (bluetoothGatt != null && TextUtils.equals(bluetoothGatt.getDevice().getAddress(), mac)) {
            try {
                // The close and the clearing of bluetoothGatt happen in onConnectionStateChange
                // once the link is down.
                bluetoothGatt.disconnect();
            } catch (SecurityException e) {
                // If the disconnect is refused for lack of permission, the connection is closed
                // here instead.
                closeGatt();
            }
        }
    }

    /**
     * 当前的GATT连接，未连接时为null
     */
    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }

    /**
     * Closing releases the client without waiting for a disconnect callback.
     */
    private void closeGatt() {
        if (bluetoothGatt != null) {
            try {
                bluetoothGatt.close();
            } catch (SecurityException ignored) {
            }
            bluetoothGatt = null;
        }
    }

    /**
     * 连接结果回到主线程
     */
    private void respond(final BleConnectInf connectInf, final int code, final String mac) {
        // A null listener is allowed; the result is dropped.
        if (connectInf == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                connectInf.connectBleResponse(code, mac);
            }
        });
    }
}
