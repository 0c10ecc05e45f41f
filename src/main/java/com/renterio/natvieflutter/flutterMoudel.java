/*
 * Module startup hook that wires FlutterBoost to native navigation. init fills routerPathMap
 * first, then registers a delegate whose callbacks read that map, so init must run before Flutter
 * pushes any route. A native push with a mapped "type" goes to an ARouter path with a record id
 * bundle. A push whose page name contains "sentTokenMsg" stores the access and refresh tokens in
 * preferences. Any other native push opens CommonMenuActivity for a result. Flutter pushes open a
 * transparent FlutterBoostActivity on the cached engine.
 */
package com.renterio.natvieflutter;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.CommonMenuActivity;
import com.renterio.inroad.basemoudel.inroadinterface.ApplicationService;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.engine.FlutterEngine;

import java.util.HashMap;
import java.util.Map;

public class flutterMoudel implements ApplicationService {
    /**
     * Maps a Flutter "type" argument to an ARouter path. It is null until init runs.
     */
    Map<String,String> routerPathMap;
    @Override
    public void loadMoudelApplicationService() {

    }

    @Override
    public void init(Application context) {
        Log.d("tag","modulesApplicationInit: flutterMoudel");
        // The map is built before FlutterBoost.setup because the delegate below looks up types in
        // it.
        routerPathMap = new HashMap<>();
        // Most keys appear both with and without a leading slash, so either form of the type
        // resolves to the same path.
        routerPathMap.put("/API/BasfRecordLowCode/Record","/basf/pd");
        routerPathMap.put("API/BasfRecordLowCode/Record","/basf/pd");

        routerPathMap.put("/API/MeetingItemForLowCode/Record","/openitem/operate");
        routerPathMap.put("API/MeetingItemForLowCode/Record","/openitem/operate");
        // potentialdanger
        routerPathMap.put("/API/PotentialDangerForLowCode/Record","/potentialdanger/pdangeroperation");
        routerPathMap.put("API/PotentialDangerForLowCode/Record","/potentialdanger/pdangeroperation");
        // 安全作业许可处理
        routerPathMap.put("vweb/#/WorkingBill/SafeOperationMgmt","/safepermission/safeworkpermissionalldetail");
        FlutterBoost.instance().setup(context, new FlutterBoostDelegate() {
            @Override
            public void pushNativeRoute(FlutterBoostRouteOptions options) {
                // The type is read before any branch, so every native push, token messages
                // included, needs a "type" argument. Without one, toString throws a
                // NullPointerException.
                String type = options.arguments().get("type").toString();
                String routerPath = routerPathMap.get(type);
                if(routerPath != null)
                {
                    Bundle mbundle = new Bundle();
                    // String.contains is reversed here: it is true when type is a substring of
                    // this literal. Among the mapped keys, only
                    // "/API/MeetingItemForLowCode/Record" and "API/MeetingItemForLowCode/Record"
                    // pass. For example, "API/BasfRecordLowCode/Record" fails and takes the else
                    // branch.
                    if("/API/MeetingItemForLowCode/Record".contains(type))
                    {
                        // Meeting items pass the record as "businessId" along with a fixed
                        // "enginId" value. A missing "recordId" argument throws here.
                        mbundle.putString("businessId", options.arguments().get("recordId").toString());
                        mbundle.putString("enginId", "dc809a9e-0dc1-4378-992f-b36e664bdfa1");
                    }else{
                        // Every other mapped page gets the id under the lower-case key "recordid".
                        mbundle.putString("recordid", options.arguments().get("recordId").toString());
                    }
                    ARouter.getInstance().build(routerPath).with(mbundle).navigation();
                } else if(options.pageName() != null && options.pageName().contains("sentTokenMsg")) {
                    Log.v("flutter-to-native:",options.pageName());
                    // Each token is written only when present, so a message carrying one token
                    // leaves the other stored value unchanged.
                    if(options.arguments().get("accessToken") != null)
                        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),"oaa","token",options.arguments().get("accessToken").toString());
                    if(options.arguments().get("refreshToken") != null)
                        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),"oaa","refreshToken",options.arguments().get("refreshToken").toString());
                }else {
                    // Fallback for unmapped types. The request code from the route options is
                    // passed through, so the result can be routed back to the Flutter caller.
                    Intent intent = new Intent(FlutterBoost.instance().currentActivity(), CommonMenuActivity.class);
                    FlutterBoost.instance().currentActivity().startActivityForResult(intent, options.requestCode());
                }
            }

            @Override
            public void pushFlutterRoute(FlutterBoostRouteOptions options) {
                // uniqueId ties this native container to the Flutter-side route instance. A
                // transparent background lets the previous screen show through, and the engine
                // survives when the activity closes.
                Intent intent = new FlutterBoostActivity.CachedEngineIntentBuilder(FlutterBoostActivity.class)
                        .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                        .destroyEngineWithActivity(false)
                        .uniqueId(options.uniqueId())
                        .url(options.pageName())
                        .urlParams(options.arguments())
                        .build(FlutterBoost.instance().currentActivity());
                FlutterBoost.instance().currentActivity().startActivity(intent);
            }
        }, new FlutterBoost.Callback() {
            // Nothing needs to run once the engine starts.
            @Override
            public void onStart(FlutterEngine engine) {

            }
        });
    }

    @Override
    public Application getApplication() {
        // This service supplies no Application object, so callers get null.
        return null;
    }

    @Override
    public void onTerminate() {

    }
}
