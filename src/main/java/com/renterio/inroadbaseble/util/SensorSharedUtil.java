/*
 * Persists the bound sensor and a list of previously connected devices in one private preferences
 * file. The address and name are written together by saveBindSensor, while the model, software and
 * serial are written separately by saveSensorInfo after a connection; every string getter falls
 * back to an empty string. The device list is stored as a JSON array of address and name pairs,
 * rewritten whole on each save or delete, and getConnectDevice turns its entries back into
 * BleDeviceBean objects.
 */
package com.renterio.inroadbaseble.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.inuker.bluetooth.library.search.SearchResult;
import com.renterio.inroadbaseble.entity.BleDeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 传感器本地存储：当前绑定的传感器（地址、名称、类型、版本号、SN）和连接过的设备列表。
 */
public class SensorSharedUtil {

    /**
     * Renaming any of these keys makes values stored under the old names unreachable.
     */
    private static final String SP_NAME = "inroad_ble_sensor";
    private static final String KEY_MAC = "sensor_mac";
    private static final String KEY_NAME = "sensor_name";
    private static final String KEY_TYPE = "sensor_type";
    private static final String KEY_SOFT_CODE = "sensor_soft_code";
    private static final String KEY_SN_CODE = "sensor_sn_code";
    private static final String KEY_CONNECT_DEVICES = "connect_devices";

    /**
     * MODE_PRIVATE limits the file to this app; every method goes through this one file.
     */
    private static SharedPreferences getSp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveBindSensor(Context context, String mac, String name) {
        // A null value removes the key, so the getters then return an empty string; apply writes
        // to disk in the background while the new values are visible at once.
        getSp(context).edit().putString(KEY_MAC, mac).putString(KEY_NAME, name).apply();
    }

    public static String getBindSensorMac(Context context) {
        return getSp(context).getString(KEY_MAC, "");
    }

    public static String getBindSensorName(Context context) {
        return getSp(context).getString(KEY_NAME, "");
    }

    /**
     * 连接成功后保存从传感器读到的信息
     */
    public static void saveSensorInfo(Context context, String sensorType, String softCode, String snCode) {
        // Overwrites all three values together, so a failed read in connectBle stores an empty
        // string over an older value.
        getSp(context).edit().putString(KEY_TYPE, sensorType)
                .putString(KEY_SOFT_CODE, softCode)
                .putString(KEY_SN_CODE, snCode).apply();
    }

    public static String getSensorType(Context context) {
        return getSp(context).getString(KEY_TYPE, "");
    }

    public static String getSoftCode(Context context) {
        return getSp(context).getString(KEY_SOFT_CODE, "");
    }

    public static String getSnCode(Context context) {
        return getSp(context).getString(KEY_SN_CODE, "");
    }

    /**
     * 保存连接过的设备，同一地址只存一条（名称取最新的）
     */
    public static void saveConnectDevice(Context context, BleDeviceBean bleDeviceBean) {
        // An entry without a search result has no address and is ignored.
        if (bleDeviceBean == null || bleDeviceBean.searchResult == null) {
            return;
        }
        String address = bleDeviceBean.searchResult.getAddress();
        List<SavedDevice> devices = readDevices(context);
        // Walks backwards so removing an entry does not skip the one after it; every entry with
        // this address is removed, even duplicates.
        for (int i = devices.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(devices.get(i).address, address)) {
                devices.remove(i);
            }
        }
        // Appended at the end, so the list runs from the oldest to the latest connection; saving A
        // into [A, B] gives [B, A].
        devices.add(new SavedDevice(address, bleDeviceBean.getDeviceName()));
        writeDevices(context, devices);
    }

    public static void deleteConnectDevice(Context context, BleDeviceBean bleDeviceBean) {
        if (bleDeviceBean == null || bleDeviceBean.searchResult == null) {
            return;
        }
        String address = bleDeviceBean.searchResult.getAddress();
        List<SavedDevice> devices = readDevices(context);
        for (int i = devices.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(devices.get(i).address, address)) {
                devices.remove(i);
            }
        }
        // Written back even when nothing matched, which leaves the stored list unchanged.
        writeDevices(context, devices);
    }

    /**
     * 连接过的设备列表；没有蓝牙适配器时无法还原设备，返回空列表
     */
    public static List<BleDeviceBean> getConnectDevice(Context context) {
        List<BleDeviceBean> result = new ArrayList<>();
        // The default adapter is null on hardware without Bluetooth.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return result;
        }
        for (SavedDevice device : readDevices(context)) {
            // Null or malformed stored addresses are skipped, since getRemoteDevice rejects them
            // with an exception.
            if (!BluetoothAdapter.checkBluetoothAddress(device.address)) {
                continue;
            }
            // RSSI 0 and no scan record, because only the address and name were stored.
            SearchResult searchResult = new SearchResult(adapter.getRemoteDevice(device.address), 0, null);
            result.add(new BleDeviceBean(searchResult, device.name));
        }
        return result;
    }

    private static List<SavedDevice> readDevices(Context context) {
        String json = getSp(context).getString(KEY_CONNECT_DEVICES, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        // Gson maps JSON keys to the SavedDevice field names, so renaming those fields stops
        // stored lists from being read back.
        List<SavedDevice> devices = new Gson().fromJson(json, new TypeToken<List<SavedDevice>>() {
        }.getType());
        // Stored JSON of null parses to null, which becomes an empty list here.
        return devices != null ? devices : new ArrayList<SavedDevice>();
    }

    private static void writeDevices(Context context, List<SavedDevice> devices) {
        getSp(context).edit().putString(KEY_CONNECT_DEVICES, new Gson().toJson(devices)).apply();
    }

    /**
     * The field names double as the JSON keys of each stored entry.
     */
    private static class SavedDevice {
        String address;
        String name;

        SavedDevice(String address, String name) {
            this.address = address;
            this.name = name;
        }
    }
}
