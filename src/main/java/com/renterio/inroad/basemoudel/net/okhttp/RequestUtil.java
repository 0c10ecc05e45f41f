/*
 * Each instance holds one request's method, URL, parameters or JSON string, headers and callback.
 * execute turns them into an OkHttp Request and enqueues it on the single static client, so the
 * callback is reached from OkHttp's dispatcher thread rather than the caller's. Any method other
 * than GET is sent as a POST. The static cookie list is the only shared mutable state: the
 * client's cookie jar replaces it after each response and filters it for each request, and
 * setCurCookies lets other code reset it.
 */
package com.renterio.inroad.basemoudel.net.okhttp;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 组装并发送一次 OkHttp 请求，由 OkhttpUtil 调用。
 * 所有请求共用一个 OkHttpClient：服务端返回的 cookie 记在 curCookies 中并随后续请求发出，
 * 登录的 token 由 TokenInterceptor 加到请求头。
 */
public class RequestUtil {

    static final String METHOD_GET = "GET";
    static final String METHOD_POST = "POST";

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    private static final int TIME_OUT = 30;

    /**
     * 当前会话的 cookie；切换账号时置空
     */
    private static List<Cookie> curCookies;

    /**
     * Built once when the class loads and used by every instance, so the 30-second connect, read
     * and write limits, the cookie jar and the token interceptor apply to all requests.
     */
    private static final OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    // The read, merge and write of curCookies are locked on the class, so two
                    // responses finishing together cannot drop each other's cookies.
                    synchronized (RequestUtil.class) {
                        List<Cookie> merged = new ArrayList<>();
                        List<Cookie> saved = curCookies;
                        if (saved != null) {
                            for (Cookie old : saved) {
                                boolean replaced = false;
                                for (Cookie cookie : cookies) {
                                    // A cookie counts as the same only when name, domain and path
                                    // all match. For example, saved [sid for x.com and /, lang]
                                    // plus a response carrying a new sid give [lang, new sid]: the
                                    // kept old cookies come first and the new ones are appended.
                                    if (cookie.name().equals(old.name()) && cookie.domain().equals(old.domain())
                                            && cookie.path().equals(old.path())) {
                                        replaced = true;
                                        break;
                                    }
                                }
                                if (!replaced) {
                                    merged.add(old);
                                }
                            }
                        }
                        merged.addAll(cookies);
                        // setCurCookies stores a copy of the merged list.
                        setCurCookies(merged);
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> cookies = new ArrayList<>();
                    // The field is read once into a local, so a concurrent replacement swaps the
                    // whole list instead of changing it mid-loop. Only cookies that Cookie.matches
                    // accepts for this URL (domain, path and secure flag) are sent.
                    List<Cookie> saved = curCookies;
                    if (saved != null) {
                        for (Cookie cookie : saved) {
                            if (cookie.matches(url)) {
                                cookies.add(cookie);
                            }
                        }
                    }
                    return cookies;
                }
            })
            .addInterceptor(new TokenInterceptor())
            .build();

    private final String mMethodType;
    private final String mUrl;
    private final Map<String, ?> mParamsMap;
    private final String mJsonStr;
    private final Map<String, String> mHeaderMap;
    private final CallBackUtil mCallBack;

    RequestUtil(String methodType, String url, Map<String, ?> paramsMap, Map<String, String> headerMap, CallBackUtil callBack) {
        this(methodType, url, null, paramsMap, headerMap, callBack);
    }

    RequestUtil(String methodType, String url, String jsonStr, Map<String, String> headerMap, CallBackUtil callBack) {
        this(methodType, url, jsonStr, null, headerMap, callBack);
    }

    private RequestUtil(String methodType, String url, String jsonStr, Map<String, ?> paramsMap, Map<String, String> headerMap, CallBackUtil callBack) {
        mMethodType = methodType;
        mUrl = url;
        mJsonStr = jsonStr;
        mParamsMap = paramsMap;
        mHeaderMap = headerMap;
        mCallBack = callBack;
    }

    public static void setCurCookies(List<Cookie> cookies) {
        // Null clears the session cookies; otherwise the list is copied, so later changes to the
        // caller's list don't reach the jar.
        curCookies = cookies == null ? null : new ArrayList<>(cookies);
    }

    void execute() {
        Request request;
        try {
            // HttpUrl.get and Request.Builder.url throw IllegalArgumentException for a URL they
            // can't parse; that exception becomes onError with a null Call, and nothing is sent.
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            // 地址不合法时不发请求，直接回调失败
            if (mCallBack != null) {
                mCallBack.onError(null, e);
            }
            return;
        }
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (mCallBack != null) {
                    mCallBack.onError(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (mCallBack != null) {
                    // The Response is handed to the callback as it is. With no callback it is
                    // closed here so its connection is released.
                    mCallBack.onSeccess(call, response);
                } else {
                    response.close();
                }
            }
        });
    }

    private Request buildRequest() {
        Request.Builder builder = new Request.Builder();
        // Only GET puts the parameters in the query string. For example, {page=1, q=null} on /list
        // gives /list?page=1.
        if (METHOD_GET.equals(mMethodType)) {
            HttpUrl.Builder urlBuilder = HttpUrl.get(mUrl).newBuilder();
            if (mParamsMap != null) {
                for (Map.Entry<String, ?> entry : mParamsMap.entrySet()) {
                    // 值为 null 的参数不发送
                    if (entry.getValue() != null) {
                        urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
            }
            builder.url(urlBuilder.build()).get();
        } else {
            // Every other method type gets its body from buildRequestBody.
            builder.url(mUrl).post(buildRequestBody());
        }
        // This header is set before the caller's headers, and header() replaces by name, so a
        // User-Device entry in mHeaderMap overrides the device value. Entries with an empty name
        // or a null value are skipped.
        builder.header("User-Device", GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext()));
        if (mHeaderMap != null) {
            for (Map.Entry<String, String> entry : mHeaderMap.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        return builder.build();
    }

    /**
     * 有 json 时发送 json，否则把参数按表单字段发送
     */
    private RequestBody buildRequestBody() {
        // A non-null JSON string takes precedence; mParamsMap is then ignored even if it was
        // given.
        if (mJsonStr != null) {
            return RequestBody.create(mJsonStr, MEDIA_TYPE_JSON);
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (mParamsMap != null) {
            for (Map.Entry<String, ?> entry : mParamsMap.entrySet()) {
                if (entry.getValue() != null) {
                    formBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        // With no parameters this is an empty form body, still sent as a POST.
        return formBuilder.build();
    }
}
