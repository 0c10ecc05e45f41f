package com.renterio.inroad.trainsec.data;

/**
 * 证书类型
 */
public class TrainSecCertificateTypeBean {

    /**
     * typeid : string
     * typename : string
     * sort : 0
     * noticeTime : 0
     */

    public String typeid;
    public String typename;
    public int sort;
    public int noticeTime;

    /**
     * Widgets that render items with toString show the type name. Returns null when typename is
     * absent.
     */
    @Override public String toString() {
        return typename;
    }
}
