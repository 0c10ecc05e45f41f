/*
 * Holds the launching view's screen bounds and the target view. moveToFrom sets the start pose for
 * the enter animation, and exit animates to the same pose and then finishes the activity with no
 * system animation. Both put the pivot at the top left, so the scale is the width or height ratio
 * and the translation is the offset between the two top-left corners.
 */
package com.renterio.inroad.basemoudel.ui.gallarytranstion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

/**
 * Shrinks the view back to the launching view's place, then finishes the activity.
 */
public class ExitActivityTransition {

    private final View toView;
    private final int fromLeft;
    private final int fromTop;
    private final int fromWidth;
    private final int fromHeight;

    ExitActivityTransition(View toView, int fromLeft, int fromTop, int fromWidth, int fromHeight) {
        this.toView = toView;
        this.fromLeft = fromLeft;
        this.fromTop = fromTop;
        this.fromWidth = fromWidth;
        this.fromHeight = fromHeight;
    }

    boolean hasFromBounds() {
        // Both sizes must be positive; the 0 read for missing extras turns both animations off.
        return fromWidth > 0 && fromHeight > 0;
    }

    /**
     * Places and scales the view (pivot at its top left) over the launching view's bounds.
     */
    void moveToFrom() {
        int[] location = new int[2];
        toView.getLocationOnScreen(location);
        toView.setPivotX(0);
        toView.setPivotY(0);
        // From width 100 over a view 400 wide gives scale 0.25; a zero-size view keeps scale 1 so
        // nothing divides by zero.
        toView.setScaleX(toView.getWidth() == 0 ? 1f : (float) fromWidth / toView.getWidth());
        toView.setScaleY(toView.getHeight() == 0 ? 1f : (float) fromHeight / toView.getHeight());
        // With the pivot at the top left, a view at screen x 0 and fromLeft 50 gets translationX
        // 50, which puts its corner on the launching view's corner.
        toView.setTranslationX(fromLeft - location[0]);
        toView.setTranslationY(fromTop - location[1]);
    }

    public void exit(final Activity activity) {
        // Without bounds there is nothing to shrink to, so it finishes at once.
        if (!hasFromBounds()) {
            activity.finish();
            return;
        }
        int[] location = new int[2];
        toView.getLocationOnScreen(location);
        // getLocationOnScreen includes the current translation; the target is relative to the
        // untranslated position.
        float baseLeft = location[0] - toView.getTranslationX();
        float baseTop = location[1] - toView.getTranslationY();
        toView.setPivotX(0);
        toView.setPivotY(0);
        // A view at screen x 120 with translationX 20 has base 100, so fromLeft 50 gives a target
        // translationX of -50.
        toView.animate()
                .scaleX(toView.getWidth() == 0 ? 1f : (float) fromWidth / toView.getWidth())
                .scaleY(toView.getHeight() == 0 ? 1f : (float) fromHeight / toView.getHeight())
                .translationX(fromLeft - baseLeft)
                .translationY(fromTop - baseTop)
                .setDuration(ActivityTransition.DURATION)
                .setInterpolator(new AccelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Passing 0, 0 right after finish turns off the system close animation, so
                        // the shrink is the last thing seen.
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    }
                })
                .start();
    }
}
