/*
 * Live-streaming module hook: init stores the application and preloads the live preferences,
 * onTerminate clears the stored reference, and getApplication returns null before init or after
 * onTerminate.
 */
package com.renterio.inroad.inroadlivenew;

import android.app.Application;
import android.util.Log;

import com.renterio.inroad.basemoudel.inroadinterface.ApplicationService;
import com.renterio.inroad.inroadlivenew.utils.PrefManager;

/**
 * 直播模块的初始化，由 BaseApplication 通过 MODULESLIST 反射创建
 */
public class InroadLiveMoudle implements ApplicationService {

    private Application application;

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public void init(Application application) {
        Log.d("tag", "modulesApplicationInit: InroadLiveMoudle");
        this.application = application;
        // 预先加载直播的偏好设置文件
        PrefManager.getPreferences(application);
    }

    /**
     * Does nothing here.
     */
    @Override
    public void loadMoudelApplicationService() {

    }

    @Override
    public void onTerminate() {
        application = null;
    }
}
