/*
 * Holds one reject record: node, rejector name, reason and time, all kept as strings.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 驳回记录
 */
public class RejectLogBean {

    //驳回节点
    private String node;
    private String rejectorName;
    private String reason;
    private String rejectTime;

    public String getNode() {
        return node;
    }

    public String getRejectorName() {
        return rejectorName;
    }

    public String getReason() {
        return reason;
    }

    public String getRejectTime() {
        return rejectTime;
    }
}
