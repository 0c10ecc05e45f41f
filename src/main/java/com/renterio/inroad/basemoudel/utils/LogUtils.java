/*
 * Writes debug-level log lines under one shared tag. LogInDebug writes only when the application
 * channel is not "release"; Log writes always.
 */
package com.renterio.inroad.basemoudel.utils;

import android.util.Log;

import com.renterio.inroad.basemoudel.BaseApplication;

public class LogUtils {
    private static String LOGTAG="Inroad";
    /**
     * 在测试环境输出日志
     *
     * @param msg String
     */
    public static void LogInDebug(String msg) {
        if (!BaseApplication.instance.channel.equals("release")) {
            Log.d(LOGTAG, msg);
        }
    }

    public static void Log(String msg) {
        Log.d(LOGTAG, msg);
    }
}
