package com.renterio.inroad.basemoudel.location;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.renterio.inroad.ILocationHelperServiceAIDL2;
import com.renterio.inroad.ILocationServiceAIDL2;
import com.renterio.inroad.basemoudel.utils.CommonUtils;

/**
 * Companion of LocationService, bound by it with the action "com.raldevan.LocationHelperService".
 * It binds LocationService in turn and starts it again when its process dies, takes the same
 * foreground notification id, and stops on the location close broadcast.
 */
public class LocationHelperService extends Service {

    private LocationHelperBinder mBinder;
    private ServiceConnection connection;
    private BroadcastReceiver closeReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        bindLocationService();
        closeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                stopForeground(true);
                unbindLocationService();
                stopSelf();
            }
        };
        IntentFilter filter = new IntentFilter(LocationService.CLOSE_ACTION);
        // The close broadcast comes from this app only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }
    }

    private void bindLocationService() {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ILocationServiceAIDL2 locationService = ILocationServiceAIDL2.Stub.asInterface(service);
                try {
                    locationService.onFinishBind();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only called when LocationService's process died: start it again. The binding
                // stays and reconnects once it runs.
                startService(new Intent(getApplicationContext(), LocationService.class));
            }
        };
        bindService(new Intent(getApplicationContext(), LocationService.class), connection, Context.BIND_AUTO_CREATE);
    }

    private void unbindLocationService() {
        if (connection != null) {
            unbindService(connection);
            connection = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (mBinder == null) {
            mBinder = new LocationHelperBinder();
        }
        return mBinder;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(closeReceiver);
        unbindLocationService();
        super.onDestroy();
    }

    private class LocationHelperBinder extends ILocationHelperServiceAIDL2.Stub {
        /**
         * notiId is the id of LocationService's foreground notification; this service shows the
         * same notification under it, so one notification stands for both.
         */
        @Override
        public void onFinishBind(int notiId) {
            startForeground(notiId, CommonUtils.buildNotification(getApplicationContext()));
        }
    }
}
