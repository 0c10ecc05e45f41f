/*
 * Static entry points that each build one RequestUtil from a method constant, the URL, a form map
 * or JSON string, optional headers and the callback, then start it with execute. The shorter
 * overloads pass null headers. The download form is a GET with no parameters whose CallBackFile
 * turns the body into a file.
 */
package com.renterio.inroad.basemoudel.net.okhttp;

import java.util.Map;

/**
 * OkHttp 请求入口。回调见 CallBackUtil：onParseResponse 在子线程，其余回调在主线程。
 * 表单参数中值为 null 的项不发送，其余按 String.valueOf 转成字段值。
 */
public class OkhttpUtil {

    /**
     * GET 请求，参数拼在地址后面
     */
    public static void okHttpGet(String url, Map<String, ?> paramsMap, CallBackUtil callBack) {
        okHttpGet(url, paramsMap, null, callBack);
    }

    public static void okHttpGet(String url, Map<String, ?> paramsMap, Map<String, String> headerMap, CallBackUtil callBack) {
        new RequestUtil(RequestUtil.METHOD_GET, url, paramsMap, headerMap, callBack).execute();
    }

    /**
     * POST 请求，参数以表单字段发送
     */
    public static void okHttpPost(String url, Map<String, ?> paramsMap, CallBackUtil callBack) {
        okHttpPost(url, paramsMap, null, callBack);
    }

    public static void okHttpPost(String url, Map<String, ?> paramsMap, Map<String, String> headerMap, CallBackUtil callBack) {
        new RequestUtil(RequestUtil.METHOD_POST, url, paramsMap, headerMap, callBack).execute();
    }

    /**
     * POST 请求，请求体为 json 字符串
     */
    public static void okHttpPostJson(String url, String jsonStr, CallBackUtil callBack) {
        okHttpPostJson(url, jsonStr, null, callBack);
    }

    public static void okHttpPostJson(String url, String jsonStr, Map<String, String> headerMap, CallBackUtil callBack) {
        // A null JSON string is sent as an empty string. Passing a String selects a different
        // RequestUtil constructor from the one the Map overloads use.
        new RequestUtil(RequestUtil.METHOD_POST, url, jsonStr == null ? "" : jsonStr, headerMap, callBack).execute();
    }

    /**
     * 下载文件到 CallBackFile 指定的目录和文件名
     */
    public static void okHttpDownloadFile(String url, CallBackUtil.CallBackFile callBack) {
        // No parameters or headers are sent, and the CallBackFile callback decides where the body
        // is written.
        okHttpGet(url, null, null, callBack);
    }
}
