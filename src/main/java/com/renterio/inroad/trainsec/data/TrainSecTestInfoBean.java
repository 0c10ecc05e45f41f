/*
 * Summarizes one topic's test. It holds total and remaining attempt counts, the time limit, total
 * and passing scores, the question count, the test and topic time windows as strings, examStatus,
 * and historyList with one TrainSecExamHistoryBean per past attempt.
 */
package com.renterio.inroad.trainsec.data;

import java.util.List;

public class TrainSecTestInfoBean {
    /**
     * totalTimes : 0
     * remainTimes : 0
     * limitMinute : 0
     * totalScore : 0
     * passingScore : 0
     * userTopicId : string
     * questionCount : 0
     * testpaperTitle : string
     * historyList : [{"userTestpaperId":"string","finishTime":"string","score":0}]
     */

    public int totalTimes;
    public int remainTimes;
    public int limitMinute;
    public int totalScore;
    public int passingScore;
    public String userTopicId;
    public int questionCount;
    public String testpaperTitle;
    /**
     * userTestpaperId : string
     * finishTime : string
     * score : 0
     */

    public List<TrainSecExamHistoryBean> historyList;
    public String TestLimitBeginTime;
    public String TestLimitEndTime;
    public String TopicBeginTime;
    public String TopicEndTime;
    public int examStatus;
}
