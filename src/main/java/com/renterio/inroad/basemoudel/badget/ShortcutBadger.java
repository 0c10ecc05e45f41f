package com.renterio.inroad.basemoudel.badget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.renterio.inroad.basemoudel.badget.util.BroadcastHelper;

/**
 * Sets the number shown on the app's launcher icon. Android has no common API for this: the
 * Huawei launcher takes it through its content provider, and launchers that listen for
 * "android.intent.action.BADGE_COUNT_UPDATE" take it through that broadcast. On any other
 * launcher nothing can be shown and applyCount returns false.
 */
public class ShortcutBadger {
    private static final String TAG = "ShortcutBadger";

    private static final String HUAWEI_LAUNCHER = "com.huawei.android.launcher";
    private static final String HUAWEI_BADGE_URI = "content://com.huawei.android.launcher.settings/badge/";

    private static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";
    private static final String EXTRA_BADGE_COUNT = "badge_count";
    private static final String EXTRA_BADGE_COUNT_PACKAGE_NAME = "badge_count_package_name";
    private static final String EXTRA_BADGE_COUNT_CLASS_NAME = "badge_count_class_name";

    /**
     * Shows badgeCount on the app icon; 0 clears it. Returns whether the current launcher took
     * the count.
     */
    public static boolean applyCount(Context context, int badgeCount) {
        ComponentName component = getLauncherComponent(context);
        if (component == null) {
            return false;
        }
        String launcher = getHomePackage(context);
        try {
            if (HUAWEI_LAUNCHER.equals(launcher)) {
                Bundle extra = new Bundle();
                extra.putString("package", context.getPackageName());
                extra.putString("class", component.getClassName());
                extra.putInt("badgenumber", badgeCount);
                context.getContentResolver().call(Uri.parse(HUAWEI_BADGE_URI), "change_badge", null, extra);
                return true;
            }
            Intent intent = new Intent(ACTION_BADGE_COUNT_UPDATE);
            intent.putExtra(EXTRA_BADGE_COUNT, badgeCount);
            intent.putExtra(EXTRA_BADGE_COUNT_PACKAGE_NAME, component.getPackageName());
            intent.putExtra(EXTRA_BADGE_COUNT_CLASS_NAME, component.getClassName());
            if (BroadcastHelper.canResolveBroadcast(context, intent)) {
                context.sendBroadcast(intent);
                return true;
            }
        } catch (Exception e) {
            Log.d(TAG, "applyCount: " + e);
        }
        return false;
    }

    /**
     * The app's own launcher activity, which the launcher shows the icon for.
     */
    private static ComponentName getLauncherComponent(Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launchIntent == null ? null : launchIntent.getComponent();
    }

    /**
     * The package of the default home screen, or null when none is set.
     */
    private static String getHomePackage(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfo == null || resolveInfo.activityInfo == null) {
            return null;
        }
        return resolveInfo.activityInfo.packageName;
    }
}
