/*
 * Turns the angles reported by OrientationEventListener into a requested screen orientation and
 * applies it only when the angle enters a different band. Callbacks arrive only after enable() has
 * been called on the listener.
 */
package com.renterio.inroad.trainsec.listener;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

/**
 * 跟随手机转动切换学习页面的横竖屏：竖着拿切回竖屏，横过来切到对应方向的横屏。
 * 只在转到新的方向时才设置一次，手动切换的方向在手机不转动时保持不变。
 */
public class CLOrientationDetector extends OrientationEventListener {
    private Activity activity;
    /**
     * Starts unspecified, so the first angle inside any band always triggers a request.
     */
    private int lastOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public CLOrientationDetector(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        int requested;
        // The bounds are exclusive. For example, 5 gives portrait, 90 gives reverse landscape and
        // 270 gives landscape, while 10, 45 or 180 fall through and change nothing.
        if (orientation > 350 || orientation < 10) {
            requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (orientation > 80 && orientation < 100) {
            requested = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else if (orientation > 260 && orientation < 280) {
            requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            //倒置或斜着拿时不切换
            return;
        }
        // Holding the phone still keeps producing the same band, so this check stops the same
        // orientation being requested over and over. It also leaves a manual switch alone until
        // the phone turns.
        if (requested != lastOrientation) {
            lastOrientation = requested;
            activity.setRequestedOrientation(requested);
        }
    }
}
