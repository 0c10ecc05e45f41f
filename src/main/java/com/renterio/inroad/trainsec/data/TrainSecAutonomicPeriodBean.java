package com.renterio.inroad.trainsec.data;

/**
 * 自主学习
 */
public class TrainSecAutonomicPeriodBean {
    /**
     * periodTitle : string
     * score : 0
     * createTime : string
     * periodNo : string
     * createBy : string
     * periodId : string
     * needMinutes : 0
     * isAdded : 0
     */

    public String periodTitle;
    public int score;
    public String createTime;
    public String periodNo;
    public String createBy;
    public String periodId;
    public int needMinutes;
    /**
     * isAdded is an int flag. A missing key reads as 0.
     */
    public int isAdded;
}
