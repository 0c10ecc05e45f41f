/*
 * Holds one action-plan list entry. It mixes public fields (status, region, counts, title, plan id
 * and begin and end times) with private fields behind getter and setter pairs. The private fields
 * cover check types, work index and area, start time, a trouble count and an attached-member
 * count.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class EthActionPlanGetListItem {
    public int status;
    public int regionid;
    public int usercount;
    public int troublecount;
    public String regionname;
    public String title;

    /**
     * planid, begintime and endtime are public fields and are read directly; endtime is also
     * reached through getEndTime and setEndTime.
     */
    public String planid;
    public String begintime;
    public String endtime;

    private String checkType;//检查类别
    private String secondCheckType;//二级检查类别

    private String workIndex;//作业指标
    private String workArea;//作业区域

    /**
     * startTime is a separate field from the public begintime, so setStartTime leaves begintime
     * unchanged.
     */
    private String startTime;//开始时间

    /**
     * hideTroubleNums and attachMemberNums are ints that read 0 until set.
     */
    private int hideTroubleNums;//隐患数

    private int attachMemberNums;//附属成员数

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setSecondCheckType(String secondCheckType) {
        this.secondCheckType = secondCheckType;
    }

    public void setWorkIndex(String workIndex) {
        this.workIndex = workIndex;
    }

    public void setWorkArea(String workArea) {
        this.workArea = workArea;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Writes the public endtime field, so getEndTime and direct reads of endtime always see the
     * same value.
     */
    public void setEndTime(String endtime) {
        this.endtime = endtime;
    }

    public void setHideTroubleNums(int hideTroubleNums) {
        this.hideTroubleNums = hideTroubleNums;
    }

    public void setAttachMemberNums(int attachMemberNums) {
        this.attachMemberNums = attachMemberNums;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getSecondCheckType() {
        return secondCheckType;
    }

    public String getWorkIndex() {
        return workIndex;
    }

    public String getWorkArea() {
        return workArea;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endtime;
    }

    public int getHideTroubleNums() {
        return hideTroubleNums;
    }

    public int getAttachMemberNums() {
        return attachMemberNums;
    }
}
