/*
 * Runs as a bound Android service that can promote itself to the foreground with a notification
 * and then bind a LocationHelperService, handing it the same notification ID once connected. The
 * InroadChangeObjListener callback undoes this by stopping location updates and removing the
 * foreground notification. Clients that bind get one lazily created LocationServiceBinder, and
 * START_STICKY asks the system to recreate the service after it is killed.
 */
package com.renterio.inroad.basemoudel.location;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.renterio.inroad.ILocationHelperServiceAIDL2;
import com.renterio.inroad.ILocationServiceAIDL2;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.CommonUtils;

public class NotificationService extends Service implements InroadChangeObjListener<Boolean> {

    public LocationServiceBinder mBinder;
    /**
     * The same ID goes to startForeground and to the helper's onFinishBind, so both sides refer to
     * one notification.
     */
    private static int NOTI_ID = 123321;
    private ServiceConnection connection;

    private ILocationHelperServiceAIDL2 mHelperAIDL;

    /**
     * Foreground status is requested first and the helper is bound after it, so the helper only
     * learns the ID of a notification that is already showing.
     */
    protected void applyNotiKeepMech() {
        //利用API机制提升进程优先级
        this.startForeground(NOTI_ID, CommonUtils.buildNotification(getBaseContext()));
        this.startBindHelperService();
    }

    /**
     * Passing true also removes the notification, not only the foreground status.
     */
    public void unApplyNotiKeepMech() {
        this.stopForeground(true);
    }

    /**
     * The Boolean value is not read, so every call stops location and then drops the foreground
     * notification.
     */
    @Override
    public void ChangeObj(Boolean logined) {
        //停止定位
        LocationUtil.getInstance().stopLocation();
        //取消前台通知
        unApplyNotiKeepMech();
    }

    private void startBindHelperService() {
        // Each call builds a new connection and overwrites the field, so only the latest binding
        // stays reachable through it.
        connection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // 当client端成功连接到server端后，会执行此回调函数，其中name为组件名，service为server端onBind函数返回的IBinder对象，通过该对象可以和server端进行通信
                ILocationHelperServiceAIDL2 serviceAidl = ILocationHelperServiceAIDL2.Stub.asInterface(service);
                // The proxy is kept in a field so the helper can be called after this callback
                // returns.
                mHelperAIDL = serviceAidl;
                try {
                    // A RemoteException here means the helper's process could not be reached; it
                    // is printed and the bind is left as is.
                    mHelperAIDL.onFinishBind(NOTI_ID);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };

        Intent intent = new Intent(getApplicationContext(),
                com.renterio.inroad.basemoudel.location.LocationHelperService.class);
        intent.setAction("com.raldevan.LocationHelperService");
        // BIND_AUTO_CREATE starts the helper if it is not already running.
        this.bindService(CommonUtils.getExplicitIntent(getApplicationContext(), intent), connection,
                Context.BIND_AUTO_CREATE);
    }

    public class LocationServiceBinder extends ILocationServiceAIDL2.Stub {
        @Override
        public void onFinishBind() {

        }

    }

    @Override
    public IBinder onBind(Intent intent) {
        // The binder is created once and the same instance is returned to every client.
        if (mBinder == null) {
            mBinder = new LocationServiceBinder();
        }
        return (IBinder) mBinder;

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Re-delivery of the intent is not requested, and this method does not call
        // applyNotiKeepMech.
        return START_STICKY;
    }
}
