/*
 * Generic reply header. Its public data field carries items of type T, and its boxed status may be
 * null.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * 通用接口返回：status为1表示成功，失败时error带错误信息，数据在data.items中
 */
public class InroadBaseNetResponse<T> {
    private Integer status;
    private NetError error;
    public InroadBaseNetData<T> data;

    public Integer getStatus() {
        return status;
    }

    public NetError getError() {
        return error;
    }
}
