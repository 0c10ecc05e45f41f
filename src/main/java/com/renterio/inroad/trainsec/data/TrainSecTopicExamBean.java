/*
 * Holds a topic's exam state. The theme test adapter branches on examStatus and formats score and
 * passingScore, which are kept as strings.
 */
package com.renterio.inroad.trainsec.data;

/**
 * 班级考试信息
 */
public class TrainSecTopicExamBean {

    public String statusTitle;
    public String examinerId;
    public String score;
    public String userTestpaperId;
    public int examStatus;
    public String passingScore;

    public String totalScore;
    public String testpaperTitle;
    public String statusColor;
    public String examinerName;
}
