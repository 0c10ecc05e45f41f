package com.renterio.inroad.basemoudel.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered by BaseApplication for BluetoothAdapter.ACTION_STATE_CHANGED. When Bluetooth is
 * turned off it sends the BULE_OFF broadcast, so that screens showing a sensor connection can
 * update. Rat releases the BLE devices itself on the same state change.
 */
public class BluetoothStateChangeReceiver extends BroadcastReceiver {

    public static final String BULE_OFF = "com.renterio.inroad.basemoudel.receiver.BULE_OFF";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        if (state == BluetoothAdapter.STATE_OFF) {
            Intent blueOff = new Intent(BULE_OFF);
            blueOff.setPackage(context.getPackageName());
            context.sendBroadcast(blueOff);
        }
    }
}
