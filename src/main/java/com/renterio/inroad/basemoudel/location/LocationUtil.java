package com.renterio.inroad.basemoudel.location;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * Holds the one AMap client used for periodic background location.
 */
public class LocationUtil {
    private static LocationUtil instance;

    private AMapLocationClient locationClient;

    private LocationUtil() {
    }

    public static synchronized LocationUtil getInstance() {
        if (instance == null) {
            instance = new LocationUtil();
        }
        return instance;
    }

    /**
     * Starts periodic location with the SDK's default options; every fix goes to listener. Does
     * nothing while a client is already running. Returns false when the client can't be created.
     */
    public synchronized boolean startLocation(Context context, AMapLocationListener listener) {
        if (locationClient != null) {
            return true;
        }
        try {
            // 登录前已同意隐私政策；定位 SDK 在此之前不肯创建客户端
            AMapLocationClient.updatePrivacyShow(context.getApplicationContext(), true, true);
            AMapLocationClient.updatePrivacyAgree(context.getApplicationContext(), true);
            locationClient = new AMapLocationClient(context.getApplicationContext());
        } catch (Exception e) {
            Log.d("TestLoc", "startLocation: " + e);
            return false;
        }
        locationClient.setLocationOption(new AMapLocationClientOption());
        locationClient.setLocationListener(listener);
        locationClient.startLocation();
        return true;
    }

    /**
     * Stops location and releases the client; a later startLocation creates a new one.
     */
    public synchronized void stopLocation() {
        if (locationClient == null) {
            return;
        }
        locationClient.stopLocation();
        locationClient.onDestroy();
        locationClient = null;
    }
}
