package com.renterio.inroad.trainsec.data;

import java.util.List;

/**
 * 任务详情
 */
public class TrainSecTaskDetailBean {


    /**
     * createTime : string
     * periodId : string
     * createBy : string
     * score : 0
     * periodNo : string
     * trainTypeId : string
     * periodTitle : string
     * creatorName : string
     * needMinutes : 0
     * trainTypeTitle : string
     */

    public String createTime;
    public String periodId;
    public String createBy;
    public int score;
    public String periodNo;
    public String trainTypeId;
    public String periodTitle;
    public String creatorName;
    /**
     * needMinutes is in minutes.
     */
    public int needMinutes;
    public String trainTypeTitle;
    /**
     * userPeriodId : string
     * autonomy : 0
     */

    public String userPeriodId;
    /**
     * An int flag. A missing key reads as 0.
     */
    public int autonomy;
    /**
     * Both course lists use the same bean type, and either is null when its key is absent.
     */
    public List<TrainSecCourseWareBean> courseWareList;
    public List<TrainSecCourseWareBean> userCourseWareList;
    /**
     * labelId : string
     * labelTitle : string 标签名称
     * labelType : 1 1：重点标签 2：难点标签
     */

    public List<TrainSecLabelBean> labelList;

}
