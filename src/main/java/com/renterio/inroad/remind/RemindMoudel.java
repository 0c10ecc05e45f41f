/*
 * Module hook whose only work is starting JPush when the host calls init; the other callbacks do
 * nothing and getApplication returns null.
 */
package com.renterio.inroad.remind;

import android.app.Application;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.renterio.inroad.basemoudel.inroadinterface.ApplicationService;

public class RemindMoudel implements ApplicationService {
    @Override
    public void onTerminate() {

    }

    @Override
    public void loadMoudelApplicationService() {

    }

    @Override
    public void init(Application application) {
        Log.d("tag", "modulesApplicationInit: RemindMoudel");
        // Debug logging is turned off before JPush is initialised with the application.
        JPushInterface.setDebugMode(false);
        // 初始化 JPush 建议在这里初始化
        JPushInterface.init(application);
    }

    @Override
    public Application getApplication() {
        return null;
    }
}
