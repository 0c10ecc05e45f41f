/*
 * Moves the top view by changing its top margin: 0 is open and the negative value from
 * closedMargin is closed, and since the layout is vertical the views below move with it.
 * openTopView, closeTopView and toggleTopView all go through moveTo, which either sets the margin
 * at once or animates it over 300 ms while the state reads SLIDING. The listener hears changes
 * only through setPanelState, which drops repeats. The start state comes from an attribute, and a
 * closed start is applied in a post after inflation because the closed margin needs the top view's
 * measured height.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;

/**
 * 可收起的顶部布局: a top view above the content (the drag content view). Closing slides the top
 * view up until only collapseOffset of it shows, and the content moves up with it; opening brings
 * it back.
 */
public class ScrollDragLayout extends LinearLayout {

    /**
     * SLIDING lasts only while an animation runs; toggleTopView does nothing in that state.
     */
    public enum PanelState {
        COLSED, OPENED, SLIDING
    }

    private static final int ANIMATION_DURATION = 300;

    private int topViewId;
    private View topView;
    private int collapseOffset;
    private PanelState panelState;
    private PanelListener2 panelListener;
    private ValueAnimator animator;

    public ScrollDragLayout(Context context) {
        this(context, null);
    }

    public ScrollDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrollDragLayout);
        topViewId = a.getResourceId(R.styleable.ScrollDragLayout_dtlTopView, View.NO_ID);
        collapseOffset = a.getDimensionPixelSize(R.styleable.ScrollDragLayout_dtlCollapseOffset, 0);
        // Opened when the attribute is absent.
        panelState = a.getBoolean(R.styleable.ScrollDragLayout_dtlOpen, true) ? PanelState.OPENED : PanelState.COLSED;
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Without a dtlTopView id the first child is taken as the top view.
        topView = topViewId != View.NO_ID ? findViewById(topViewId) : getChildAt(0);
        if (panelState == PanelState.COLSED) {
            // Applied once the top view has been measured.
            post(new Runnable() {
                @Override
                public void run() {
                    // Before measuring the height reads 0, so closedMargin would give min(0,
                    // collapseOffset) and leave the view in place.
                    setTopMargin(closedMargin());
                }
            });
        }
    }

    /**
     * Returns this so the call can be chained.
     */
    public ScrollDragLayout listener(PanelListener2 panelListener) {
        this.panelListener = panelListener;
        return this;
    }

    public PanelState getState() {
        return panelState;
    }

    public void toggleTopView() {
        if (panelState == PanelState.OPENED) {
            closeTopView(true);
        } else if (panelState == PanelState.COLSED) {
            openTopView(true);
        }
    }

    public void openTopView(boolean anim) {
        moveTo(0, PanelState.OPENED, anim);
    }

    public void closeTopView(boolean anim) {
        moveTo(closedMargin(), PanelState.COLSED, anim);
    }

    /**
     * Call after the top view's height changed, so that a closed panel still shows only
     * collapseOffset of it.
     */
    public void refreshTopViewHeight() {
        post(new Runnable() {
            @Override
            public void run() {
                if (panelState == PanelState.COLSED) {
                    setTopMargin(closedMargin());
                }
            }
        });
    }

    private int closedMargin() {
        if (topView == null) {
            return 0;
        }
        // A 200px top view with a 40px offset gives -160, leaving its last 40px showing; an offset
        // at least as large as the height gives 0, so closing does not move it.
        return Math.min(0, collapseOffset - topView.getMeasuredHeight());
    }

    private void setTopMargin(int margin) {
        if (topView == null) {
            return;
        }
        LayoutParams params = (LayoutParams) topView.getLayoutParams();
        params.topMargin = margin;
        // The same params object is set back so that a new layout pass applies the changed margin.
        topView.setLayoutParams(params);
    }

    private void moveTo(int margin, final PanelState endState, boolean anim) {
        if (topView == null) {
            return;
        }
        if (animator != null) {
            // If a move is still running, cancel also calls its onAnimationEnd, so its end state
            // is set briefly before this move takes over.
            animator.cancel();
        }
        if (!anim) {
            setTopMargin(margin);
            setPanelState(endState);
            return;
        }
        // Starting from the current margin lets an interrupted move continue from where it stopped
        // instead of jumping.
        int from = ((LayoutParams) topView.getLayoutParams()).topMargin;
        animator = ValueAnimator.ofInt(from, margin);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setTopMargin((int) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setPanelState(endState);
            }
        });
        // Set before start so the listener hears SLIDING before the first margin update.
        setPanelState(PanelState.SLIDING);
        animator.start();
    }

    private void setPanelState(PanelState state) {
        // Repeats are dropped, so an instant move to the current state does not notify the
        // listener.
        if (panelState == state) {
            return;
        }
        panelState = state;
        if (panelListener != null) {
            panelListener.onPanelStateChanged(state);
        }
    }

    public interface PanelListener2 {
        void onPanelStateChanged(PanelState panelState);
    }
}
