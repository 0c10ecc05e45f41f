/*
 * Holds one user's handling record on a process node: department, user name, memo, update time,
 * result code, signature and picture URLs and a GPS string, each read through a plain getter that
 * does no parsing. The review labels sit in the public feedbackLis list, which has no getter and
 * is read directly.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 流程节点详情中的用户处理记录
 */
public class NodeDetailUserRecordBean {

    private String deptName;
    private String userName;
    private String memo;
    private String updateTime;
    //处理结果 0未处理 1通过 2驳回 3挂起
    private String processResult;
    //签名图片，多个以;分隔
    private String signUrl;
    //附件图片
    private String pictureurl;
    //定位：纬度;经度
    private String GPSstr;
    //批复标签
    public List<ReviewLabelBean> feedbackLis;

    public String getDeptName() {
        return deptName;
    }

    public String getUserName() {
        return userName;
    }

    public String getMemo() {
        return memo;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getProcessResult() {
        return processResult;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public String getPictureurl() {
        return pictureurl;
    }

    public String getGPSstr() {
        return GPSstr;
    }
}
