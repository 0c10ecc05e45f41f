/*
 * Callback taking each found BluetoothDevice; unlike its siblings, it doesn't extend Fail.
 */
package com.evnelor.app.blemulti.interfaces;

import android.bluetooth.BluetoothDevice;

/**
 * 扫描到的设备，每个扫描结果回调一次。
 */
public interface Scan_CB {

    void onLeScan(BluetoothDevice device);
}
