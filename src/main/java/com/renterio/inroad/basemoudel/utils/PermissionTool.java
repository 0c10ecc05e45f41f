/*
 * Two static checks: whether the default camera can actually be opened and used, and whether every
 * permission in a list is granted.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import androidx.core.content.ContextCompat;

public class PermissionTool {

    /**
     * Probes by opening the default camera and writing its own parameters back; any exception,
     * including an open that returns null, yields false.
     */
    public static boolean isCameraCanUse() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            // setParameters 和 getParameters用于判断java.lang.RuntimeException:Fail to connect to camera service 异常
            Camera.Parameters mParameters;
            mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }
        // Releases the camera whenever it was opened, even if the parameter round-trip failed, so
        // the probe does not hold the device.
        if (mCamera != null) {
            mCamera.release();
        }
        return canUse;
    }

    public static boolean checkPermissions(Context context, String[] permissions) {
        // A null or empty list counts as granted.
        if (permissions == null || permissions.length == 0) return true;

        boolean flag = true;
        for (String permission : permissions) {
            // &= checks every permission without stopping early; a single denied one makes the
            // result false.
            flag &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }

        return flag;
    }
}
