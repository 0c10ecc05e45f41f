/*
 * A dialog fragment base that styles the dialog, makes it cancellable by a touch outside it, and
 * then sizes its window from the real display metrics minus dip offsets. The subclass hook
 * setDialogType runs inside onActivityCreated, before the sizing, so the flags and offsets it sets
 * decide the result. The context from onAttach is kept for subclasses. show only skips the call
 * while the dialog is already visible, and unlike the other base it queues no removal before
 * showing.
 */
package com.raldevan.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.raldevan.ui.R;

/**
 * 通用弹出框基类
 */
public abstract class InroadSupportCommonDialog extends DialogFragment {

    protected boolean isFullScreen; // 是否全屏显示(宽高)
    protected boolean isFullWidth;  // 是否满屏显示(宽度)
    protected int widthOffset;      // View的可视宽度偏移量(左右各占偏移一半)
    protected int heightOffset;     // View的可视高度偏移量(上下各占偏移一半)

    /**
     * Set only in onAttach(Context); there is no Activity overload here.
     */
    protected Context attachcontext;

    /**
     * Invoked before the window size is computed, so subclasses set isFullScreen, isFullWidth,
     * widthOffset and heightOffset here.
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
    public void onAttach(Context context) {
        super.onAttach(context);
        attachcontext=context;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // 设置点击外部取消
        getDialog().setCanceledOnTouchOutside(true);
        // 设置Dialog的Style(广告框/对话框)
        setDialogType();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        WindowManager manager = window.getWindowManager();
        params.gravity = Gravity.CENTER;

        // getRealMetrics includes the system bars, so the sizes are taken from the whole physical
        // screen.
        DisplayMetrics dm = new DisplayMetrics();manager.getDefaultDisplay().getRealMetrics(dm);
        // Full screen is checked first and also changes the height; with neither flag set, the
        // window keeps its themed size.
        if (isFullScreen) {
            int tWidthOffset = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (float) widthOffset * 1.0f,
                    getActivity().getResources().getDisplayMetrics());
            int tHeightOffset = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (float) heightOffset * 1.0f,
                    getActivity().getResources().getDisplayMetrics());
            // Example: a 1080 x 2340 display with offsets 40 and 80 dip at density 2.75 gives 1080
            // - 110 = 970 px by 2340 - 220 = 2120 px.
            params.width = dm.widthPixels - tWidthOffset;
            params.height =dm.heightPixels - tHeightOffset;
        } else if (isFullWidth) {
            int tWidthOffset = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (float) widthOffset * 1.0f,
                    getActivity().getResources().getDisplayMetrics());
            params.width = dm.widthPixels - tWidthOffset;
        }
        window.setAttributes(params);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        Dialog dialog = getDialog();
        // Prevents a second show while the dialog is on screen; a fragment that was created but
        // whose dialog is hidden is shown again through the normal path.
        if (dialog == null || !dialog.isShowing()) {
            super.show(manager, tag);
        }
    }
}
