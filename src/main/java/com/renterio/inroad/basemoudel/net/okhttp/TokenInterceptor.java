/*
 * Runs as an application interceptor on the shared client, so it sees each request once, after
 * RequestUtil has built it. The token is read from preferences on every call, so a login or logout
 * takes effect on the next request.
 */
package com.renterio.inroad.basemoudel.net.okhttp;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给没有带 AUTHORIZATION 头的请求加上登录保存的 oaa token（"Bearer " + token）
 */
public class TokenInterceptor implements Interceptor {

    public static final String HEADER_AUTHORIZATION = "AUTHORIZATION";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 调用方已设置的头不覆盖；未登录时没有 token，请求原样发出
        if (request.header(HEADER_AUTHORIZATION) == null) {
            // OkHttp's header lookup ignores case, so an Authorization entry from the caller's
            // header map also skips this.
            String token = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token");
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder()
                        .header(HEADER_AUTHORIZATION, "Bearer " + token)
                        .build();
            }
        }
        return chain.proceed(request);
    }
}
