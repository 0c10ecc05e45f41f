/*
 * Holds one hazard-check list row as received, with only getters. It carries the identity and
 * title, a status given as a code plus a display name and colour, the people and places involved,
 * three report links, and cancel details that matter only for a cancelled record.
 */
package com.renterio.inroad.troublecheck.bean;

import java.util.List;

/**
 * 隐患排查列表的一条记录
 */
public class TroubleCheckBean {

    private String id;
    private String title;
    //状态，0为已取消
    private int status;
    /**
     * Display text and colour sent alongside the numeric status; nothing here maps one to the
     * other.
     */
    private String statusName;
    private String statusColor;
    private String licenseNo;
    //检查分类
    private String classify;
    private String coordinatorName;
    private String showTime;
    /**
     * Neither list has a default, so both stay null until filled; check them before joining them
     * for display.
     */
    private List<String> deptNames;
    private List<String> regionNames;
    /**
     * false until set; no status rule is applied when it is read.
     */
    private boolean canCancel;
    //报告地址
    private String securityReportUrl;
    private String planReportUrl;
    private String closeReportUrl;
    //取消信息
    private String cancelMemo;
    /**
     * Together with cancelMemo these describe a cancellation, which the status note marks with 0.
     */
    private String cancelerName;
    private String cancelTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getClassify() {
        return classify;
    }

    public String getCoordinatorName() {
        return coordinatorName;
    }

    public String getShowTime() {
        return showTime;
    }

    public List<String> getDeptNames() {
        return deptNames;
    }

    public List<String> getRegionNames() {
        return regionNames;
    }

    public boolean isCanCancel() {
        return canCancel;
    }

    public String getSecurityReportUrl() {
        return securityReportUrl;
    }

    public String getPlanReportUrl() {
        return planReportUrl;
    }

    public String getCloseReportUrl() {
        return closeReportUrl;
    }

    public String getCancelMemo() {
        return cancelMemo;
    }

    public String getCancelerName() {
        return cancelerName;
    }

    public String getCancelTime() {
        return cancelTime;
    }
}
