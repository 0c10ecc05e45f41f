package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 可滑出收起的面板 (a controller, not a view). Slides the given view out towards the start gravity
 * edge (bottom or top) so that only its first defaultDisHeight dp stay visible, and back. With
 * gestures enabled the view can also be dragged and snaps to the nearer state on release.
 */
public class SlideUpView {

    public enum State {
        SHOWED, HIDDEN
    }

    private static final int ANIMATION_DURATION = 300;

    private final View sliderView;
    private final int startGravity;
    private final float disHeight;
    private final float yOffset;
    private final boolean gesturesEnabled;
    private State curState;

    private SlideUpView(Builder builder, Context context) {
        sliderView = builder.sliderView;
        startGravity = builder.startGravity;
        gesturesEnabled = builder.gesturesEnabled;
        curState = builder.startState;
        disHeight = dp(context, builder.defaultDisHeight);
        yOffset = dp(context, builder.yOffset);
        sliderView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                sliderView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                sliderView.setTranslationY(translationOf(curState));
            }
        });
        if (gesturesEnabled) {
            sliderView.setOnTouchListener(new DragListener());
        }
    }

    private static float dp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * Translation of the view in the given state: 0 when shown; when hidden, moved towards the
     * gravity edge by its height less the part that stays visible (and the offset).
     */
    private float translationOf(State state) {
        if (state == State.SHOWED) {
            return 0;
        }
        float distance = Math.max(0, sliderView.getHeight() - disHeight + yOffset);
        return startGravity == Gravity.TOP ? -distance : distance;
    }

    /**
     * Whether a touch (its raw screen position) falls outside the panel as now shown.
     */
    public boolean isTouchOutSide(MotionEvent event) {
        int[] location = new int[2];
        sliderView.getLocationOnScreen(location);
        float x = event.getRawX();
        float y = event.getRawY();
        return x < location[0] || x > location[0] + sliderView.getWidth()
                || y < location[1] || y > location[1] + sliderView.getHeight();
    }

    public State getCurState() {
        return curState;
    }

    public void show() {
        animateTo(State.SHOWED);
    }

    public void hide() {
        animateTo(State.HIDDEN);
    }

    private void animateTo(State state) {
        curState = state;
        sliderView.animate().cancel();
        sliderView.animate().translationY(translationOf(state)).setDuration(ANIMATION_DURATION).start();
    }

    private class DragListener implements View.OnTouchListener {
        private float downRawY;
        private float downTranslation;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float hiddenTranslation = translationOf(State.HIDDEN);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    sliderView.animate().cancel();
                    downRawY = event.getRawY();
                    downTranslation = sliderView.getTranslationY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float t = downTranslation + event.getRawY() - downRawY;
                    float min = Math.min(0, hiddenTranslation);
                    float max = Math.max(0, hiddenTranslation);
                    sliderView.setTranslationY(Math.max(min, Math.min(max, t)));
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    boolean nearerHidden = Math.abs(sliderView.getTranslationY() - hiddenTranslation)
                            < Math.abs(sliderView.getTranslationY());
                    animateTo(nearerHidden ? State.HIDDEN : State.SHOWED);
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class Builder {
        private final View sliderView;
        private int startGravity = Gravity.BOTTOM;
        private State startState = State.HIDDEN;
        private boolean gesturesEnabled = false;
        private int defaultDisHeight = 0;
        private float yOffset = 0;

        public Builder(View sliderView) {
            this.sliderView = sliderView;
        }

        /**
         * Gravity.BOTTOM or Gravity.TOP: the edge the view slides towards when hidden.
         */
        public Builder withStartGravity(int gravity) {
            this.startGravity = gravity;
            return this;
        }

        public Builder withStartState(State state) {
            this.startState = state;
            return this;
        }

        public Builder withGesturesEnabled(boolean enabled) {
            this.gesturesEnabled = enabled;
            return this;
        }

        /**
         * dp of the view that stay visible when hidden.
         */
        public Builder setDefaultDisHeight(int dp) {
            this.defaultDisHeight = dp;
            return this;
        }

        /**
         * dp added to the hidden position; negative keeps more of the view visible.
         */
        public Builder setyOffset(float dp) {
            this.yOffset = dp;
            return this;
        }

        public SlideUpView build(Context context) {
            return new SlideUpView(this, context);
        }
    }
}
