/*
 * Network constants: a request timeout in seconds, a string for canceled requests, and negative
 * error codes, which cannot collide with HTTP status codes because those are positive.
 */
package com.raldevan.concept.config;

public class NetProp {

    /**
     * 请求超时 S
     */
    public static final int TIME_OUT = 30;

    /**
     * 网络错误
     */
    public static final int NET_ERROR = -1;

    /**
     * 取消请求
     */
    public static final String NET_CANCELED = "Canceled";

    /**
     * 无效地址
     */
    public static final int ILLEGAL_URL = -2;

    /**
     * 无效参数
     */
    public static final int ILLEGAL_PARAMS = -3;

    /**
     * 无效媒介
     */
    public static final int ILLEGAL_MEDIA_TYPE = -4;


}
