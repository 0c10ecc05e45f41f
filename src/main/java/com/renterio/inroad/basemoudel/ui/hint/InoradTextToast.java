/*
 * Shows a Toast using a custom inflated layout whose text view holds the given text, placed from
 * the top-left corner at x and y in dp converted to pixels. The two public helpers only fix the
 * duration to LENGTH_LONG or LENGTH_SHORT.
 */
package com.renterio.inroad.basemoudel.ui.hint;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

/**
 * 带文字提示的Toast
 */

public class InoradTextToast {

    /**
     * @param detail Toast内容
     * @param during Toast展示时间
     * @param x Toast横坐标
     * @param y Toast纵坐标
     */
    public static void createTextToast(String detail, int during, int x, int y){
        // Built on BaseApplication.instance rather than a caller-supplied context.
        Toast myToast = new Toast(BaseApplication.instance);
        myToast.setDuration(during);
        // Inflated with no parent, so the layout's root LayoutParams are not applied.
        View rootView = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.text_detail_toast_layout, null, false);
        InroadText_Medium_Dark myToastText = (InroadText_Medium_Dark) rootView.findViewById(R.id.my_toast_text);
        myToastText.setText(detail);
        myToast.setView(rootView);
        // dpToPx results are cast to int, so fractional pixels are dropped.
        myToast.setGravity(Gravity.TOP | Gravity.LEFT,
                (int)ScreenUtils.getInstance().dpToPx(BaseApplication.instance, x),
                (int)ScreenUtils.getInstance().dpToPx(BaseApplication.instance, y));
        myToast.show();
    }

    public static void showLongToast(String toastDetail, int x, int y){
        createTextToast(toastDetail, Toast.LENGTH_LONG, x, y);
    }

    public static void showShortToast(String toastDetail, int x, int y){
        createTextToast(toastDetail, Toast.LENGTH_SHORT, x, y);
    }
}
