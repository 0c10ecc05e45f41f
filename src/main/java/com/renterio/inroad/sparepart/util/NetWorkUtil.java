/*
 * Lazily created singleton that posts a Gson-serialized parameter map to NetParams.HTTP_PREFIX
 * plus the api path through NetClient. On success, the JSON is parsed with the type supplied by
 * the success listener. A zero error code passes data.items to onSuccess; any other code shows the
 * server message and calls the optional error listener. A transport failure shows a generic
 * network toast and also calls the error listener.
 */
package com.renterio.inroad.sparepart.util;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.post.R;
import com.raldevan.post.net.NetClient;

import java.lang.reflect.Type;
import java.util.List;

public class NetWorkUtil {

    private volatile static NetWorkUtil instance;

    /**
     * Double-checked locking; the volatile field ensures other threads never see a partly
     * constructed instance. The lock is taken on NetClient.class.
     */
    public static NetWorkUtil getInstance() {
        if (instance == null) {
            synchronized (NetClient.class) {
                if (instance == null) {
                    instance = new NetWorkUtil();
                }
            }
        }
        return instance;
    }

    /**
     * getType must describe the whole InroadBaseNetResponse wrapper with U filled in, such as a
     * type built with Gson's TypeToken, so that data.items is parsed as List<U>.
     */
    public interface OnNetSuccessListener<U> {
        Type getType();

        void onSuccess(List<U> items);
    }

    public interface OnNetErrorListener {
        void onError();
    }

    /**
     * Same request with no error listener, so failures only show a toast.
     */
    public <U> void netRequestApi(String api, NetHashMap param, OnNetSuccessListener<U> onSuccessListener) {
        netRequestApi(api, param, onSuccessListener, null);
    }

    public <U> void netRequestApi(String api, NetHashMap param, OnNetSuccessListener<U> onSuccessListener, OnNetErrorListener onNetErrorListener) {
        final Gson gson = new Gson();
        // A null parameter map is replaced by an empty one, so an empty JSON object is posted.
        if (param == null) {
            param = new NetHashMap();
        }
        NetClient.getInstance().setUrl(NetParams.HTTP_PREFIX + api)
                .setDefaultConfig()
                .setParams(gson.toJson(param)).post(new NetClient.OnCallbackListener() {
            @Override
            public void onFailure(int code, String exception) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                if (onNetErrorListener != null) {
                    onNetErrorListener.onError();
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(String json) {
                try {
                    InroadBaseNetResponse<U> inroadBaseNetReponse = gson.fromJson(json, onSuccessListener.getType());
                    // A code of 0 counts as success; any other code is handled as a server-side
                    // error.
                    if (inroadBaseNetReponse.getError().code == 0) {
                        if (onSuccessListener != null) {
                            onSuccessListener.onSuccess(inroadBaseNetReponse.data.items);
                        }
                    } else {
                        InroadFriendyHint.showShortToast(inroadBaseNetReponse.getError().getMessage());
                        if (onNetErrorListener != null) {
                            onNetErrorListener.onError();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
