/*
 * Base dialog that runs subclass setup hooks in a fixed order and manages the soft keyboard.
 * onCreate sets the layout from getLayout(), then calls initView, initListener and initSetting in
 * that order, so listeners and settings can rely on views already being bound. onStart calls
 * setterPlay each time the dialog starts. A touch-down outside a focused EditText hides the
 * keyboard and clears focus, and dismiss hides the keyboard before closing.
 */
package com.raldevan.concept.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public abstract class InroadBaseDialog extends Dialog {

    public InroadBaseDialog(Context context) {
        super(context);
    }

    public InroadBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InroadBaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass that returns 0 has no layout, so this fails at once instead of showing an
        // empty dialog.
        if (0 == getLayout()) {
            throw new NullPointerException("未指定布局");
        }
        setContentView(getLayout());
        initView();
        initListener();
        initSetting();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so data shown here is set again each time the
        // dialog is shown.
        setterPlay();
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the window goes away, while its focused view can still
        // supply a token.
        hideSoftPan();
        super.dismiss();
    }

    /**
     * Dialog layout view
     *
     * @return layout id
     */
    public abstract int getLayout();

    /**
     * Set view func
     */
    public abstract void initView();

    /**
     * Show data func
     */
    public abstract void setterPlay();

    /**
     * Set listener for view func
     */
    public abstract void initListener();

    /**
     * Set initial func
     */
    public abstract void initSetting();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            // A null or non-EditText focus makes the helper return true, so the keyboard is only
            // hidden for a focused EditText touched outside its bounds.
            if (!isShouldShowKeyboard(view, ev)) {
                hideKeyboard(view.getWindowToken());
                view.clearFocus();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断是否需要放下键盘
     */
    private boolean isShouldShowKeyboard(View view, MotionEvent event) {
        if (view instanceof EditText) {
            int[] l = {0, 0};
            view.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + view.getHeight(),
                    right = left + view.getWidth();
            // Bounds are exclusive: with left 10 and width 100, x 50 is inside, while x 10 and x
            // 110 count as outside.
            return event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom;
        }
        return true;
    }

    /**
     * 开始关闭键盘
     */
    private void hideKeyboard(IBinder token) {
        if (null == token) {
            return;
        }
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 关闭软键盘
     */
    public void hideSoftPan() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != inputMethodManager) {
            if (null != getCurrentFocus()) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
