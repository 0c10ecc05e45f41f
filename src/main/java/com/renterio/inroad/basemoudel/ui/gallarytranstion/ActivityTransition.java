/*
 * Reads the launching view's screen bounds from the intent extras into an ExitActivityTransition.
 * On first creation it waits for the target view's first draw, snaps the view onto those bounds,
 * then animates scale back to 1 and translation back to 0. with, to and any enterListener must be
 * set before start, and the returned object is what runs the reverse when the activity leaves.
 */
package com.renterio.inroad.basemoudel.ui.gallarytranstion;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

/**
 * The entering side of ActivityTransitionLauncher: grows the target view from the launching
 * view's place on screen to its own place. start returns what plays it back on exit.
 */
public class ActivityTransition {

    /**
     * Shared with ExitActivityTransition so both directions take the same 300 ms.
     */
    static final int DURATION = 300;

    private final Intent fromIntent;
    private View toView;
    private Animator.AnimatorListener enterListener;

    private ActivityTransition(Intent intent) {
        this.fromIntent = intent;
    }

    public static ActivityTransition with(Intent intent) {
        return new ActivityTransition(intent);
    }

    public ActivityTransition to(View toView) {
        this.toView = toView;
        return this;
    }

    public ActivityTransition enterListener(Animator.AnimatorListener listener) {
        this.enterListener = listener;
        return this;
    }

    /**
     * Runs the enter animation unless the activity is being restored (savedInstanceState not
     * null).
     */
    public ExitActivityTransition start(Bundle savedInstanceState) {
        // A missing extra reads as 0, which makes hasFromBounds false.
        final ExitActivityTransition exit = new ExitActivityTransition(toView,
                fromIntent.getIntExtra(ActivityTransitionLauncher.EXTRA_FROM_LEFT, 0),
                fromIntent.getIntExtra(ActivityTransitionLauncher.EXTRA_FROM_TOP, 0),
                fromIntent.getIntExtra(ActivityTransitionLauncher.EXTRA_FROM_WIDTH, 0),
                fromIntent.getIntExtra(ActivityTransitionLauncher.EXTRA_FROM_HEIGHT, 0));
        // Restored or launched without a from view: no enter animation, but the exit object is
        // still returned so its exit call just finishes.
        if (savedInstanceState != null || !exit.hasFromBounds()) {
            return exit;
        }
        // The pre-draw hook runs after layout, when the view has the size and screen position that
        // moveToFrom needs.
        toView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first so the setup runs only once.
                toView.getViewTreeObserver().removeOnPreDrawListener(this);
                exit.moveToFrom();
                toView.animate()
                        .scaleX(1f).scaleY(1f)
                        .translationX(0).translationY(0)
                        .setDuration(DURATION)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(enterListener)
                        .start();
                // Returning true lets this frame draw, with the view already over the launching
                // view's bounds.
                return true;
            }
        });
        return exit;
    }
}
