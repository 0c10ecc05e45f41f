/*
 * Holds an error returned by a request: a numeric code, a message read through getMessage, and the
 * ids of the controls it concerns.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 接口返回的错误信息
 */
public class NetError {
    public Integer code;
    public String message;
    //出错的控件
    public List<Controls> controls;

    public String getMessage() {
        return message;
    }

    public class Controls {
        //控件id
        public String id;
    }
}
