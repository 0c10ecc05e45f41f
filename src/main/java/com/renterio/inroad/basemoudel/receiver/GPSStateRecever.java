/*
 * On each providers-changed broadcast it asks LocationManager whether the GPS provider is on and
 * posts a GPSEvent on the default EventBus. Subscribers therefore get the current GPS state, not
 * which provider changed.
 */
package com.renterio.inroad.basemoudel.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.renterio.inroad.basemoudel.event.GPSEvent;

import de.greenrobot.event.EventBus;

/**
 * Registered for "android.location.PROVIDERS_CHANGED". Each change is posted as a GPSEvent: 1 when
 * the GPS provider is enabled, 2 when it is disabled.
 */
public class GPSStateRecever extends BroadcastReceiver {

    /**
     * The service lookup uses this constructor context, not the one passed to onReceive.
     */
    private Context context;

    public GPSStateRecever(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
            return;
        }
        LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        // If the location service is unavailable, the state is reported as 2, the same as
        // disabled.
        boolean gpsOpen = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        EventBus.getDefault().post(new GPSEvent(gpsOpen ? 1 : 2));
    }
}
