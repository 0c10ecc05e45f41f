/*
 * Extends the library BluetoothClient without adding behaviour; the constructor only passes the
 * Context to super.
 */
package com.renterio.inroadbaseble;

import android.content.Context;

import com.inuker.bluetooth.library.BluetoothClient;

public class InroadBluetoothClient extends BluetoothClient {


    public InroadBluetoothClient(Context context) {
        super(context);
    }
}
