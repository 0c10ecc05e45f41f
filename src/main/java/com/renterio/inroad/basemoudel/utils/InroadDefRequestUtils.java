/*
 * Runs network requests whose JSON reply is parsed with Gson into a caller-given type and reported
 * to a DefRequestListener. Each start method stores the type and listener as a NetInroadResBean in
 * listenerMap under a key built from the url and parameters, then the send step reads that entry
 * back, calls start and sends through NetRequestUtil with HTTP_PREFIX in front of the url. A reply
 * with status 1 goes to onSucess with its items; any other status or a network error goes to
 * onFaile with a message.
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.FaceCheckBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetInroadResBean;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class InroadDefRequestUtils {

    /**
     * One instance per process, created inside a class-level lock on each getInstance call.
     */
    public static InroadDefRequestUtils defRequestUtils;
    /**
     * Maps a request key to the parsed type and listener; the start methods must put an entry
     * before the send step reads it.
     */
    private Map<String, NetInroadResBean> listenerMap = new HashMap<>();

    public static InroadDefRequestUtils getInstance() {
        synchronized (InroadDefRequestUtils.class) {
            if (defRequestUtils == null) {
                defRequestUtils = new InroadDefRequestUtils();
            }
        }
        return defRequestUtils;
    }

    /**
     * start runs before the request is sent; onSucess or onFaile follows when the reply or error
     * arrives.
     */
    public interface DefRequestListener<T> {
        void start();

        void onSucess(T t);

        void onFaile(String msg);
    }


    private void removeNullParams(Map params){
        if (params==null)return;
        // Removing through the values iterator drops the whole entry, so null values are neither
        // sent nor written into the key as "=null".
        Iterator iterator=params.values().iterator();
       while (iterator.hasNext()){
           if (iterator.next()==null){
               iterator.remove();
           }
       }
    }

    /**
     * Builds the url followed by "-key=value" for each entry in the map's iteration order, e.g.
     * "/a" with {id=5} gives "/a-id=5"; with no map the key is the url alone.
     */
    private String getNetParmsKey(Map<String, String> netParms, String url) {
        if (netParms == null && TextUtils.isEmpty(url)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder(url);
        if (netParms != null) {
            Iterator<Map.Entry<String, String>> iterator = netParms.entrySet().iterator();
            while (iterator.hasNext()) {
                stringBuilder.append('-');
                Map.Entry<String, String> entry = iterator.next();
                stringBuilder.append(entry.getKey());
                stringBuilder.append('=');
                stringBuilder.append(entry.getValue());
            }
        }
        return stringBuilder.toString();
    }




    /**
     * 默认的网络请求
     *
     * @param url                 请求的url，需要拼接前缀
     * @param entityType          返回数据的类型
     * @param defRequestListener 请求的callback，带请求开始后做的操作，预知结果的操作，出现错误的操作
     * @param timeOut              网络请求超时时间
     * @param isShouldCache        是否需要缓存数据
     */

    public void startDefRequest(String url, Type entityType, DefRequestListener defRequestListener) {
        // The same url and params give the same key, so starting a second request before the first
        // completes replaces the first one's map entry; each request still reports to its own listener.
        String map_key = getNetParmsKey(null, url);
        listenerMap.put(map_key, new NetInroadResBean(entityType, defRequestListener));
        defRequest(null, map_key, url, -1, false);
    }

    /**
     * Timeout and cache flag are passed unchanged to NetRequestUtil.sendRequest; the shorter
     * overload passes -1 and false.
     */
    public void startDefRequest(String url, Type entityType, DefRequestListener defRequestListener, int timeOut, boolean isShouldCache) {
        String map_key = getNetParmsKey(null, url);
        listenerMap.put(map_key, new NetInroadResBean(entityType, defRequestListener));
        defRequest(null, map_key, url, timeOut, isShouldCache);
    }

    public void startDefRequest(Map netParms, String url, Type entityType, DefRequestListener defRequestListener, int timeOut, boolean isShouldCache) {
        // Nulls are removed before the key is built so the key matches the parameters actually
        // sent.
        removeNullParams(netParms);
        String map_key = getNetParmsKey(netParms, url);
        listenerMap.put(map_key, new NetInroadResBean(entityType, defRequestListener));
        defRequest(netParms, map_key, url, timeOut, isShouldCache);
    }

    /**
     * The caller chooses the key, and the listener receives the first FaceCheckBean item rather
     * than the list.
     */
    public void startRequestFaceCheck(String netParmsKey, String accountId, DefRequestListener defRequestListener) {

        TypeToken<InroadBaseNetResponse<FaceCheckBean>> faceCheckBeanTypeToken = new TypeToken<InroadBaseNetResponse<FaceCheckBean>>() {
        };
        listenerMap.put(netParmsKey, new NetInroadResBean(faceCheckBeanTypeToken.getType(), defRequestListener));
        checkAccountFace(netParmsKey, accountId);
    }

    private void checkAccountFace(final String netParmsKey, String accountId) {
        NetHashMap netParms = new NetHashMap();
        netParms.put("accountid", accountId);
        // start fires before sending; the entry is looked up again by key in each callback.
        listenerMap.get(netParmsKey).defRequestListener.start();
        NetRequestUtil.getInstance().sendRequest(netParms, NetParams.HTTP_PREFIX + "/UAPI/Account/CheckAccountFace", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jSONObject, boolean fromCache) {
                Type jsontype =listenerMap .get(netParmsKey).jsontype;
                InroadBaseNetResponse<FaceCheckBean> faceCheckBean = new Gson().fromJson(jSONObject.toString(), jsontype);
                if (1 == faceCheckBean.getStatus()) {
                    // Status 1 still fails unless the first item has a non-empty faceimageurl,
                    // with a localized message that face data is not set up.
                    if (faceCheckBean.data.items == null || faceCheckBean.data.items.isEmpty() || TextUtils.isEmpty(faceCheckBean.data.items.get(0).faceimageurl)) {
                        listenerMap.get(netParmsKey).defRequestListener.onFaile(StringUtils.getResourceString(R.string.tv_facecheck_first_set_error));
                    } else {
                        listenerMap.get(netParmsKey).defRequestListener.onSucess(faceCheckBean.data.items.get(0));
                    }
                } else {
                    listenerMap.get(netParmsKey).defRequestListener.onFaile( faceCheckBean.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                listenerMap.get(netParmsKey).defRequestListener.onFaile(error.getMessage());
            }
        });
    }

    private void defRequest(Map<String, String> netParms, final String netparamskey, String url, int timeOut, boolean isShouldCache) {
        NetHashMap netHashMap = new NetHashMap();
        if (netParms != null) {
            // Parameters are copied into a fresh NetHashMap, so the caller's map is not handed to
            // the network layer.
            netHashMap.putAll(netParms);
        }
        // The entry is captured here so callbacks report to this request's listener even if a
        // later request replaces the map entry.
        final NetInroadResBean resBean = listenerMap.get(netparamskey);
        resBean.defRequestListener.start();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jSONObject, boolean fromCache) {
                Type jsontype =resBean.jsontype;
                InroadBaseNetResponse<Object> data = new Gson().fromJson(jSONObject.toString(), jsontype);
                if (1 == data.getStatus()) {
                    // With status 1, a null items list fails with the data error message, while an
                    // empty non-null list calls neither onSucess nor onFaile.
                    if (data.data.items == null || data.data.items.isEmpty()) {
                        if (data.data.items == null){
                            resBean.defRequestListener.onFaile(StringUtils.getResourceString(R.string.data_error));
                        }

                    } else {
                        resBean.defRequestListener.onSucess(data.data.items);
                    }
                } else {
                    resBean.defRequestListener.onFaile( data.getError().getMessage());

                }
                // Removed only if the map entry still belongs to this request.
                if (listenerMap.get(netparamskey) == resBean) {
                    listenerMap.remove(netparamskey);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                resBean.defRequestListener.onFaile(error.getMessage());
                if (listenerMap.get(netparamskey) == resBean) {
                    listenerMap.remove(netparamskey);
                }
            }
        }, timeOut, isShouldCache);

    }
}
