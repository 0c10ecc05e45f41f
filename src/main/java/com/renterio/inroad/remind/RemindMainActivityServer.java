/*
 * Links the main activity's lifecycle to JPush and to the server's push registration. onCreate
 * reads the JPush registration id, caches it, sends it to the server unless the
 * "inroad_register_jpush" preference is already set, and resumes push if it was stopped.
 * clearPreferences sends an empty id to the same endpoint and then stops push. That preference
 * flag, written only in the response callback, decides whether a later onCreate registers again.
 */
package com.renterio.inroad.remind;

import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.inroadinterface.BaseMainActivityServer;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RemindMainActivityServer implements BaseMainActivityServer {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If JPush has no registration id yet, registration is skipped and is retried on the next
        // onCreate.
        dealwithJpush();
        // Resumes push after stopPush, for example a stop made by clearPreferences.
        if (JPushInterface.isPushStopped(BaseApplication.getContext())) {
            JPushInterface.resumePush(BaseApplication.getContext());
        }
    }

    @Override
    public void clearPreferences() {
        // The request is asynchronous, so push is stopped whatever the server replies.
        registerJPushToInroad("");
        JPushInterface.stopPush(BaseApplication.getContext());
    }

    private void dealwithJpush() {

        String temp = JPushInterface.getRegistrationID(BaseApplication.getContext());
        // TextUtils.isEmpty treats both null and "" as no id.
        if (!TextUtils.isEmpty(temp)) {
            // The id is cached statically and saved as "xg_token" on every onCreate, even when
            // registration is already recorded.
            StaticCompany.JPUSH_RIGISTID = temp;
            PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "api", "xg_token", StaticCompany.JPUSH_RIGISTID);
            boolean isReg = PreferencesUtils.getSPBooleanVal(BaseApplication.getContext(), "api", "inroad_register_jpush");
            if (!isReg) {
                registerJPushToInroad(temp);
            }
        }
    }


    private void registerJPushToInroad(final String RegisterId) {
        NetHashMap netHashMap = new NetHashMap();
        // The request sends the JPush id, the device id and the platform "android".
        netHashMap.put("jpush_regeditid", RegisterId);
        netHashMap.put("deviceinfoid", InroadUtils.getMobileId());
        netHashMap.put("apptype", "android");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/UserPushRegedit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                // TypeToken keeps the generic argument so Gson can build
                // InroadBaseNetResponse<NotifyUnreadItems>.
                Type type = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>() {
                }.getType();

                Gson gson = new Gson();
                InroadBaseNetResponse<NotifyUnreadItems> ibResponse = gson.fromJson(result.toString(), type);
                // Any other status leaves the stored flag as it was.
                if (1 == ibResponse.getStatus()) {
                    // The flag becomes true only on status 1 with shouldReLogin not positive and a non-empty id.
                    // Otherwise it stays false, and the next onCreate registers again.
                    PreferencesUtils.putSPBooleanVal(BaseApplication.getContext(), "api", "inroad_register_jpush", (StaticCompany.shouldReLogin > 0 || TextUtils.isEmpty(RegisterId)) ? false : true);
                }

            }

            // Errors leave the flag unchanged, so a false flag leads to another attempt on the
            // next onCreate.
            @Override
            public void onErrorResponse(VolleyError error) {


            }
        });
    }
}
