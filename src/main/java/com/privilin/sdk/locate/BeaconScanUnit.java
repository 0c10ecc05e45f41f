/*
 * Holds one shared scanner that starts and stops legacy LE scans on the default Bluetooth adapter,
 * sending results to a ScanCallback2 bound to this instance. initialize must come first. Without a
 * context, isBleSupported returns false, so start and stop do nothing. Without an enabled adapter,
 * start does nothing.
 */
package com.privilin.sdk.locate;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.util.Log;

public final class BeaconScanUnit {
    private static BeaconScanUnit instance = null;
    private Context context;
    private BluetoothAdapter adapter = null;
    private boolean scanning = false;
    private BluetoothAdapter.LeScanCallback scanCallback = new ScanCallback2(this);

    private BeaconScanUnit() {
    }

    public static synchronized BeaconScanUnit getInstance() {
        BeaconScanUnit beaconScanUnit;
        synchronized (BeaconScanUnit.class) {
            if (instance == null) {
                instance = new BeaconScanUnit();
            }
            beaconScanUnit = instance;
        }
        return beaconScanUnit;
    }

    /**
     * Returns true only when the device has BLE and the adapter exists and is on. The adapter is
     * stored even when Bluetooth is off, so isBluetoothEnabled can turn true later.
     */
    public final boolean initialize(Context context) {
        synchronized (this){
            this.context = context;
            if (isBleSupported()) {
                this.adapter = null;
                this.adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
                if (this.adapter != null) {
                    return this.adapter.isEnabled();
                }
            }
            return false;
        }
    }

    public final boolean isBleSupported() {
        try {
            if (this.context != null) {
                return this.context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
            }
        } catch (Exception e) {
            Log.e("PriviLinScanUnit", "isSuportBeacon", e);
        }
        return false;
    }

    public final boolean isBluetoothEnabled() {
        return this.adapter != null ? this.adapter.isEnabled() : false;
    }

    public final boolean isScanning() {
        return this.scanning;
    }

    public final void start() {
        if (isBleSupported() && isBluetoothEnabled() && this.adapter != null) {
            this.adapter.startLeScan(this.scanCallback);
            this.scanning = true;
        }
    }

    /**
     * Exceptions from stopLeScan are swallowed, and scanning then stays true.
     */
    public final void stop() {
        if (isBleSupported() && this.adapter != null) {
            try {
                this.adapter.stopLeScan(this.scanCallback);
                this.scanning = false;
            } catch (Exception e) {
            }
        }
    }

    /**
     * After this, start does nothing until initialize is called again.
     */
    public final void clearAdapter() {
        if (this.adapter != null) {
            this.adapter = null;
        }
    }
}
