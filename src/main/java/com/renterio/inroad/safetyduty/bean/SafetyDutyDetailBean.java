/*
 * Holds one safety-responsibility assessment as public fields: who was assessed and in which
 * department and post, the checker and signature details, grade, score and status, and its
 * per-target rows in targetRecordList. The int fields start at 0 and every other field starts as
 * null until it is assigned.
 */
package com.renterio.inroad.safetyduty.bean;

import java.util.List;

public class SafetyDutyDetailBean {

    public String assessmentId;
    public String deptTitle;
    public String postTitle;
    public String userid;
    public String userName;
    public String postId;
    public String createTime;
    public int deptId;
    public int grade;
    public String percent;
    public String totalScore;
    public String gradeTitle;
    public String mark;
    public String checkUserId;
    public String checkUserName;
    public String checkUserSignTime;
    public String checkUserSignPicture;
    public int isDeleted;
    public int checkType;
    public String checkTypeTitle;
    public String checkYear;
    public int status;
    public String submitTime;
    public String recordId;
    public String gradeColor;
    public String title;
    public List<SafetyDutyDetailListBean> targetRecordList;

}
