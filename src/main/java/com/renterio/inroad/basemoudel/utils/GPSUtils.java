/*
 * Obtains device location in two ways: a periodic background service that is started by intent and
 * stopped by broadcast, and one-shot requests made through a fresh SystemGpsUtils. The one-shot
 * path is gated by the app-level "sys_location" switch in the "system_config" preferences. The
 * check variants also require the runtime location permission, and when it is missing they open a
 * dialog that can lead to settings or turn the switch off. A lazily created shared instance keeps
 * the last successful fix, which callers read back as a "latitude;longitude" string, and also
 * holds a reusable loading dialog.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.location.LocationService;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;

/**
 * 定位类
 */
public class GPSUtils {
    public static GPSUtils instance;

    public GPSUtils() {
    }

    /**
     * Creates the shared instance on the first call, so the cached fix and dialog are seen by
     * every caller that goes through here.
     */
    public static GPSUtils getInstance() {
        if (instance == null) {
            instance = new GPSUtils();
        }
        return instance;
    }

    private SystemGpsUtils systemGpsUtils;
    private AMapLocation locAMaplocation;//保存最近一次成功的定位结果
    private AMapLocationClientOption mLocationOption = null;
    private AMapLocationClient mLocationClient = null;

    public interface OnOnceGPSListener {
        void onGPSListener(int errorCode, AMapLocation locAMaplocation);
    }

    public void clearLocGPSLocAMaplocation(){
        locAMaplocation = null;
    }

    /**
     * Formats the cached fix, e.g. latitude 31.2 and longitude 121.5 give "31.2;121.5"; returns ""
     * when nothing is cached or after clearLocGPSLocAMaplocation.
     */
    public String getCurGPSStr() {
        String gps = "";
        if (locAMaplocation != null) {
            gps = locAMaplocation.getLatitude() + ";" + locAMaplocation.getLongitude();
        }
        return gps;
    }

    /**
     * Same format for the given location, ignoring the cache; null gives "".
     */
    public String getCurGPSStr(AMapLocation locAMaplocation) {
        String gps = "";
        if (locAMaplocation != null) {
            gps = locAMaplocation.getLatitude() + ";" + locAMaplocation.getLongitude();
        }
        return gps;
    }

    /**
     * 启动周期后台定位
     */
    public void startGPS() {
        Log.d("TestLoc", "startGPS");
        Intent locationIntent = new Intent(BaseApplication.getContext(), LocationService.class);
        BaseApplication.getContext().startService(locationIntent);
    }

    /**
     * 关闭定位服务
     */
    public void closeGPS() {
        Intent intent = new Intent();
        // Stopping goes through a broadcast rather than stopService, so it only takes effect if a
        // receiver is registered for exactly this action string.
        intent.setAction("com.raldevan.location.closeReceiver");
        BaseApplication.getContext().sendBroadcast(intent);
        Log.d("TestLoc", "closeGPS");
    }

