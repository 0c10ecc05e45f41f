/*
 * A base dialog fragment that applies the UiAppThemeDialog style, lets the dialog be cancelled by
 * back press or by a touch outside it, and sizes its window against the real screen size.
 * Subclasses implement setDialogType, which runs in onActivityCreated before
 * initDialogDisWidthHeigth, so any flags and dip offsets they set there decide the final window
 * size. The overridden show only queues a removal of this fragment and then shows it when no
 * dialog exists yet or the existing one is hidden.
 */
package com.raldevan.ui.dialogs;

import android.app.Activity;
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
import androidx.fragment.app.FragmentTransaction;

import com.raldevan.ui.R;

/**
 * 通用弹出框基类
 */
public abstract class InroadCommonDialog extends DialogFragment {

    /**
     * Checked before isFullWidth, so when both are true only the full-screen branch runs and the
     * height is changed as well.
     */
    protected boolean isFullScreen; // 是否全屏显示(宽高)
    protected boolean isFullWidth;  // 是否满屏显示(宽度)
    /**
     * Given in dip, not pixels; the sizing methods convert it with the display density before
     * subtracting it.
     */
    protected int widthOffset;      // View的可视宽度偏移量(左右各占偏移一半)
    protected int heightOffset;     // View的可视高度偏移量(上下各占偏移一半)

    /**
     * Holds the context passed to whichever onAttach overload ran last; both overloads write this
     * same field.
     */
    protected Context attachContent;


    /**
     * Called from onActivityCreated after the dialog exists but before sizing, so this is where
     * subclasses must set isFullScreen, isFullWidth and the offsets for them to take effect.
     */
    public abstract void setDialogType();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContent=context;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        attachContent=activity;
    }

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
        // 设置Dialog的宽高
        initDialogDisWidthHeigth();
    }

    /**
     * 选择全屏显示(宽高)/满屏显示(宽度)
     */
    public void initDialogDisWidthHeigth() {
        // Needs the dialog to exist, so calling this before onActivityCreated would fail on a null
        // dialog.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        WindowManager manager = window.getWindowManager();
        params.gravity = Gravity.CENTER;

        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics reports the whole physical display, system bars included, so the widths
        // below are measured against the full screen.
        manager.getDefaultDisplay().getRealMetrics(dm);
        // With neither flag set, only the centred gravity is applied and the window keeps the
        // width and height that the theme gives it.
        if (isFullScreen) {
            initDialogWidthHeigth(params, dm);
        } else if (isFullWidth) {
            initDialogWidth(params, dm);
        }
        window.setAttributes(params);
    }


    /**
     * 计算满屏宽
     *
     * @param params
     * @param dm
     */
    public void initDialogWidth(WindowManager.LayoutParams params, DisplayMetrics dm) {

        // Example: widthOffset 32 at density 2.0 gives 64 px, so a 1080 px screen yields a 1016 px
        // wide dialog, which the centred gravity leaves with 32 px free on each side.
        int tWidthOffset = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                (float) widthOffset * 1.0f,
                getActivity().getResources().getDisplayMetrics());

        // Needs the fragment to be attached, because getActivity() supplies the density used
        // above.
        params.width = dm.widthPixels - tWidthOffset;
    }

    /**
     * 计算满屏宽/高
     *
     * @param params
     * @param dm
     */
    public void initDialogWidthHeigth(WindowManager.LayoutParams params, DisplayMetrics dm) {

        int tWidthOffset = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                (float) widthOffset * 1.0f,
                getActivity().getResources().getDisplayMetrics());

        int tHeightOffset = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                (float) heightOffset * 1.0f,
                getActivity().getResources().getDisplayMetrics());

        params.width = dm.widthPixels - tWidthOffset;
        // Example: heightOffset 100 at density 3.0 takes 300 px off a 2400 px tall display,
        // leaving a 2100 px tall window.
        params.height = dm.heightPixels - tHeightOffset;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        Dialog dialog = getDialog();
        // Skips the removal and the show while the dialog is already on screen, so repeated calls
        // neither stack copies nor dismiss it.
        if (dialog == null || !dialog.isShowing()) {
            // Queues a removal of this fragment before super.show adds it again under the tag, so
            // an earlier instance of this same fragment is dropped first.
            FragmentTransaction ft = manager.beginTransaction();
            ft.remove(this);
            ft.commit();
            super.show(manager, tag);
        }
    }
}
