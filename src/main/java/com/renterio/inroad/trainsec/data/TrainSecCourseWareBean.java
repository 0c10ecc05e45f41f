package com.renterio.inroad.trainsec.data;

/**
 * 课程
 */
public class TrainSecCourseWareBean {

    /**
     * courseWareId : string
     * courseWareTitle : string
     * type : 3
     * size : 0
     * link : string
     * courseWareNo : string
     * classhour : string
     * statusColor : string
     * statusTitle : string
     * typeName : string
     * userCourseWareId : string
     * studyMinute : 0
     * videoSecond : 0
     * isCanDownload : 0
     * minStudyTime : string
     */

    public String courseWareId;
    public String courseWareTitle;
    /**
     * Plain int code; nothing here maps it to typeName.
     */
    public int type;
    /**
     * lastStudyTime and courseWareStatus are not in the sample above, but they bind by field name.
     */
    public String lastStudyTime;
    public int size;
    public String link;
    public String courseWareNo;
    /**
     * classhour and minStudyTime are strings, not numbers.
     */
    public String classhour;
    public int courseWareStatus;// 0未学习 1已学习 2必修学习完成
    public String statusColor;
    public String statusTitle;
    public String typeName;
    public String userCourseWareId;
    /**
     * studyMinute is in minutes while videoSecond is in seconds. For example, 90 seconds is 1.5
     * minutes, so convert before comparing them.
     */
    public int studyMinute;
    public int videoSecond;
    public int isCanDownload;
    public String minStudyTime;
}
