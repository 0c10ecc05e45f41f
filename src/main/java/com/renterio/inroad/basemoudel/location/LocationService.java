package com.renterio.inroad.basemoudel.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;

import org.json.JSONObject;

/**
 * Periodic background location, started by GPSUtils.startGPS: each fix goes to the server. It
 * keeps a foreground notification (with LocationHelperService) while it runs, and stops on the
 * "com.raldevan.location.closeReceiver" broadcast that GPSUtils.closeGPS sends.
 */
public class LocationService extends NotificationService {
    public static final String CLOSE_ACTION = "com.raldevan.location.closeReceiver";

    private BroadcastReceiver closeReceiver;
    private boolean locating;

    @Override
    public void onCreate() {
        super.onCreate();
        closeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                stopLocating();
                stopSelf();
            }
        };
        IntentFilter filter = new IntentFilter(CLOSE_ACTION);
        // The close broadcast comes from this app only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }
    }

    /**
     * The notification is shown only once location has started; repeated starts while locating
     * change nothing.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!locating) {
            locating = LocationUtil.getInstance().startLocation(this, new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                        sendPosition(aMapLocation);
                    }
                }
            });
            if (locating) {
                applyNotiKeepMech();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Reports one fix to the server (SetPosition): the values that the track views read back.
     */
    private void sendPosition(AMapLocation aMapLocation) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("latitude", aMapLocation.getLatitude() + "");
        netHashMap.put("longitude", aMapLocation.getLongitude() + "");
        netHashMap.put("accuracy", aMapLocation.getAccuracy() + "");
        netHashMap.put("speed", aMapLocation.getSpeed() + "");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + NetParams.ACCOUNTSETPOSITION, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isNewData) {
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("TestLoc", "SetPosition: " + error);
            }
        });
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(closeReceiver);
        stopLocating();
        super.onDestroy();
    }

    private void stopLocating() {
        LocationUtil.getInstance().stopLocation();
        unApplyNotiKeepMech();
        locating = false;
    }
}
