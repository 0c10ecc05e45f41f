package com.renterio.inroad.basemoudel.ui.gallarytranstion;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Starts an activity so that its view can grow out of the tapped view: the tapped view's place on
 * screen goes along in the intent for ActivityTransition, and the system animation is turned off.
 */
public class ActivityTransitionLauncher {

    static final String EXTRA_FROM_LEFT = "gallarytranstion.from_left";
    static final String EXTRA_FROM_TOP = "gallarytranstion.from_top";
    static final String EXTRA_FROM_WIDTH = "gallarytranstion.from_width";
    static final String EXTRA_FROM_HEIGHT = "gallarytranstion.from_height";

    private final Activity activity;
    private View fromView;

    private ActivityTransitionLauncher(Activity activity) {
        this.activity = activity;
    }

    public static ActivityTransitionLauncher with(Activity activity) {
        return new ActivityTransitionLauncher(activity);
    }

    /**
     * 从哪个View开始变换
     */
    public ActivityTransitionLauncher from(View fromView) {
        this.fromView = fromView;
        return this;
    }

    public void launch(Intent intent) {
        if (fromView != null) {
            int[] location = new int[2];
            fromView.getLocationOnScreen(location);
            intent.putExtra(EXTRA_FROM_LEFT, location[0]);
            intent.putExtra(EXTRA_FROM_TOP, location[1]);
            intent.putExtra(EXTRA_FROM_WIDTH, fromView.getWidth());
            intent.putExtra(EXTRA_FROM_HEIGHT, fromView.getHeight());
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
