/*
 * Static helpers that change an activity's status bar. One sets its background colour through
 * window flags, and the other switches its icons and text between light and dark by editing the
 * decor view's system UI visibility bits.
 */
package com.renterio.inroad.basemoudel.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * 状态栏颜色和状态栏文字颜色
 */
public class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * 把状态栏设为颜色资源 colorResId 的颜色
     */
    public static void setWindowStatusBarColorText(Activity activity, int colorResId) {
        Window window = activity.getWindow();
        // 只有绘制系统栏背景并去掉半透明状态栏时，setStatusBarColor 才生效
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorResId));
    }

    /**
     * @param isWhite true 为白色文字，false 为深色文字（浅色状态栏用）；Android 6.0 以下不能改
     */
    public static void setTextColor(Activity activity, boolean isWhite) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // The current flags are read and only the light-status-bar bit is changed, so other
        // visibility flags set elsewhere on the decor view are kept.
        int flags = decorView.getSystemUiVisibility();
        if (isWhite) {
            // Clearing the bit gives light icons for a dark bar; setting it in the else branch
            // gives dark icons for a light bar.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
