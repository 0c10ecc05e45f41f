/*
 * Singleton HTTP client whose setters fill one shared request configuration that the next post,
 * get or download consumes. Callers chain setUrl, setParams, setMediaType or setDefaultConfig,
 * setHeader(s) and setTag, then call post or get with a listener; after enqueueing, clearConfig
 * resets every field so nothing carries into the next request. Calls run asynchronously on one
 * OkHttpClient with 30-second timeouts, a token interceptor and connection retry, and NetCallBack
 * delivers their results.
 */
package com.raldevan.concept.net;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.net.okhttp.TokenInterceptor;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.raldevan.concept.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class NetClient {

    /**
     * Shared by all requests, so its dispatcher holds every call that cancel and cancelAllRequest
     * search.
     */
    private final OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).hostnameVerifier(SSLSocketClient.getHostnameVerifier()).sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getX509TrustManager()).addInterceptor(new TokenInterceptor()).retryOnConnectionFailure(true).build();
    private Map<String, String> headers;
    private MediaType mediaType;
    private String params;
    private String url;
    private Object tag;
    private Request request;
    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile NetClient instance;

    private NetClient() {
    }

    public static NetClient getInstance() {
        if (instance == null) {
            synchronized (NetClient.class) {
                if (instance == null) {
                    instance = new NetClient();
                }
            }
        }
        return instance;
    }

    /**
     * onProgress fires only for downloads; validation errors in post and get call onFailure
     * directly on the caller's thread.
     */
    public interface OnCallbackListener {
        void onSuccess(String result);

        void onFailure(int errno, String result);

        void onProgress(int progress);
    }

    public NetClient setUrl(String url) {
        this.url = url;

        return this;
    }

    /**
     * Unknown or x_www_url_encode types fall back to form-urlencoded; whichever of setMediaType
     * and setDefaultConfig runs last wins.
     */
    public NetClient setMediaType(NetMediaType type) {
        switch (type) {
            case json: {
                mediaType = MediaType.parse("application/json; charset=utf-8");
                break;
            }
            case text: {
                mediaType = MediaType.parse("text/plain; charset=utf-8");
                break;
            }
            case form_data: {
                mediaType = MediaType.parse("multipart/form-data; charset=utf-8");
                break;
            }
            case x_www_url_encode:
            default: {
                mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
                break;
            }
        }
        return this;
    }

    public NetClient setParams(String params) {
        this.params = params;
        return this;
    }

    public NetClient setHeader(String name, String value) {
        // A repeated name replaces the earlier value; headers last only until the next request
        // clears them.
        if (null == headers) headers = new HashMap<>(16);
        LogUtil.e("Set Header：" + name);
        this.headers.put(name, value);
        return this;
    }

    public NetClient setHeaders(Map<String, String> headers) {
        if (null == this.headers) this.headers = new HashMap<>(16);
        this.headers.putAll(headers);
        return this;
    }

    /**
     * Adds the stored cookie and bearer token headers when present, plus device and client
     * headers, and forces JSON.
     */
    public NetClient setDefaultConfig() {
        if (null == this.headers) this.headers = new HashMap<>(16);
        String cookies = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");
        String token = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token");
        if (!TextUtils.isEmpty(cookies)) this.headers.put("Cookie", cookies);
        if (!TextUtils.isEmpty(token))
            this.headers.put("AUTHORIZATION", "Bearer " + token);
        this.headers.put("User-Device", GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext()));
        this.headers.put("Client-Type", "android");
        mediaType = MediaType.parse("application/json; charset=utf-8");
        return this;
    }

    public void cancelAllRequest() {
        // Cancels queued and running calls of every caller, not only tagged ones.
        if (null != httpClient) httpClient.dispatcher().cancelAll();
    }

    public NetClient setTag(Object lifecycleOwner) {
        tag = lifecycleOwner;
        return this;
    }

    /**
     * Checks run in order URL, params, media type; listener code and return value differ, e.g.
     * null params gives onFailure(-3, ...) and returns -2. An empty params string passes.
     */
    public int post(OnCallbackListener onCallbackListener) {
        // Any URL beginning with "http" passes, which also covers https.
        boolean checkUrl = TextUtils.isEmpty(url) || !(url.startsWith("http") || url.startsWith("https"));
        if (checkUrl) {
            onCallbackListener.onFailure(-2, "URL不合法");
            return -1;
        } else if (null == params) {
            onCallbackListener.onFailure(-3, "参数不合法");
            return -2;
        } else if (null == mediaType) {
            onCallbackListener.onFailure(-4, "MediaType不合法");
            return -3;
        } else {
            Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(params, mediaType));
            if (null != tag) {
                builder.tag(tag);
                tag = null;
            }
            if (null != headers) {
                for (String key : headers.keySet()) {
                    builder.header(key, headers.get(key));
                }
            }
            request = builder.build();
            httpClient.newCall(request).enqueue(new NetCallBack(url, onCallbackListener));
            // Config is cleared after enqueueing, so each request needs its own setter chain.
            clearConfig();
            return 0;
        }
    }

    /**
     * Only the URL is checked; params and mediaType are ignored but still cleared afterwards.
     */
    public int get(OnCallbackListener onCallbackListener) {
        boolean checkUrl = TextUtils.isEmpty(url) || !(url.startsWith("http") || url.startsWith("https"));
        if (checkUrl) {
            onCallbackListener.onFailure(-2, "URL不合法");
            return -1;
        } else {
            Request.Builder builder = new Request.Builder().url(url);
            if (null != tag) builder.tag(tag);
            if (null != headers) {
                for (String key : headers.keySet()) {
                    builder.header(key, headers.get(key));
                }
            }
            request = builder.build();
            httpClient.newCall(request).enqueue(new NetCallBack(url, onCallbackListener));
            clearConfig();
            return 0;
        }
    }

    /**
     * Uses its own url argument rather than setUrl and sends no headers; only a pending tag is
     * applied, and clearConfig drops any other leftover configuration.
     */
    public void download(String url, String fileDir, String fileName, OnCallbackListener onCallbackListener) {

        Request.Builder builder = new Request.Builder().url(url);
        if (null != tag) builder.tag(tag);
        request = builder.build();
        httpClient.newCall(request).enqueue(new NetCallBack(url, fileDir, fileName, onCallbackListener));
        clearConfig();

    }

    /**
     * Cancels every queued and running call whose request tag equals the given object, then clears
     * any pending tag.
     */
    public void cancel(Object tag) {
        if (tag == null || null == httpClient) return;
        for (Call call : httpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : httpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        this.tag = null;
    }

    /**
     * Resets all per-request fields, including request, which is only held while a call is being
     * built.
     */
    private void clearConfig() {
        mediaType = null;
        params = null;
        url = null;
        request = null;
        headers = null;
        tag = null;
    }

    public enum NetMediaType {
        json, x_www_url_encode, form_data, text
    }
}
