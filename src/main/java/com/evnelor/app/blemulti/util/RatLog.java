package com.evnelor.app.blemulti.util;

import android.util.Log;

/**
 * SDK 的日志，输出到 logcat 的 error 级别。
 */
public class RatLog {

    private static final String TAG = "Rat";

    public static void e(String msg) {
        e(TAG, msg);
    }

    /**
     * msg 可能为 null（如 e.getMessage()），按 "null" 输出
     */
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
