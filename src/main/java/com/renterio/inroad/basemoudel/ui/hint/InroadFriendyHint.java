/*
 * Builds a Toast entirely in code: a RelativeLayout with the inroad_toast background and 30 dp
 * horizontal and 15 dp vertical padding holds a centered text view. It is shown centered on screen
 * and shifted 100 px down. Each public method calls createToast only while
 * BaseApplication.instance.appIsForeground is true; otherwise the call does nothing. The methods
 * differ only in the duration they pass.
 */
package com.renterio.inroad.basemoudel.ui.hint;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.raldevan.ui.widgets.InroadText_Medium;

public class InroadFriendyHint {

    /**
     *在屏幕中央显示Toast
     * @param tost
     */
    private static void createToast(String tost, int during) {
        //自定义Toast.

        //创建Toast
        Toast toast = new Toast(BaseApplication.instance);
        //设置文本显示的方位(居中，x轴偏移0，y轴偏移100)
        toast.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL, 0, 100);
        //设置显示时长(LENGTH_LONG || LENGTH_SHORT)
        toast.setDuration(during);
        // Layout params for the container itself, which wraps its content.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout llToastContainer = new RelativeLayout(BaseApplication.instance);
        llToastContainer.setLayoutParams(lp);
        //设置文本
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centers the text inside the padded container.
        lp2.addRule(RelativeLayout.CENTER_IN_PARENT);
        //创建显示内容的视图
        InroadText_Medium tvToast = new InroadText_Medium(BaseApplication.instance);
        tvToast.setLayoutParams(lp2);
        tvToast.setGravity(Gravity.CENTER);
        tvToast.setText(tost);
        tvToast.setTextColor(0xFFF2F9FF);
        //设置背景
        llToastContainer.setBackgroundResource(R.drawable.inroad_toast);

        //设置Padding值
        int paddingH = (int) ScreenUtils.getInstance().dpToPx(BaseApplication.instance, 15);
        // paddingH is used for the top and bottom padding. Left and right get 30 dp each.
        llToastContainer.setPadding((int) ScreenUtils.getInstance().dpToPx(BaseApplication.instance, 30), paddingH,
                (int) ScreenUtils.getInstance().dpToPx(BaseApplication.instance, 30), paddingH);
        llToastContainer.addView(tvToast);
        //设置自定义View
        toast.setView(llToastContainer);
        toast.show();
    }

    /**
     *在屏幕中央显示Toast
     * @param tost
     */
    public static void showLongToast(String tost){
        // No toast is shown while the app is not in the foreground.
        if(BaseApplication.instance.appIsForeground)
        createToast(tost, Toast.LENGTH_SHORT);
    }
    /**
     *短时间在屏幕中央显示Toast
     * @param tost
     */
    public static void showShortToast(String tost){

        if(BaseApplication.instance.appIsForeground)
        createToast(tost, Toast.LENGTH_SHORT);
    }
    /**
     *长时间在屏幕中央显示Toast(提示)
     * @param tost
     */
    public static void showLongToastTip(String tost){

        // The only helper here that passes LENGTH_LONG.
        if(BaseApplication.instance.appIsForeground)
            createToast(tost, Toast.LENGTH_LONG);
    }

    /**
     * 自定义显示时长的toast
     * @param tost
     */
    public static void showCustomToast(String tost,int ms){

        // ms is passed straight to Toast.setDuration.
        if(BaseApplication.instance.appIsForeground)
            createToast(tost, ms);
    }

}
