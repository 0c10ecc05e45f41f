/*
 * Static helpers that accept a null BluetoothGatt and then do nothing: one tears the connection
 * down, the other calls the hidden refresh method by reflection.
 */
package com.evnelor.app.blemulti.util;

import android.bluetooth.BluetoothGatt;

import java.lang.reflect.Method;

/**
 * BLE 连接的辅助方法
 */
public class BluetoothUtil {

    private static final String TAG = "BluetoothUtil";

    /**
     * 断开并关闭 gatt，释放系统的连接资源；关闭后该 gatt 不能再用。
     */
    public static void closeBluetoothGatt(BluetoothGatt gatt) {
        if (gatt == null) {
            return;
        }
        // Disconnect comes before close, so the link is dropped before the client object is
        // released.
        gatt.disconnect();
        gatt.close();
    }

    /**
     * 清除系统缓存的服务列表（隐藏方法 BluetoothGatt.refresh），如改名后重新发现服务。
     *
     * @return 系统是否接受了刷新
     */
    public static boolean refreshDeviceCache(BluetoothGatt gatt) {
        if (gatt == null) {
            return false;
        }
        try {
            // getMethod finds only public methods; if refresh is absent, the exception is logged
            // and false returned.
            Method refresh = gatt.getClass().getMethod("refresh");
            Object result = refresh.invoke(gatt);
            // A null or non-Boolean result also yields false.
            return Boolean.TRUE.equals(result);
        } catch (Exception e) {
            RatLog.e(TAG, "refreshDeviceCache failed: " + e);
        }
        return false;
    }
}
