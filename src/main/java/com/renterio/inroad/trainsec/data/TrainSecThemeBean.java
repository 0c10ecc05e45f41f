package com.renterio.inroad.trainsec.data;

/**
 * 班级
 */
public class TrainSecThemeBean {

    /**
     * trainTypeTitle : string
     * isCollect : 0
     * endTime : string
     * topicStatus : 0
     * noticeTime : string
     * trainTypeId : string
     * online : 0
     * userTopicId : string
     * senderName : string 发布人
     * statusColor : string
     * statusTitle : string
     * periodTitle : string 当前学习总课时名称
     * beginTime : string
     * topicTitle : string
     * periodNo : string
     * periodId : string
     * isQualified : 0
     * senderId : string
     * canTrain : 0 canTrain:0任务可以学习状态 canTrain:1任务不可以学习状态
     */

    public String trainTypeTitle;
    public int isCollect;
    public String endTime;
    /**
     * topicStatus, online and isQualified are int codes. A missing key reads as 0.
     */
    public int topicStatus;
    public String noticeTime;
    public String trainTypeId;
    public int online;
    public String userTopicId;
    public String senderName;
    public String statusColor;
    public String statusTitle;
    public String periodTitle;
    public String beginTime;
    public String topicTitle;
    public String periodNo;
    public String periodId;
    public int isQualified;
    public String senderId;
    public int canTrain;
    /**
     * examType and periodPercentage are not in the sample above, but they bind by field name.
     */
    public int examType;
    /**
     * An int, unlike the float percentages in TrainSecArchiveBean. A fractional value would fail
     * to parse.
     */
    public int periodPercentage;
}
