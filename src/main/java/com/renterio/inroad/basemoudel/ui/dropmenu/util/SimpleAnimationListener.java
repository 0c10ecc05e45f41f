package com.renterio.inroad.basemoudel.ui.dropmenu.util;

import android.view.animation.Animation;

/**
 * An AnimationListener with empty callbacks, so that users override only the ones they need.
 */
public class SimpleAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
