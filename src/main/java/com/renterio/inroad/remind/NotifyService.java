/*
 * A started Service that fetches the latest notifications from the server each time it is started
 * and mirrors them in the status bar. onStartCommand sends an asynchronous request, and the
 * listener hands the JSON to manageResonse. That method parses the JSON with Gson and stores the
 * item count in the static notifyNum. For one item it posts a detail notification, for several a
 * count summary, both under id 1, and it then broadcasts the count. onCreate must obtain the
 * NotificationManager first, because the response handling and onDestroy both use it.
 */
package com.renterio.inroad.remind;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.LatestGetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.remind.activity.NotifyListActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 定时通知service服务类
 */
public class NotifyService extends Service {

    /**
     * Copy of the items from the most recent response; it is replaced on every successful
     * response.
     */
    private ArrayList<LatestGetResponse.LatestGetData.LatestGetItems> mArrayList;

    public static final String ACTION = "com.raldevan.service.notifyService";

    /**
     * Holds the last notification built by either show method; each build overwrites it.
     */
    private Notification mNotification;
    /**
     * Set in onCreate; the show methods, the cancelAll calls and onDestroy assume it is already
     * set.
     */
    private NotificationManager mManager;
    private boolean mFlag = true;

    /**
     * 当前通知个数
     */
    public static int notifyNum;
    /**
     * Whole parsed response from the last fetch; only its data.items list is read.
     */
    private LatestGetResponse m_LatestGetResponse;


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service unbindable, so it runs only through startService, for
        // example from the PollingNotify alarm or from refreshNewNotify.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any onStartCommand, so mManager is ready when a response arrives.
        initNotifiManager();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The base class's restart mode is returned unchanged; the fetch below does not affect it.
        int result = super.onStartCommand(intent, flags, startId);
        // 获取通知
        getNotifyContent();

        return result;
    }

    /**
     * 获取通知
     */
    private void getNotifyContent() {
        // Empty parameter map: the LatestGet call sends no arguments.
        NetHashMap netHashMap = new NetHashMap();
        // The call is asynchronous, so onStartCommand returns before any notification appears; the
        // isCache flag is ignored and cached results are handled like fresh ones.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Notification/LatestGet", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                manageResonse(result);

            }

            // Errors leave existing notifications, notifyNum and receivers untouched.
            @Override
            public void onErrorResponse(VolleyError error) {


            }
        });
    }

    /**
     * 处理通知应答
     *
     * @param result
     */
    protected void manageResonse(JSONObject result) {
        Gson gson = new Gson();
        // Gson maps the response JSON straight onto LatestGetResponse; data.items is then read
        // without any further check.
        m_LatestGetResponse = gson.fromJson(result.toString(), LatestGetResponse.class);
        mArrayList = new ArrayList<>(m_LatestGetResponse.data.items);
        // notifyNum is updated before the branch, so an empty list sets it to 0 while cancelling
        // nothing and sending no broadcast.
        notifyNum = mArrayList.size();
        if (notifyNum != 0) {
            // Example: 1 item gives a notification showing that item's content; 3 items give the
            // summary built with the count 3.
            if (1 == notifyNum) {
                // Clears this app's earlier notifications before posting, so only one notification
                // from the service stays visible.
                mManager.cancelAll();
                //如果为一条通知则直接显示为具体内容
                showOneNotification(mArrayList);
                //发送广播告知通知数

                Intent intent = new Intent("com.raldevan.broadcastreceiver.notifyreceiver");
                // Receivers read the count under the key "currentNotifyNum".
                intent.putExtra("currentNotifyNum",notifyNum);
                sendBroadcast(intent);
                    }else {
                mManager.cancelAll();
                //当通知大于一条时显示为多条通知
                showNotifications(notifyNum);
                //为多条时直接显示为多条
                //发送广播告知通知数
                Intent intent = new Intent("com.raldevan.broadcastreceiver.notifyreceiver");
                intent.putExtra("currentNotifyNum",notifyNum);
                sendBroadcast(intent);
            }
        }

    }

    /**
     * 初始化通知栏管理者
     */
    private void initNotifiManager() {
        mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }


    /**
     * 显示多条通知的汇总
     */
    private void showNotifications(int mCount) {
        // The summary opens NotifyListActivity with no "type" extra and uses PendingIntent request
        // code 1; it is posted under the same id 1 as the single notification, so each replaces
        // the other.
        Intent intent = new Intent(this,NotifyListActivity.class);
        //当点击消息时就会向系统发送一个通知
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // 使用Notification.Builder构建通知（实用于版本兼容、更改通知属性）
        mNotification = new NotificationCompat.Builder(this)
                //设置通知的标题
                .setContentTitle(StringUtils.getResourceString(R.string.ygtz_msg))
                //设置通知的内容
                .setContentText(StringUtils.getResourceString(R.string.receive_how_many_inform, mCount))
                //设置通知产生的时间，会在通知信息里显示
                .setWhen(System.currentTimeMillis())
                //设置通知的图标
                .setSmallIcon(R.drawable.logo3)
                //设置状态栏提示文字
                .setTicker(StringUtils.getResourceString(R.string.have_new_notice))
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_textsms_black_24dp))
                //设置PendingIntent点击事件
                .setContentIntent(pendingIntent)
                .build();
        //设置这个标志当用户单击面板就可以让通知将自动取消
        mNotification.flags= Notification.FLAG_AUTO_CANCEL;
        //设置点击通知效果为默认（声音，闪屏震动）
        mNotification.defaults=Notification.DEFAULT_ALL;
        // 让管理者，管理这个通知
        mManager.notify(1,mNotification);
    }

    /**
     * 显示最新一条通知
     */
    private void showOneNotification(ArrayList<LatestGetResponse.LatestGetData.LatestGetItems> mArrayList) {

        Intent intent = new Intent(this,NotifyListActivity.class);
        // The first item's type goes to NotifyListActivity as "type"; with request code 0 and
        // FLAG_CANCEL_CURRENT, any earlier PendingIntent is replaced, so a tap carries this item's
        // type.
        intent.putExtra("type",mArrayList.get(0).type);
        //当点击消息时就会向系统发送一个通知
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // 使用Notification.Builder构建通知（实用于版本兼容、更改通知属性）
        mNotification = new NotificationCompat.Builder(this)
                //设置通知的标题
                .setContentTitle(StringUtils.getResourceString(R.string.gzd_send_new_msg))
                //设置通知的内容
                .setContentText(mArrayList.get(0).content)
                //设置状态栏提示文字
                .setTicker(StringUtils.getResourceString(R.string.have_new_notice))
                //设置通知产生的时间，会在通知信息里显示
                .setWhen(System.currentTimeMillis())
                //设置通知的图标
                .setSmallIcon(R.drawable.logo3)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_textsms_black_24dp))
                //设置PendingIntent点击事件
                .setContentIntent(pendingIntent)
                .build();
        //设置这个标志当用户单击面板就可以让通知将自动取消
        mNotification.flags=Notification.FLAG_AUTO_CANCEL;
        //设置点击通知效果为默认（声音，闪屏震动）
        mNotification.defaults=Notification.DEFAULT_ALL;
        // 让管理者，管理这个通知
        mManager.notify(1,mNotification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes all of this app's notifications whenever the service is destroyed, including by
        // stopService in PollingNotify.
        mManager.cancelAll();
    }
}
