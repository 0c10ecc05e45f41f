package com.renterio.inroad.trainsec.data;

import java.util.List;

public class TrainSecTestDetailBean {

    /**
     * limitMinute : 150
     * userId : string
     * examinerId : string
     * startTime : string
     * testpaperTitle : string
     * score : string
     * testpaperId : string
     * status : 0
     * comment : string
     * passingScore : 0
     * isFinished : 0
     * remainSecond : 0
     * isRandom : 0
     * totalScore : 0
     * userTopicId : string
     * userTestpaperId : string
     */

    public int limitMinute;
    public String userId;
    public String examinerId;
    public String startTime;
    public String testpaperTitle;
    /**
     * A String here, while totalScore and passingScore are ints.
     */
    public String score;
    public String testpaperId;
    public int status;
    public String comment;
    public int passingScore;
    public int isFinished;
    /**
     * A long count of seconds, while limitMinute is in minutes. For example, limitMinute 150 is
     * 9000 seconds.
     */
    public long remainSecond;
    public int isRandom;
    public int totalScore;
    public String userTopicId;
    public String userTestpaperId;

    /**
     * Null when the key is absent.
     */
    public List<TrainSecTestQuestionBean> userQuestionList;
}
