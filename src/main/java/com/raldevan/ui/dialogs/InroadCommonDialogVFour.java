/*
 * A dialog fragment base with the same style, cancel rules and subclass hook as the other dialog
 * bases, but it does the sizing inline in onActivityCreated. It measures the screen with
 * Display.getWidth and getHeight rather than getRealMetrics, and those sizes may leave out system
 * decoration such as the navigation bar. Full-screen mode subtracts both dip offsets, and
 * full-width mode subtracts only the width offset.
 */
package com.raldevan.ui.dialogs;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.raldevan.ui.R;

/**
 * 通用弹出框基类
 */
public abstract class InroadCommonDialogVFour extends DialogFragment {

    protected boolean isFullScreen; // 是否全屏显示(宽高)
    protected boolean isFullWidth;  // 是否满屏显示(宽度)
    protected int widthOffset;      // View的可视宽度偏移量(左右各占偏移一半)
    protected int heightOffset;     // View的可视高度偏移量(上下各占偏移一半)

    /**
     * Runs after the dialog exists and before the size is computed, so subclasses must set the
     * flags and offsets here.
     */
    public abstract void setDialogType();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 给Dialog设置普通样式
        setStyle(STYLE_NORMAL, R.style.UiAppThemeDialog);

        // 设置该Dialog可设置subClass实现阻止Cancel
        setCancelable(true);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // 设置点击外部取消
        getDialog().setCanceledOnTouchOutside(true);
        // 设置Dialog的Style(广告框/对话框)
        setDialogType();

        // From here the window is sized in the same step as creation, so no separate method exists
        // to re-run the sizing later.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        WindowManager manager = window.getWindowManager();
        params.gravity = Gravity.CENTER;
        // Full screen wins when both flags are true; with neither flag set, only the centred
        // gravity is applied.
        if (isFullScreen) {
            Display d = manager.getDefaultDisplay();
            int tWidthOffset = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (float) widthOffset * 1.0f,
                    getActivity().getResources().getDisplayMetrics());
            int tHeightOffset = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (float) heightOffset * 1.0f,
                    getActivity().getResources().getDisplayMetrics());
            // Example: a 720 px wide display with widthOffset 20 at density 1.5 gives 720 - 30 =
            // 690 px.
            params.width = d.getWidth() - tWidthOffset;
            params.height = d.getHeight() - tHeightOffset;
        } else if (isFullWidth) {
            Display d = manager.getDefaultDisplay();
            int tWidthOffset = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (float) widthOffset * 1.0f,
                    getActivity().getResources().getDisplayMetrics());
            params.width = d.getWidth() - tWidthOffset;
        }
        window.setAttributes(params);
    }
}
