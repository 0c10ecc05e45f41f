package com.renterio.inroad.trainsec.data;

/**
 * 考试
 */
public class TrainSecTestBean {


    /**
     * endTime and passingScore are not in the sample above, but they bind by field name.
     */
    public String endTime;
    /**
     * trainTypeTitle : string
     * isCollect : 0
     * statusTitle : string
     * examinerId : string
     * createBy : string
     * score : 0
     * finishTime : string
     * testpaperId : string
     * createTime : string
     * userTestPaperId : string
     * status : 0
     * showScore : 0
     * userTopicId : string
     * creatorName : string
     * testpaperTitle : string
     * examinerName : string
     * userId : string
     * statusColor : string
     * totalScore : 0
     * startTime : string
     * isQualified : 0
     * limitMinute : 0
     */

    public String trainTypeTitle;
    public int isCollect;
    public String statusTitle;
    public String examinerId;
    public String createBy;
    /**
     * score and totalScore are ints here, while other beans carry score as a String.
     */
    public int score;
    public String finishTime;
    public String testpaperId;
    public String createTime;
    /**
     * The capital P in userTestPaperId differs from userTestpaperId in other beans. Each binds
     * only to its own exact key spelling.
     */
    public String userTestPaperId;
    public int status;
    /**
     * An int flag. A missing key reads as 0.
     */
    public int showScore;
    public String userTopicId;
    public String creatorName;
    public String testpaperTitle;
    public String examinerName;
    public String userId;
    public String statusColor;
    public int totalScore;
    public String startTime;
    public int isQualified;
    public int limitMinute;
    public int passingScore;
}
