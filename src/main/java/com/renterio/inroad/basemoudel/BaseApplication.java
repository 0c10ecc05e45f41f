/*
 * Sets up shared services before any screen runs and exposes them through static fields. onCreate
 * first runs loadMoudelApplicationService, which sets instance, opens preferences, builds the
 * Volley queue and reads the build channel. When a channel is declared, it also registers the
 * Bluetooth receiver, language handling and ARouter. Only then are the feature modules created by
 * reflection and given instance, followed by the Flutter event listeners. Requests added through
 * addToRequestQueue carry TAG, so onTerminate can cancel them together.
 */
package com.renterio.inroad.basemoudel;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.norbetor.android.FMMapSDK;
import com.renterio.inroad.basemoudel.inroadinterface.ApplicationService;
import com.renterio.inroad.basemoudel.language.MultiLanguageUtil;
import com.renterio.inroad.basemoudel.net.OkHttpStack;
import com.renterio.inroad.basemoudel.receiver.BluetoothStateChangeReceiver;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.idlefish.flutterboost.EventListener;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.ListenerRemover;
import com.evnelor.app.blemulti.Rat;

import java.util.Map;

import org.litepal.LitePalApplication;

public class BaseApplication extends LitePalApplication implements ApplicationService {

    public static String channel;//渠道 INROAD_DEBUG_CHANNEL
    public static final String TAG = "tag";
    public static boolean hasUploadoffline = false;//作为离线数据上传标志位
    public RequestQueue queue;
    /**
     * Set inside loadMoudelApplicationService, before the modules are initialized; other classes,
     * such as the launch screen, read it directly.
     */
    public static BaseApplication instance;
    //用来存储api的服务版本号
    public static String API_VERSION;

