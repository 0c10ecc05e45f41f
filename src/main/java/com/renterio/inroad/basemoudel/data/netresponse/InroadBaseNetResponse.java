package com.renterio.inroad.basemoudel.data.netresponse;

public class InroadBaseNetResponse<T> {
    public String apiVersion;
    public String sendtime;
    public String url;
    public Integer status;
    public NetError error;
    public InroadBaseNetData<T> data;

    public Integer getStatus() {
        return status;
    }

    public NetError getError() {
        return error;
    }
}