    /**
     * 获取定位 只回调一次
     */
    public void getOnceGPSLoc(Context context, boolean isSimple, AMapLocationListener aMapLocationListener) {
        // When the app switch is off the caller gets a toast and the listener is never called, so
        // callers must not wait for a callback in that case.
        boolean isopen = PreferencesUtils.getSPBooleanVal(BaseApplication.getContext(), "system_config", "sys_location");
        if (!isopen) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.GPS_no_open));
            return;
        }
        // This check comes after the switch check, so the toast still appears even without a
        // listener.
        if (aMapLocationListener == null) {
            return;
        }
        // Each call replaces the previous SystemGpsUtils reference; context and isSimple are not
        // read here.
        systemGpsUtils = new SystemGpsUtils();
        systemGpsUtils.initSystemLocation(aMapLocationListener)
                .stopLocation();
    }


    /**
     * 获取定位 只回调一次，不检查定位开关
     */
    public void getOnceGPSLocs(Context context, boolean isSimple, AMapLocationListener aMapLocationListener) {

        // Unlike getOnceGPSLoc there is no switch check, so a location is requested even when the
        // user turned the switch off.
        if (aMapLocationListener == null) {
            return;
        }
        systemGpsUtils = new SystemGpsUtils();
        systemGpsUtils.initSystemLocation(aMapLocationListener)
                .stopLocation();

    }


    /**
     * 获取定位 只回调一次
     *
     * @param baseActivity
     */
    public void getCheckOnceGPSLoc(BaseActivity baseActivity, boolean isSimple, OnOnceGPSListener aMapLocationListener) {
        // Without permission a dialog is shown and no request is made.
        boolean isCanOpen = checkLocationisOpen(baseActivity);
        if (isCanOpen) {
            getInstance().getOnceGPSLoc(BaseApplication.getContext(), isSimple, new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    if (aMapLocationListener != null) {
                        // The listener also receives failures: a null location is reported with
                        // error code -1.
                        aMapLocationListener.onGPSListener(aMapLocation != null ? aMapLocation.getErrorCode() : -1, aMapLocation);
                    } else {
                        // With no listener, only a fix with error code 0 is cached, and a failure
                        // leaves the previous cache in place.
                        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                            locAMaplocation = aMapLocation;
                        }
                    }
                }
            });
        }
    }


    /**
     * 获取定位 只回调一次
     *
     * @param baseActivity
     */
    public void getCheckOnceGPSLocWithErrorMsg(BaseActivity baseActivity, boolean isSimple, OnOnceGPSListener aMapLocationListener) {
        boolean isCanOpen = checkLocationisOpen(baseActivity);
        if (isCanOpen) {
            // The loading dialog is shown only when the switch is on, because getOnceGPSLoc
            // returns without a callback when it is off, and the dialog would then never be
            // dismissed.
            if (baseActivity != null && PreferencesUtils.getSPBooleanVal(BaseApplication.getContext(), "system_config", "sys_location")) {
                baseActivity.showPushDiaLog();
            }
            getInstance().getOnceGPSLoc(BaseApplication.getContext(), isSimple, new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    if (baseActivity != null) {
                        // Dismissed before any branch, so it closes on both success and failure.
                        baseActivity.dismissPushDiaLog();
                    }
                    if (aMapLocationListener != null) {
                        // Unlike getCheckOnceGPSLoc, the listener is called only on success; a
                        // failure goes to an error dialog, or to a toast when there is no
                        // activity.
                        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                            aMapLocationListener.onGPSListener(aMapLocation != null ? aMapLocation.getErrorCode() : -1, aMapLocation);
                        } else {
                            if (baseActivity != null) {
                                baseActivity.showErrorDialog(StringUtils.getResourceString(R.string.tv_gps_failed));
                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_gps_failed));
                            }
                        }
                    } else {
                        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                            locAMaplocation = aMapLocation;
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns false only when the permission check fails, after the permission dialog has been
     * shown.
     */
    private boolean checkLocationisOpen(BaseActivity baseActivity) {
        boolean isopen = true;
        boolean ishaspermission = CommonUtils.checkLocationPermission();
        if (!ishaspermission) {
            showGPSPermissionErrorDialog(baseActivity);
            isopen = false;
        }
        return isopen;
    }

    private void showGPSPermissionErrorDialog(final BaseActivity baseActivity) {
        InroadChooseAlertDialog examingStateDialog = new InroadChooseAlertDialog(baseActivity).builder();
        examingStateDialog.setTitle(StringUtils.getResourceString(R.string.open_location))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel turns the app switch off, so later getOnceGPSLoc calls show the
                        // "not open" toast instead of requesting a location.
                        PreferencesUtils.putSPBooleanVal(BaseApplication.getContext(), "system_config", "sys_location", false);
                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm sends the user to the permission settings and leaves the switch
                        // unchanged.
                        CommonUtils.goToLocationPermission(baseActivity);
                    }
                });
        examingStateDialog.show();
    }


    private PushDialog mBasePushDialog;

    /**
     * 关闭dialog
     */
    public void dismissPushDiaLog() {
        if (null == mBasePushDialog) {
            return;
        }
        mBasePushDialog.dismiss();
    }

    /**
     * 显示加载dialog
     */
    public void showPushDiaLog() {
        // The dialog is created once and reused; the isShowing check keeps it from being shown
        // twice.
        if (mBasePushDialog == null) {
            mBasePushDialog = new PushDialog();
        }
        if (!mBasePushDialog.isShowing()) {
            try {
                // Shown with the application context; an IllegalStateException is swallowed, so in
                // that case the dialog simply does not appear.
                mBasePushDialog.show(BaseApplication.getContext());
            } catch (IllegalStateException e) {
            }
        }
    }


}
