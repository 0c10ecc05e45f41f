/* Stand-in for the JPush Android client (cn.jiguang.sdk:jpush), which no registry serves: only the members this app calls. */
package cn.jpush.android.api;

import android.content.Context;

/**
 * JPush entry points. No push service is reachable here, so nothing registers and the
 * registration id stays empty; only the stopped/resumed state is kept.
 */
public class JPushInterface {
    private static boolean pushStopped;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void resumePush(Context context) {
        pushStopped = false;
    }

    public static void stopPush(Context context) {
        pushStopped = true;
    }

    public static boolean isPushStopped(Context context) {
        return pushStopped;
    }

    /** Empty: no push service has registered this device. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
