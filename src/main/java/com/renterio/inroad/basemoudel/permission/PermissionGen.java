package com.renterio.inroad.basemoudel.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Requests runtime permissions for an activity and reports the outcome by calling the activity's
 * method annotated with @PermissionSuccess or @PermissionFail for the same request code:
 * <pre>
 * PermissionGen.with(activity).addRequestCode(259).permissions(...).request();
 * // in the activity's onRequestPermissionsResult:
 * PermissionGen.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
 * </pre>
 */
public class PermissionGen {
    private static final String TAG = "PermissionGen";
    // MIUI's own app-op for NFC, which the system permission check does not cover.
    private static final int MIUI_OP_NFC = 10016;

    private Activity activity;
    private String[] mPermissions;
    private int mRequestCode;

    private PermissionGen(Activity activity) {
        this.activity = activity;
    }

    public static PermissionGen with(Activity activity) {
        return new PermissionGen(activity);
    }

    public PermissionGen permissions(String... permissions) {
        this.mPermissions = permissions;
        return this;
    }

    public PermissionGen addRequestCode(int requestCode) {
        this.mRequestCode = requestCode;
        return this;
    }

    /**
     * Asks only for the permissions not granted yet. When none is missing (or the system grants
     * everything at install, below Android 6.0) the success method is called at once.
     */
    public void request() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            doExecuteSuccess(activity, mRequestCode);
            return;
        }
        List<String> deniedPermissions = findDeniedPermissions(activity, mPermissions);
        if (deniedPermissions.isEmpty()) {
            doExecuteSuccess(activity, mRequestCode);
        } else {
            activity.requestPermissions(deniedPermissions.toArray(new String[0]), mRequestCode);
        }
    }

    /**
     * On MIUI, NFC is also guarded by an app-op of its own. When that op is denied for this app,
     * MIUI's permission editor for the app is opened (the app details page where it is missing).
     * Nothing happens when the op is allowed, set to ask, or can't be read.
     */
    public void checkSomeOtherNfcPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        int mode;
        try {
            AppOpsManager appOpsManager = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOpNoThrow = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            mode = (Integer) checkOpNoThrow.invoke(appOpsManager, MIUI_OP_NFC, Process.myUid(), activity.getPackageName());
        } catch (Exception e) {
            Log.d(TAG, "checkSomeOtherNfcPermission: " + e);
            return;
        }
        if (mode != AppOpsManager.MODE_IGNORED && mode != AppOpsManager.MODE_ERRORED) {
            return;
        }
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", activity.getPackageName());
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.d(TAG, "checkSomeOtherNfcPermission: " + e);
        }
    }

    /**
     * Calls the success method when every requested permission was granted, otherwise the fail
     * method. An empty result (the request was interrupted) counts as denied.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                  int[] grantResults) {
        boolean allGranted = grantResults != null && grantResults.length > 0;
        if (grantResults != null) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
        }
        if (allGranted) {
            doExecuteSuccess(activity, requestCode);
        } else {
            doExecuteFail(activity, requestCode);
        }
    }

    private static List<String> findDeniedPermissions(Activity activity, String... permissions) {
        List<String> denyPermissions = new ArrayList<>();
        if (permissions == null) {
            return denyPermissions;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denyPermissions.add(permission);
            }
        }
        return denyPermissions;
    }

    private static void doExecuteSuccess(Object activity, int requestCode) {
        executeMethod(activity, findMethodWithRequestCode(activity.getClass(), PermissionSuccess.class, requestCode));
    }

    private static void doExecuteFail(Object activity, int requestCode) {
        executeMethod(activity, findMethodWithRequestCode(activity.getClass(), PermissionFail.class, requestCode));
    }

    /**
     * Looks through the class and its superclasses for a method carrying the annotation with the
     * given request code.
     */
    private static <A extends Annotation> Method findMethodWithRequestCode(Class<?> clazz, Class<A> annotation,
                                                                           int requestCode) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                A a = method.getAnnotation(annotation);
                if (a == null) {
                    continue;
                }
                int code = a instanceof PermissionSuccess ? ((PermissionSuccess) a).requestCode()
                        : ((PermissionFail) a).requestCode();
                if (code == requestCode) {
                    return method;
                }
            }
        }
        return null;
    }

    private static void executeMethod(Object activity, Method method) {
        if (method == null) {
            return;
        }
        try {
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
