/*
 * Builds and shows a full-width SelectWindow anchored to a target view, either dropped below it or
 * placed with gravity and offsets. Builder gathers the target, content, animation, dismiss ids and
 * a PopHelper. build creates the window, wires the dismiss clicks, hands the window and content to
 * the helper and starts its data load. The PopUtil keeps the Builder and reads targetView from it
 * on each show, so build needs a PopHelper, and setTargetView must have been called for either
 * show method to do anything.
 */
package com.raldevan.concept.pop;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.raldevan.concept.R;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.concept.view.SelectWindow;

import java.util.ArrayList;
import java.util.List;

public class PopUtil {

    /**
     * Kept after build; recycle clears only its cancel ids and helper, so targetView and the other
     * settings stay readable.
     */
    private final Builder builder;

    private PopUtil(Builder b) {
        this.builder = b;
    }

    /**
     * Assigned only by Builder.build, so every PopUtil that build returns has a window.
     */
    private SelectWindow window;

    /**
     * Without a target view this only logs and returns; otherwise gravity, x and y are passed on
     * with the target as the anchor.
     */
    public void showAtLocation(int gravity, int x, int y) {
        if (builder.targetView == null) {
            LogUtil.e("找不到targetView");
            return;
        }
        window.showAtLocation(builder.targetView, gravity, x, y);
    }

    public void showAsDropDown() {
        if (builder.targetView == null) {
            LogUtil.e("找不到targetView");
            return;
        }
        window.showAsDropDown(builder.targetView);
    }

    public void dismiss() {
        window.dismiss();
    }

    public final static class Builder {

        private final Context context;

        private View targetView;

        /**
         * Ids inside the content whose clicks dismiss the pop-up; a duplicate id just sets the
         * same listener again.
         */
        private final List<Integer> cancelIds;

        /**
         * Defaults to true unless setOutsideTouchable changes it.
         */
        private boolean outsideTouchable;

        private PopupWindow.OnDismissListener onDismissListener;

        private View contentView;

        private PopHelper<?> popHelper;

        private int animationStyle;

        private Builder(Context c) {
            this.context = c;
            cancelIds = new ArrayList<>();
            outsideTouchable = true;
            // The default content is inflated in the constructor, so every obtain inflates it even
            // when a setContentView call later replaces it.
            contentView = View.inflate(c, R.layout.popup_concept_common_layout, null);
            animationStyle = R.style.anim_pop_select;
        }

        /**
         * Each call returns a new Builder with the defaults from the constructor.
         */
        public static Builder obtain(Context c) {
            return new Builder(c);
        }

        public Builder setTargetView(View target) {
            this.targetView = target;
            return this;
        }

        /**
         * 与setContentView(View contentView)二选一
         */
        public Builder setContentView(int contentRes) {
            contentView = View.inflate(context, contentRes, null);
            return this;
        }

        /**
         * 与setContentView(int contentRes)二选一
         */
        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder setAnimationStyle(int animation) {
            this.animationStyle = animation;
            return this;
        }

        /**
         * Appends rather than replaces, so repeated calls add up; for example, (a, b) and then (c)
         * gives a, b and c.
         */
        public Builder setCancelableIds(int... items) {
            for (int item : items) {
                cancelIds.add(item);
            }
            return this;
        }

        public Builder setPopHelper(PopHelper<?> popHelper) {
            this.popHelper = popHelper;
            return this;
        }

        /**
         * Run at the end of build; it clears the ids and the helper, so building again from the
         * same builder needs setPopHelper first, because build calls the helper without a null
         * check.
         */
        private static void recycle(Builder b) {
            b.cancelIds.clear();
            b.popHelper = null;
        }

        public PopUtil build() {
            PopUtil u = new PopUtil(this);
            // Spans the parent's width and wraps the content's height.
            u.window = new SelectWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            u.window.setOutsideTouchable(outsideTouchable);
            u.window.setFocusable(true);
            // Zero elevation gives the window no shadow.
            u.window.setElevation(0);
            u.window.setTouchable(true);
            u.window.setAnimationStyle(animationStyle);
            u.window.setOnDismissListener(onDismissListener);
            for (Integer cancelId : cancelIds) {
                // An id not found in the content is logged and skipped rather than failing.
                if (contentView.findViewById(cancelId) == null) {
                    LogUtil.e("设置ID为NULL");
                    continue;
                }
                // The lambda captures u, so each matching view dismisses this particular pop-up.
                contentView.findViewById(cancelId).setOnClickListener(
                        v -> u.dismiss()
                );
            }
            // The helper gets the pop-up and its content before getData, so both are already set
            // when it loads data.
            popHelper.setPopUtil(u);
            popHelper.setContentView(contentView);
            popHelper.getData();
            recycle(this);
            return u;
        }
    }
}
