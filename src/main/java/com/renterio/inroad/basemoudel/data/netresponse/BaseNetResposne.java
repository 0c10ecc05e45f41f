/*
 * Common reply header, read through getters only. The status is a boxed Integer, so it is null
 * when the reply lacks one and must be checked before unboxing.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * 接口返回的公共部分：status为1表示成功，-1账户信息错误，-2接口版本过低，-3提示错误信息；
 * 失败时error带错误信息。各接口的子类再声明自己的data。
 */
public class BaseNetResposne {
    private Integer status;
    private NetError error;
    //服务端发送时间，用作缓存数据的版本
    private String sendtime;
    //服务端是否使用了缓存 0未使用
    private int isUseCache;

    public Integer getStatus() {
        return status;
    }

    public NetError getError() {
        return error;
    }

    public String getSendtime() {
        return sendtime;
    }

    /**
     * Because this is an int, a missing value reads as 0, the "cache not used" case.
     */
    public int getIsUseCache() {
        return isUseCache;
    }
}
