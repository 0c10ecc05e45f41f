/*
 * Builds a Volley POST whose reply is parsed as a JSONObject but whose body is a URL-encoded form
 * made from a caller map. The caller creates the request, calls the cookie, token and device
 * setters, and then queues it. Volley reads getHeaders and getBody when it sends the request, so a
 * setter only counts if it is called before then. getBody draws its fields from getParams, and
 * getBodyContentType names the same charset that getBody uses for the bytes.
 */
package com.renterio.inroad.basemoudel.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * POST 请求：参数以表单字段（application/x-www-form-urlencoded）发送，响应按 JSONObject 解析。
 * 请求头带上登录保存的 cookie、oaa token 和设备信息。
 */
public class CookieJsonObjectPostRequest extends JsonObjectRequest {

    private final Map<String, ?> mParams;
    private String mCookie;
    private String mToken;
    private String mDeviceAuthorization;

    public CookieJsonObjectPostRequest(String url, Response.Listener<JSONObject> listener,
                                       Response.ErrorListener errorListener, Map<String, ?> params) {
        // The JSON body argument is null because getBody below replaces the JSON body with form
        // fields.
        super(Method.POST, url, null, listener, errorListener);
        // Only the reference is kept, and getParams reads the map when the body is built, so later
        // changes to the map are what gets sent.
        mParams = params;
    }

    /**
     * 登录时保存的 cookie，形如 "a=1;b=2"
     */
    public void setSendCookie(String cookie) {
        mCookie = cookie;
    }

    /**
     * oaa 登录返回的 accessToken，以 "Bearer " + token 发送
     */
    public void setToken(String token) {
        mToken = token;
    }

    public void setDeviceAuthorization() {
        mDeviceAuthorization = GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext());
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The parent's headers are copied into a new HashMap so the extra headers can be added
        // whatever kind of map the parent returns.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        // cookie 和 token 为空时不发送对应的头
        if (!TextUtils.isEmpty(mCookie)) {
            headers.put("Cookie", mCookie);
        }
        if (!TextUtils.isEmpty(mToken)) {
            headers.put("AUTHORIZATION", "Bearer " + mToken);
        }
        if (!TextUtils.isEmpty(mDeviceAuthorization)) {
            headers.put("User-Device", mDeviceAuthorization);
        }
        return headers;
    }

    /**
     * 值为 null 的参数不发送，其余按 String.valueOf 转成字段值
     */
    @Override
    protected Map<String, String> getParams() {
        // A LinkedHashMap keeps the caller map's iteration order, so the fields appear in the body
        // in that order. Entries with a null key are dropped as well.
        Map<String, String> params = new LinkedHashMap<>();
        if (mParams != null) {
            for (Map.Entry<String, ?> entry : mParams.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    params.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return params;
    }

    @Override
    public String getBodyContentType() {
        // getParamsEncoding is Volley's default UTF-8 unless a subclass overrides it, and getBody
        // encodes with the same value, so the header and the bytes agree.
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }

    @Override
    public byte[] getBody() {
        Map<String, String> params = getParams();
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (encodedParams.length() > 0) {
                    encodedParams.append('&');
                }
                // For example, {"a": 1, "b": null, "c d": "x&y"} becomes "a=1&c+d=x%26y":
                // URLEncoder turns a space into + and & into %26.
                encodedParams.append(URLEncoder.encode(entry.getKey(), getParamsEncoding()));
                encodedParams.append('=');
                encodedParams.append(URLEncoder.encode(entry.getValue(), getParamsEncoding()));
            }
            return encodedParams.toString().getBytes(getParamsEncoding());
        } catch (UnsupportedEncodingException uee) {
            throw new RuntimeException("Encoding not supported: " + getParamsEncoding(), uee);
        }
    }
}
