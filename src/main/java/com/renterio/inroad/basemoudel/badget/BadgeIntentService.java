package com.renterio.inroad.basemoudel.badget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * Started when a push message arrives. It asks the server for the unread notification counts and
 * shows their sum on the app icon, then stops.
 */
public class BadgeIntentService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        NetHashMap params = new NetHashMap();
        // Same request as the notification list: unread counts of type "1", summed over all rows.
        params.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + NetParams.NOTIFYGETUNREADBYTYPE,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        Type itemsType = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>() {
                        }.getType();
                        InroadBaseNetResponse<NotifyUnreadItems> unreadResponse = new Gson().fromJson(response.toString(), itemsType);
                        // An error status or an empty list leaves the badge unchanged.
                        if (1 == unreadResponse.getStatus() && unreadResponse.data.items.size() != 0) {
                            int count = 0;
                            for (NotifyUnreadItems item : unreadResponse.data.items) {
                                count += item.unreadcount;
                            }
                            ShortcutBadger.applyCount(getApplicationContext(), count);
                        }
                        stopSelf(startId);
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        stopSelf(startId);
                    }
                });
        return START_NOT_STICKY;
    }
}
