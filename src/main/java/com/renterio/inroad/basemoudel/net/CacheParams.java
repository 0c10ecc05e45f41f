package com.renterio.inroad.basemoudel.net;

//归类一些缓存相关参数
public class CacheParams {
    //默认缓存时间常量 十分钟
    public static final int DEFAUTLT_CACHE_TIME = 10 * 60 * 1000;
    //1小时的缓存时间
    public static final int ONE_HOUR_CACKE_TIME = 60 * 60 * 1000;
    //1天的缓存时间
    public static final int ONEDAY_CACKE_TIME = 24 * 60 * 60 * 1000;
}
