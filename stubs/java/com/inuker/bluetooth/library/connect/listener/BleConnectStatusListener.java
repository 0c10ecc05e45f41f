/* Stand-in for inuker BluetoothKit (com.inuker.bluetooth:library, jcenter only), which no registry serves: only the members this app calls. */
package com.inuker.bluetooth.library.connect.listener;

/** Told when the link to a device (by MAC address) comes up or goes down. */
public abstract class BleConnectStatusListener {
    /** @param status {@link com.inuker.bluetooth.library.Constants#STATUS_CONNECTED} or STATUS_DISCONNECTED */
    public abstract void onConnectStatusChanged(String mac, int status);
}
