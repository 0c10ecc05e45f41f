/*
 * Runs each Volley request through OkHttp. executeRequest derives a client that uses the request's
 * timeout, merges the headers, maps the Volley method and body onto an OkHttp request, and
 * converts the OkHttp reply back into Volley's HttpResponse. The client passed in, or a new
 * default one, is the base for every call. Per-call clients are derived from it and never stored.
 * The call blocks until the response arrives, which is what BaseHttpStack expects.
 */
package com.renterio.inroad.basemoudel.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Volley 的网络层，用 OkHttp 执行 Volley 的请求
 */
public class OkHttpStack extends BaseHttpStack {

    private final OkHttpClient mClient;

    public OkHttpStack() {
        this(new OkHttpClient());
    }

    public OkHttpStack(OkHttpClient client) {
        mClient = client;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        // 超时时间取自请求的 RetryPolicy
        int timeoutMs = request.getTimeoutMs();
        // newBuilder keeps the base client's connection pool and dispatcher, so the per-request
        // client differs only in its timeouts. One value serves connect, read and write: a 2500 ms
        // request timeout gives 2500 ms for each.
        OkHttpClient client = mClient.newBuilder()
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build();

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        Map<String, String> headers = new HashMap<>();
        // additionalHeaders go in first, so a request header with exactly the same key replaces
        // them.
        headers.putAll(additionalHeaders);
        headers.putAll(request.getHeaders());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // Null keys or values are skipped because OkHttp's header() rejects nulls.
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        setConnectionParametersForRequest(builder, request);

        Response okResponse = client.newCall(builder.build()).execute();
        int code = okResponse.code();
        List<Header> responseHeaders = convertHeaders(okResponse.headers());
        ResponseBody body = okResponse.body();
        // 无响应体（如 204、304 或 HEAD 请求）时只返回状态码和响应头
        if (body == null || !hasResponseBody(request.getMethod(), code)) {
            // Closing here releases the connection, since no stream is handed on to Volley.
            okResponse.close();
            return new HttpResponse(code, responseHeaders);
        }
        // contentLength is -1 when the length is unknown. A length above Integer.MAX_VALUE is also
        // reported as -1 because Volley takes an int. The open byte stream goes to Volley to read,
        // so the response is not closed here.
        long contentLength = body.contentLength();
        return new HttpResponse(code, responseHeaders,
                contentLength > Integer.MAX_VALUE ? -1 : (int) contentLength, body.byteStream());
    }

    private static boolean hasResponseBody(int requestMethod, int responseCode) {
        // For example, a GET answered with 304 gives false, as does any HEAD request, while a POST
        // answered with 200 gives true.
        return requestMethod != Request.Method.HEAD
                && !(100 <= responseCode && responseCode < 200)
                && responseCode != 204
                && responseCode != 304;
    }

    private static List<Header> convertHeaders(Headers headers) {
        List<Header> list = new ArrayList<>(headers.size());
        for (int i = 0; i < headers.size(); i++) {
            list.add(new Header(headers.name(i), headers.value(i)));
        }
        return list;
    }

    private static void setConnectionParametersForRequest(okhttp3.Request.Builder builder, Request<?> request)
            throws AuthFailureError {
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST:
                // 有请求体时按 POST 发送，否则按 GET
                byte[] postBody = request.getBody();
                if (postBody != null) {
                    builder.post(RequestBody.create(postBody, MediaType.parse(request.getBodyContentType())));
                } else {
                    builder.get();
                }
                break;
            case Request.Method.GET:
                builder.get();
                break;
            case Request.Method.DELETE:
                // DELETE goes out with a body, an empty one when the request has none.
                builder.delete(createRequestBody(request));
                break;
            case Request.Method.POST:
                builder.post(createRequestBody(request));
                break;
            case Request.Method.PUT:
                builder.put(createRequestBody(request));
                break;
            case Request.Method.HEAD:
                builder.head();
                break;
            case Request.Method.OPTIONS:
                // OPTIONS and TRACE carry no body.
                builder.method("OPTIONS", null);
                break;
            case Request.Method.TRACE:
                builder.method("TRACE", null);
                break;
            case Request.Method.PATCH:
                builder.patch(createRequestBody(request));
                break;
            default:
                // This is reached only for a method constant outside the cases above.
                throw new IllegalStateException("Unknown method type.");
        }
    }

    /**
     * Volley 的请求体为 null 时发送空的请求体，POST/PUT/PATCH 必须带请求体
     */
    private static RequestBody createRequestBody(Request<?> request) throws AuthFailureError {
        // getBody may throw AuthFailureError, which passes up to Volley.
        byte[] body = request.getBody();
        if (body == null) {
            body = new byte[0];
        }
        // MediaType.parse gives null for a content type it can't parse, and the body is then sent
        // without one.
        return RequestBody.create(body, MediaType.parse(request.getBodyContentType()));
    }
}
