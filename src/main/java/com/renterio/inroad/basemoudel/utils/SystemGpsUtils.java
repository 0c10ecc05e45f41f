/*
 * Gets positions from the platform LocationManager and hands them to a single AMapLocationListener
 * as AMapLocation objects, with failures sent through the same callback carrying an error code.
 * initSystemLocation stores the listener, reports the newest cached fix at once, then registers
 * the enabled GPS and network providers. Updates keep flowing until stopLocation unregisters the
 * shared locationListener and clears the stored listener.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.renterio.inroad.basemoudel.BaseApplication;

/**
 * 用系统 LocationManager 定位，结果以 AMapLocation 交给 AMapLocationListener。
 * initSystemLocation 立即回调一次最近的已知位置（没有时回调定位失败），
 * 之后每次位置更新再回调，直到 stopLocation。
 */
public class SystemGpsUtils {

    /**
     * Updates are requested with a 2000 ms minimum interval and a zero distance threshold, so
     * fixes are not filtered by movement.
     */
    private static final long MIN_TIME_MS = 2000;
    private static final float MIN_DISTANCE_M = 0;

    private LocationManager locationManager;
    private AMapLocationListener aMapLocationListener;

    /**
     * The same instance is registered for every provider and later removed, and each fix is
     * forwarded to whichever listener is stored at that moment, so fixes arriving after
     * stopLocation are dropped.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (aMapLocationListener != null && location != null) {
                aMapLocationListener.onLocationChanged(new AMapLocation(location));
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public SystemGpsUtils initSystemLocation(AMapLocationListener listener) {
        aMapLocationListener = listener;
        // The listener is stored before any check so that notifyError can report failures through
        // it.
        locationManager = (LocationManager) BaseApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            notifyError(AMapLocation.ERROR_CODE_FAILURE_INIT, "no location service");
            return this;
        }
        try {
            Location last = getLastKnownLocation();
            if (last != null) {
                // The cached fix is delivered synchronously, before updates are registered, so the
                // caller can receive it while still inside initSystemLocation.
                listener.onLocationChanged(new AMapLocation(last));
            } else {
                notifyError(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no last known location");
            }
            // Each enabled provider is registered separately, so fixes can arrive from both; if
            // neither is enabled, the first callback is all the listener gets.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider)) {
                    // Callbacks run on the main looper whatever thread calls this method.
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, locationListener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // 没有定位权限
            notifyError(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, e.getMessage());
        } catch (IllegalArgumentException e) {
            notifyError(AMapLocation.ERROR_CODE_FAILURE_LOCATION, e.getMessage());
        }
        return this;
    }

    /**
     * 停止位置更新，之后不再回调
     */
    public void stopLocation() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        aMapLocationListener = null;
    }

    /**
     * GPS 与网络定位中时间较新的已知位置
     */
    private Location getLastKnownLocation() {
        Location best = null;
        // getProviders(true) lists every enabled provider, not just GPS and network; the fix with
        // the largest getTime wins, and on ties the earlier provider is kept.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    private void notifyError(int errorCode, String errorInfo) {
        if (aMapLocationListener == null) {
            return;
        }
        // Errors use the ordinary onLocationChanged callback, so listeners must check getErrorCode
        // before using the coordinates.
        AMapLocation location = new AMapLocation("");
        location.setErrorCode(errorCode);
        location.setErrorInfo(errorInfo);
        aMapLocationListener.onLocationChanged(location);
    }
}
