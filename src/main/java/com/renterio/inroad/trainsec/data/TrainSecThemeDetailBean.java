package com.renterio.inroad.trainsec.data;

public class TrainSecThemeDetailBean  {

    /**
     * beginTime : string
     * examType : 6 0未考试 1未开始 2未提交 3未完成 4未批阅 5未通过 6已通过
     * topicTitle : string
     * senderId : string
     * noticeTime : string
     * endTime : string
     * allStudySecond : 0
     * senderName : string
     * periodNeedMinute : 0
     * periodFinished : 0
     * userTopicId : string
     */

    public String beginTime;
    public int examType;
    public String topicTitle;
    public String senderId;

    /**
     * Null when the key is absent.
     */
    public TrainSecTaskDetailBean topicPeriod;
    public String noticeTime;
    public String endTime;
    /**
     * allStudySecond is in seconds and periodNeedMinute in minutes. For example, 3600 seconds
     * meets a 60-minute requirement.
     */
    public int allStudySecond;
    public String senderName;
    public int periodNeedMinute;
    public int periodFinished;

    /**
     * Its examStatus field is separate from examType above and follows its own codes.
     */
    public TrainSecTopicExamBean topicExam;
    public String userTopicId;

    public TrainEvaluationBean topicEvaluation;
}
