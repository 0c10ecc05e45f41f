/*
 * Holds one user's action at a process node: name, result, memo and time, all kept as strings.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 流程节点的用户处理记录
 */
public class UserRecord {

    private String userName;
    //处理结果 1通过 2驳回 3挂起
    private String processResult;
    private String memo;
    /**
     * The update time stays a raw string.
     */
    private String updateTime;

    public String getUserName() {
        return userName;
    }

    public String getProcessResult() {
        return processResult;
    }

    public String getMemo() {
        return memo;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
