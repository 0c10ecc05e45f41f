package com.renterio.inroad.basemoudel.data.netresponse;

public class BaseNetResposne {
    public String apiVersion;
    public String sendtime;
    public String backtime;
    public String url;
    public int status;
    public NetError error;

    public int getStatus() {
        return status;
    }

    public NetError getError() {
        return error;
    }

    public String getSendtime() {
        return sendtime;
    }

    public String getUrl() {
        return url;
    }
}
