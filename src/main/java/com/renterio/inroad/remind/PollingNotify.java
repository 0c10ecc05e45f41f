/*
 * Static helpers that make the system start a given service repeatedly through an AlarmManager
 * alarm, stop that schedule, clear notifications and trigger a single fetch. Static fields share
 * the state between calls: flag blocks a second start until stop resets it, isFirst lets only the
 * first start in the process set the alarm at once, and testFlag gates both start and stop. Later
 * starts wait one interval on a background thread (curThread) before setting the alarm, and stop
 * interrupts that thread. The interval is reread from preferences on every start.
 */
package com.renterio.inroad.remind;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import com.renterio.inroad.basemoudel.utils.PreferencesUtils;

// 逻辑:app启动时，启动服务，app停止，停止服务
// 服务启动后，由Alarm按POLL_TIME_LENG秒的间隔定期轮询启动服务
// 再次启动时，先等待一个间隔，再重新设置Alarm轮询

public class PollingNotify {

    /**
     * Interval in seconds; each start overwrites it with the "alerttimeout" preference, which
     * defaults to 300, and it is multiplied by 1000 for the alarm, e.g. 300 gives 300000 ms.
     */
    public static int POLL_TIME_LENG = 300;
    /**
     * Kept so stopPollingService can interrupt a delayed start before it sets the alarm.
     */
    public static Thread curThread = null;
    /**
     * True means not started; a start sets it to false, so a repeated start does nothing until
     * stop sets it true again.
     */
    private static boolean flag = true;
    /**
     * Only the first start in the process schedules at once; every later start waits one interval
     * first.
     */
    public static boolean isFirst = true;
    /**
     * Shared switch that gates both starting and stopping.
     */
    public static boolean testFlag = true;

    public static void startPollingService(final Context context, final int internal,
                                           final Class<?> cls) {
        // The preference file must be opened before getInt can read the interval.
        PreferencesUtils.openFile(context);
        POLL_TIME_LENG= PreferencesUtils.getInt("alerttimeout",300);

        // 启动轮询服务
        if (testFlag && flag) {
            if (isFirst) {
                AlarmManager manager = (AlarmManager) context
                        .getSystemService(Context.ALARM_SERVICE);
                // Request code 0, an Intent for cls and FLAG_UPDATE_CURRENT give a PendingIntent
                // that stopPollingService can rebuild as an equal one and cancel.
                PendingIntent pendingIntent = PendingIntent.getService(context, 0,
                        new Intent(context, cls), PendingIntent.FLAG_UPDATE_CURRENT);
                manager.setRepeating(AlarmManager.RTC_WAKEUP,
                        SystemClock.elapsedRealtime(), POLL_TIME_LENG * 1000, pendingIntent);
                isFirst = false;
            } else {
                curThread = new Thread() {

                    @Override
                    public void run() {
                        try {
                            // An interrupt during this sleep jumps to the catch, so no alarm is
                            // set.
                            sleep(POLL_TIME_LENG * 1000);// POLL_TIME_LENG单位为秒
                            AlarmManager manager = (AlarmManager) context
                                    .getSystemService(Context.ALARM_SERVICE);
                            Intent intent = new Intent(context, cls);

                            PendingIntent pendingIntent = PendingIntent.getService(
                                    context, 0, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);

                            manager.setRepeating(AlarmManager.RTC_WAKEUP,
                                    SystemClock.elapsedRealtime(),
                                    POLL_TIME_LENG * 1000, pendingIntent);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                curThread.start();
            }

            // Set even while the delayed thread is still sleeping, so another start is ignored
            // until stop runs.
            flag = false;
            Log.i("PollingNotify", "startNotifyService");
        }

    }

    /**
     * 停止轮询服务
     */
    public static void stopPollingService(Context context,
                                          Class<?> cls) {
        // Interrupting the sleeping thread keeps it from setting an alarm after stop.
        if (null != curThread) {
            curThread.interrupt();
            curThread = null;
        }
        if (testFlag) {
            AlarmManager manager = (AlarmManager) context
                    .getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(context, cls);
            // Must match the PendingIntent built at start (same cls, request code 0), or cancel
            // would not remove the alarm.
            PendingIntent pendingIntent = PendingIntent.getService(context, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
            manager.cancel(pendingIntent);
            // Also stops a running instance; for NotifyService, its onDestroy then clears the
            // notifications.
            context.stopService(new Intent(context, cls));
            flag = true;
            Log.i("PollingNotify", "stopNotifyService");
        }

    }

    /**
     * 清除通知
     */
    public static void cancelAllNotify(Context context) {
        NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    /**
     * 刷新通知
     */
    public static void refreshNewNotify(Context context) {
        // Starts NotifyService directly for one fetch now, regardless of the alarm or the static
        // flags.
        context.startService(new Intent(context, NotifyService.class));
        Log.d("PollingNotify", "refreshNewNotify");
    }

}
