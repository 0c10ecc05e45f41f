/*
 * Keeps one process-wide entry point for Bluetooth LE: it scans for devices and owns a map from
 * address to BleDevice used to connect, disconnect and query state. initilize must run before
 * getInstance; its constructor also starts RatExecutor and registers a receiver for adapter state
 * changes. When the adapter turns on, a scan that startScan refused because Bluetooth was off is
 * restarted with the remembered callback. When the adapter turns off, every stored device is
 * released and the map is emptied. startScan and stopScan share the callback fields, so stopScan
 * can stop the scan that was started.
 */
package com.evnelor.app.blemulti;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.evnelor.app.blemulti.interfaces.Scan_CB;
import com.evnelor.app.blemulti.interfaces.SucFail;
import com.evnelor.app.blemulti.util.LocationServicesStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class Rat {
    /**
     * Set only when startScan was refused because the adapter was disabled; the state receiver
     * reads it to retry the scan. Being weak, it does not keep the caller's callback alive.
     */
    WeakReference<Scan_CB> scanCallbackRef;


    /**
     * Whichever of these two matches the SDK level holds the callback of the running scan;
     * stopScan must pass that same object to stop it.
     */
    BluetoothAdapter.LeScanCallback leScanCallback;
    ScanCallback scanCallback;

    /**
     * Replaced by every call to initilize.
     */
    private static Rat instance;
    private Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;
    private LocationServicesStatus locationStatus;
    /**
     * Keyed by device address. A TreeMap keeps keys in string order, which decides which device
     * getFirstBleDevice returns.
     */
    private SortedMap<String, BleDevice> devices;


    /**
     * bluetoothAdapter can be null on hardware without Bluetooth; startScan checks for that before
     * scanning.
     */
    private Rat(Context context) {
        this.context = context;
        bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
        devices = new TreeMap<>();
        locationStatus = new LocationServicesStatus(context, (LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        RatExecutor.initlize();
        registerStateReceiver();
    }

    /**
     * Each call builds a new instance and replaces the previous one. RatExecutor.initlize only
     * creates its pool the first time.
     */
    public static void initilize(Context context) {
        instance = new Rat(context);
    }

    /**
     * Fails fast when initilize has not been called, instead of returning null.
     */
    public static Rat getInstance() {
        if (instance == null) {
            throw new NullPointerException(" rabbit==null please call initilize()");
        }
        return instance;
    }

    private void registerStateReceiver() {
        BroadcastReceiver bluetoothState = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                    // -1 is returned when the extra is missing; it matches neither case, so the
                    // broadcast is ignored.
                    int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                    switch (blueState) {
                        case BluetoothAdapter.STATE_ON:
                            if (scanCallbackRef != null) {
                                // The callback is read before startScan clears the reference. If
                                // the adapter is somehow still off, startScan stores the callback
                                // again, so the scan is retried on the next STATE_ON.
                                Scan_CB callback = scanCallbackRef.get();
                                if (callback != null) {
                                    startScan(callback);
                                }

                            }
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            // Each device is released before the map is cleared, so no BleDevice
                            // is dropped while still holding resources.
                            if (devices.size() > 0) {
                                for (String key : devices.keySet()) {
                                    devices.get(key).releaseResources();
                                }
                                devices.clear();
                            }
                            break;
                    }
                }
            }
        };

        context.registerReceiver(bluetoothState, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    public void enableBluetooth() {
        if (!bluetoothAdapter.isEnabled()) {
            bluetoothAdapter.enable();
        }
    }

    public void disableBluetooth() {
        if (bluetoothAdapter.isEnabled()) {
            bluetoothAdapter.disable();
        }
    }


    /**
     * Checks run in a fixed order and each failure shows a toast and returns false. The pending
     * reference is cleared first, so only a refusal because Bluetooth is disabled leaves a retry
     * waiting. A call off the main thread throws after that clearing.
     */
    public boolean startScan(final Scan_CB callback) {
        if (scanCallbackRef != null) {
            scanCallbackRef.clear();
            scanCallbackRef = null;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new RuntimeException("startScan must be run in ui thread");
        }
        if (bluetoothAdapter == null) {
            Toast.makeText(context, "您的设备不支持低功耗蓝牙！", Toast.LENGTH_LONG).show();
            return false;
        }
        if (!bluetoothAdapter.isEnabled()) {
            // Remembered so the state receiver can start this scan once the adapter reports
            // STATE_ON.
            scanCallbackRef = new WeakReference<>(callback);
            Toast.makeText(context, "请先启用蓝牙！", Toast.LENGTH_LONG).show();
            return false;
        }
        if (isLocationPermissionDenied()) {
            Toast.makeText(context, "位置权限未授予！", Toast.LENGTH_LONG).show();
            return false;
        }
        if (isGpsDisabled()) {
            Toast.makeText(context, "请先启用GPS位置！", Toast.LENGTH_LONG).show();
            return false;
        }

        // Devices before Lollipop use the adapter's own LE scan; newer ones use
        // BluetoothLeScanner. In both paths only the BluetoothDevice is passed on, and the RSSI
        // and scan record are dropped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            leScanCallback = new BluetoothAdapter.LeScanCallback() {
                @Override
                public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                    if (callback != null) {
                        callback.onLeScan(device);
                    }
                }
            };
            bluetoothAdapter.startLeScan(leScanCallback);
        } else {
            scanCallback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    super.onScanResult(callbackType, result);
                    if (callback != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        callback.onLeScan(result.getDevice());
                    }
                }
            };
            bluetoothAdapter.getBluetoothLeScanner().startScan(scanCallback);
        }
        return true;
    }

    /**
     * Stops with the callback saved by startScan, then clears it. getBluetoothLeScanner returns
     * null while Bluetooth is off, which is why the scanner is checked before stopScan is called.
     */
    public void stopScan() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            bluetoothAdapter.stopLeScan(leScanCallback);
            leScanCallback = null;
        } else {
            BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();
            if (scanner != null)
                scanner.stopScan(scanCallback);
            scanCallback = null;
        }
    }


    /**
     * Reuses the BleDevice already stored for this address or creates and stores one, so repeated
     * connects to one address go through the same object.
     */
    public void connectDevice_Normal(String address, SucFail callback) {
        BleDevice bleDevice = devices.get(address);
        if (bleDevice == null) {
            bleDevice = new BleDevice(context, bluetoothAdapter);
            devices.put(address, bleDevice);
        }
        bleDevice.connect_Normal(address, callback);

    }

    /**
     * Same lookup-or-create as connectDevice_Normal, but starts connect_Update on the device.
     */
    public void connectDevice_Update(String address, SucFail callback) {
        BleDevice bleDevice = devices.get(address);
        if (bleDevice == null) {
            bleDevice = new BleDevice(context, bluetoothAdapter);
            devices.put(address, bleDevice);
        }
        bleDevice.connect_Update(address, callback);
    }


    /**
     * An unknown address does nothing. Otherwise the device is disconnected and its entry removed,
     * so a later connect creates a fresh BleDevice.
     */
    public void disConnectDevice(String address) {
        BleDevice bleDevice = devices.get(address);
        if (bleDevice != null) {
            bleDevice.disConnect();
            devices.remove(address);
        }
    }

    /**
     * The values() view writes through to the map and removes only the first entry whose value
     * equals bleDevice.
     */
    protected void onDeviceRelease(BleDevice bleDevice) {
        // the map is keyed by address, so remove by value
        devices.values().remove(bleDevice);
    }

    /**
     * Also prunes the map: each device that is not connected is released and removed through the
     * iterator, which avoids a ConcurrentModificationException. An empty map gives an empty list.
     */
    public List<BleDevice> getConnectedDevice() {
        List<BleDevice> connecteds = new ArrayList<>();
        Iterator<Map.Entry<String, BleDevice>> it = devices.entrySet().iterator();
        while (it.hasNext()) {
            BleDevice bleDevice = it.next().getValue();
            if (bleDevice.isConnected()) {
                connecteds.add(bleDevice);
                continue;
            }
            bleDevice.release();
            it.remove();
        }
        return connecteds;
    }


    /**
     * firstKey throws NoSuchElementException on an empty map; the catch turns that into null.
     * Otherwise the result is the device with the smallest address in string order.
     */
    public BleDevice getFirstBleDevice() {
        try {
            String key = devices.firstKey();
            return devices.get(key);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only the first device in address order is checked, not every stored device.
     */
    public boolean haveAnyConneectOrAutoConn() {
        BleDevice dev = getFirstBleDevice();
        if (dev == null) {
            return false;
        } else {
            return dev.isConnectedPOrAutoConn();
        }
    }

    /**
     * Like haveAnyConneectOrAutoConn, this looks only at the first device in address order.
     */
    public boolean haveAnyConneect() {
        BleDevice dev = getFirstBleDevice();
        if (dev == null) {
            return false;
        } else {
            return dev.isConnected();
        }
    }


    /**
     * 位置权限是否已拒绝
     */
    private boolean isLocationPermissionDenied() {
        // Reports a denial only when the location provider is required and permission is not
        // approved; when it is not required, scanning proceeds.
        if (locationStatus.isLocationProviderRequired()
                && !locationStatus.isLocationPermissionApproved()) {

            return true;
        }
        return false;
    }

    /**
     * GPS是否禁用
     */
    private boolean isGpsDisabled() {
        // The same rule as the permission check: GPS counts as disabled only when the provider is
        // required and not enabled.
        if (locationStatus.isLocationProviderRequired()
                && !locationStatus.isLocationProviderEnabled()) {

            return true;
        }
        return false;
    }
}