    public String deve_appversion = "18120300";
    public String lastAppVersionCode;
    public int UpdateMessageFlag;
    public int UpdateMessageFlag2;
    /*检查app是否存在前台*/
    public boolean appIsForeground = false;
    /**
     * Assigned only after the setup steps in onCreate, so getBaseApplication returns null while
     * modules initialize, although instance is already set by then.
     */
    private static BaseApplication baseApplication;
    public ApplicationService inroadLiveMoudle;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first because modulesApplicationInit passes instance to each module, and
        // instance stays null until this call sets it.
        loadMoudelApplicationService();
        modulesApplicationInit();
        initFlutterNativeListener();
        baseApplication = this;
        // screens that size their content to the screen read ScreenUtils.screenWidth
        ScreenUtils.getInstance().getScreenWidth(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public void setVolcanoUserId() {
    }

    public void initVolcano() {
    }

    /*flutter跟native交换数据的接口*/
    private ListenerRemover flutterNativeListener;

    public void initFlutterNativeListener() {
        // Only this listener's remover is kept, and onTerminate drops that reference. Detail
        // transfer events are only logged.
        flutterNativeListener = FlutterBoost.instance().addEventListener("Flutter/detailTransfer", new EventListener() {
            @Override
            public void onEvent(String key, Map<Object, Object> arguments) {
                Log.d("FlutterNativeMessageActivity", "flutter send Msg to Native Key:" + key.toString() + " args:" + arguments.toString());

            }
        });
        FlutterBoost.instance().addEventListener("Flutter/sentTokenMsg", new EventListener() {
            @Override
            public void onEvent(String key, Map<Object, Object> arguments) {
                // Each token is stored only when Flutter sends it, so a message carrying just one
                // key leaves the other saved value unchanged. Both go to the "oaa" preference
                // file.
                if (arguments.get("accessToken") != null) {
                    PreferencesUtils.putSPStrVal(getContext(), "oaa", "token", arguments.get("accessToken").toString());
                }
                if (arguments.get("refreshToken") != null) {
                    PreferencesUtils.putSPStrVal(getContext(), "oaa", "refreshToken", arguments.get("refreshToken").toString());
                }
                Log.d("FlutterNativeMessageActivity", "flutter send Msg to Native Key:" + key.toString());
            }
        });
    }

    //在application中初始化其他moudel的初始化方法
    public static final String[] MODULESLIST = {
            "com.renterio.inroad.remind.RemindMoudel",
            "com.renterio.natvieflutter.flutterMoudel",
            "com.renterio.inroad.inroadlivenew.InroadLiveMoudle"
    };

    public static final String[] MAINACTIVITYLIST = {
            "com.renterio.inroad.remind.RemindMainActivityServer"
    };

    /**
     * description:调用各个moudel的applcation中的初始化方法
     */
    private void modulesApplicationInit() {
        // Order matters: the entry at index 2 of MODULESLIST is kept as the live module, so
        // reordering the list changes which object onTerminate notifies.
        for (int i = 0; i < MODULESLIST.length; i++) {
            String temp = MODULESLIST[i];
            Log.d(TAG, "modulesApplicationInit: BaseApplication");
            try {
                Class<?> clazz = Class.forName(temp);
                // Each name needs an accessible no-argument constructor. A class absent from the
                // build throws ClassNotFoundException, which is printed, and the loop moves on to
                // the next name.
                Object o = clazz.newInstance();
                // Objects that do not implement ApplicationService are created and then dropped
                // without init.
                if (o instanceof ApplicationService) {
                    ((ApplicationService) o).init(instance);
                    if (2 == i) {
                        //找到实现直播组件的类
                        inroadLiveMoudle = (ApplicationService) o;
                    }
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the chosen language after a configuration change such as a locale switch; the
        // lifecycle callback also reapplies it whenever an activity resumes.
        MultiLanguageUtil.getInstance().setConfiguration();
    }

    private void registerBluetoothStateChange() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        BluetoothStateChangeReceiver receiver = new BluetoothStateChangeReceiver();
        // Listens for Bluetooth adapter state changes; this is registered only when a channel is
        // declared.
        registerReceiver(receiver, filter);
    }

    private void registerActivityLifeCallBacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Applying the language on every resume lets a language picked in one screen take
                // effect in the others when they return to the foreground.
                MultiLanguageUtil.getInstance().setConfiguration();
                Log.d("MultiLanguageUtil", "onActivityResumed: refresh language");
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        queue.cancelAll(TAG);
        ARouter.getInstance().destroy();
        if (inroadLiveMoudle != null) {
            inroadLiveMoudle.onTerminate();
        }
        flutterNativeListener = null;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // cancelAll in onTerminate matches on this tag; requests added straight to getQueue()
        // without it are not cancelled there.
        req.setTag(TAG);
        getQueue().add(req);
    }

    public RequestQueue getQueue() {
        return queue;
    }


    @Override
    public Application getApplication() {
        return this;
    }

    @Override
    public void init(Application application) {
    }

    //用来完成网络请求等的初始化工作
    @Override
    public void loadMoudelApplicationService() {
        initialize(this);
        FMMapSDK.init(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //检测版本是否>=4.3
            Rat.initilize(this);//初始化蓝牙
        }
        instance = this;
        // Derived from the app's version code; getApiVersion reads it back.
        BaseApplication.API_VERSION = InroadUtils.getVersionCode(this);
        //初始化存储文件的对象
        PreferencesUtils.openFile(getApplicationContext());
        // Requests go through an OkHttp-backed stack; addToRequestQueue and onTerminate depend on
        // this queue being set.
        setQueue(Volley.newRequestQueue(getApplicationContext(), new OkHttpStack()));
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Read from manifest meta-data; channel stays null when the key is absent, which skips
            // the whole block below.
            channel = info.metaData.getString("INROAD_DEBUG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // "dev" and "debug" each toast their version label. "debug" also turns on ARouter logging
        // and debug mode, placed before ARouter.init.
        if (channel != null) {
            //输出不同环境的信息
            if (channel.equals("dev")) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.dev_version));
            } else if (channel.equals("debug")) {
                ARouter.openLog();
                ARouter.openDebug();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.debug_version));
            }
            registerBluetoothStateChange();
            MultiLanguageUtil.init(this);
            registerActivityLifeCallBacks();
            ARouter.init(this);
        }
    }

    //获取apiVersion
    public String getApiVersion() {
        return BaseApplication.API_VERSION;
    }

    public void setUpdateMessageFlag(int flag) {
        this.UpdateMessageFlag = flag;
    }

    public int getUpdateMessageFlag() {
        return UpdateMessageFlag;
    }

    public void setQueue(RequestQueue queue) {
        this.queue = queue;
    }

    public static BaseApplication getBaseApplication() {
        return baseApplication;
    }

    public void VLog(String title, String msg) {
    }

    public void VLog(int type, String title, String msg) {
    }
}
