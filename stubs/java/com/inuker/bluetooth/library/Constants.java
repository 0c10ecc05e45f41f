/* Stand-in for inuker BluetoothKit (com.inuker.bluetooth:library, jcenter only), which no registry serves: only the members this app calls. */
package com.inuker.bluetooth.library;

/** Connection states reported to {@link com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener}. */
public class Constants {
    public static final int STATUS_CONNECTED = 0x10;
    public static final int STATUS_DISCONNECTED = 0x20;

    private Constants() {
    }
}
