package com.renterio.inroad.remind.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.badget.ShortcutBadger;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.remind.push.InroadNotificationMsgBody;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class PushMessageReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        processCustomMessage(context, customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage);
        dealwithInraodNotify(context, notificationMessage);
    }

    private void dealwithInraodNotify(Context context,  NotificationMessage notificationMessage){
        String notiCont = notificationMessage.notificationExtras;
        InroadNotificationMsgBody pushbody = new InroadNotificationMsgBody();
        if(notiCont != null && notiCont.length() != 0) {
            try {
                JSONObject sObject1 = new JSONObject(notiCont);
                // isNull is true for a missing key or a JSON null, so absent fields are skipped
                // here instead of making getString throw.
                if(!sObject1.isNull("type")){
                    pushbody.setType(sObject1.getString("type"));
                }
                if(!sObject1.isNull("link")){
                    pushbody.setLink(sObject1.getString("link"));
                }
                if(!sObject1.isNull("source")){
                    // The payload's "source" field is shown as the title.
                    pushbody.setTitle(sObject1.getString("source"));
                }
                if(!sObject1.isNull("needreceipt")){
                    pushbody.setNeedneedreceipt(sObject1.getString("needreceipt"));
                }
                String logid = "";
                if(!sObject1.isNull("logId")){
                     logid = sObject1.getString("logId");
                }
               // The receipt is sent for any extras that parse, even without a logId, which then
               // goes as an empty string. If the JSON fails to parse, no receipt is sent.
               sendNotifyServiceCallBack(notificationMessage.msgId, logid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Navigation needs both type and link. With empty or unparsable extras it depends only on
        // whatever pushbody already holds.
        if(pushbody.getType() != null && pushbody.getLink() != null) {
            pushbody.remindGoToActivity();
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
        // Every notification that arrives refreshes the launcher badge from the server's unread
        // count.
        getAndSetNotificationCount(context);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
        // The static copy supplies the devicetoken for the open receipt. The preference copy keeps
        // the id across restarts under the "api"/"xg_token" key.
        StaticCompany.JPUSH_RIGISTID = registrationId;
        PreferencesUtils.putSPStrVal(context,
                "api", "xg_token",
                registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
        // When the push connection drops, push is resumed so that notifications keep arriving.
        if (!isConnected) {
            /** 恢复极光推送 */
            JPushInterface.resumePush(context);
        }
    }

    /**
     * 获取未读消息数量并设置角标
     */
    private void getAndSetNotificationCount(final Context context) {
        NetHashMap netHashMap = new NetHashMap();
        // The server is asked for unread counts of type "1" only.
        netHashMap.put("type","1");
        NetRequestUtil.getInstance().sendRequest(
                netHashMap,
                NetParams.HTTP_PREFIX +"/UAPI/Notification/GetUnreadByType",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject respObj, boolean fromCache) {
                        // A cached response is handled the same as a fresh one, so the badge may
                        // come from cached data.
                        Type ty = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>(){}.getType();
                        InroadBaseNetResponse<NotifyUnreadItems> res = new Gson().fromJson(
                                respObj.toString(), ty);

                        // Only a status of 1 counts. Unread counts from all items are summed, so
                        // items of 3 and 2 give a badge of 5.
                        if (1 == res.getStatus() && res.data.items.size() != 0) {
                           int totol = 0;
                            for (NotifyUnreadItems notifyUnreadItems : res.data.items) {
                                totol += notifyUnreadItems.unreadcount;
                            }
                            // A total of 0 leaves the current badge unchanged, so the badge is
                            // never cleared here.
                            if (totol > 0) {
                                ShortcutBadger.applyCount(context, totol);
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                    }
                });
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        if (cmdMessage == null) {
            return;
        }
        if (cmdMessage.cmd == 10000) {
            if (cmdMessage.extra != null) {
                String token = cmdMessage.extra.getString("token");
                int toChild = cmdMessage.extra.getInt("platform");
            }
        }
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The base handling is kept before this method's own logging.
        super.onTagOperatorResult(context, jPushMessage);
        // An error code of 0 means success, and then the alias is logged.
        if (jPushMessage.getErrorCode() == 0) {
            Log.e(TAG, "[onTagOperatorResult]  alias:" + jPushMessage.getAlias());
        } else {
            Log.e(TAG, "[onTagOperatorResult] " + jPushMessage.getErrorCode());
        }
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    /**
     * 极光推送上传log
     */
    private void sendNotifyServiceCallBack(String msgId,String logId) {
        // The receipt ties this device and platform to the pushed message and its server log
        // entry. Its response is ignored.
        NetHashMap map = new NetHashMap();
        map.put("devicetoken", StaticCompany.JPUSH_RIGISTID);
        map.put("appType", "android");
        map.put("logId", logId);
        map.put("msgId", msgId);
        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/API/Common/InvokeJiGuangPush",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject respObj, boolean fromCache) {

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
    }
    // 处理自定义推送消息
    private void processCustomMessage(Context context, CustomMessage customMessage) {

    }

}
