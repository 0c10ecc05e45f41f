/*
 * The constructor attaches a global layout listener that re-checks on every layout pass and
 * reports only changes between shown and hidden to a single listener. State is tracked even before
 * a listener is set, so a keyboard already open at that point is not reported until it closes.
 */
package com.renterio.inroad.basemoudel.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监听软键盘的弹出与收起：比较 Activity 内容区域的可见高度与根视图高度，
 * 差值超过根视图高度的四分之一时认为软键盘已弹出。
 */
public class KeyBordStateUtil {

    private final View rootView;
    private onKeyBordStateListener listener;
    private boolean isKeyBordShow = false;

    public KeyBordStateUtil(Activity activity) {
        rootView = activity.findViewById(android.R.id.content);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                checkKeyBordState();
            }
        });
    }

    private void checkKeyBordState() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int rootHeight = rootView.getRootView().getHeight();
        // rect.bottom is the lowest visible pixel, so the gap below it stands for the keyboard.
        // For a 2000 px root with bottom at 1200, the gap is 800, which is above 2000 / 4 = 500,
        // so the keyboard counts as shown.
        int keyBordHeight = rootHeight - rect.bottom;
        boolean show = keyBordHeight > rootHeight / 4;
        // 只在状态变化时通知
        if (show == isKeyBordShow) {
            return;
        }
        isKeyBordShow = show;
        if (listener == null) {
            return;
        }
        if (show) {
            listener.onSoftKeyBoardShow(keyBordHeight);
        } else {
            listener.onSoftKeyBoardHide();
        }
    }

    public void addOnKeyBordStateListener(onKeyBordStateListener listener) {
        // Replaces any earlier listener; only one is kept.
        this.listener = listener;
    }

    public interface onKeyBordStateListener {
        /**
         * @param softkey 软键盘高度（px）
         */
        void onSoftKeyBoardShow(int softkey);

        void onSoftKeyBoardHide();
    }
}
