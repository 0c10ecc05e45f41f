/*
 * Answers three separate questions that a BLE scan depends on: whether a location provider is on,
 * whether this Android version demands location, and whether a location permission is held. The
 * context and LocationManager are supplied by the caller and kept for every query.
 */
package com.evnelor.app.blemulti.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Process;

/**
 * 扫描 BLE 所需的定位条件：Android 6.0 起扫描要有定位权限，并且定位服务要打开。
 */
public class LocationServicesStatus {

    private final Context context;
    private final LocationManager locationManager;

    public LocationServicesStatus(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * 定位服务（网络或 GPS）是否打开
     */
    public boolean isLocationProviderEnabled() {
        // Either provider is enough. The method returns false only when both network and GPS are
        // off.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 当前系统扫描 BLE 是否需要定位（Android 6.0 及以上）
     */
    public boolean isLocationProviderRequired() {
        // VERSION_CODES.M is API level 23.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 是否已授予粗略或精确定位权限
     */
    public boolean isLocationPermissionApproved() {
        return isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                || isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private boolean isPermissionGranted(String permission) {
        // The check uses this process's own pid and uid, so it reports this app's grant.
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
