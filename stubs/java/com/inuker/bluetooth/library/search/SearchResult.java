/* Stand-in for inuker BluetoothKit (com.inuker.bluetooth:library, jcenter only), which no registry serves: only the members this app calls. */
package com.inuker.bluetooth.library.search;

import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;

/** A device found by a search, with its signal strength and advertising record. */
public class SearchResult {
    public BluetoothDevice device;
    public int rssi;
    public byte[] scanRecord;

    public SearchResult(BluetoothDevice device, int rssi, byte[] scanRecord) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }

    /** The device's name, or the text "NULL" when it has none (or it may not be read). */
    public String getName() {
        String name = null;
        try {
            name = device.getName();
        } catch (SecurityException e) {
            // no BLUETOOTH_CONNECT permission
        }
        return TextUtils.isEmpty(name) ? "NULL" : name;
    }

    public String getAddress() {
        return device.getAddress();
    }
}
