package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 通过拨打电话页面
 */

public class ActivityUtils {
    /**
     * 拨打电话（跳转到拨号界面，用户手动点击拨打）
     *
     * @param context
     * @param phoneNum 电话号码
     */
    public static void goPhoneCall(Context context ,String phoneNum){
        //用intent启动拨打电话
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        //非 Activity 的 context 启动页面需要新任务标志
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // phoneNum is appended as given, so a null number becomes "tel:null".
        context.startActivity(intent);
    }
}
