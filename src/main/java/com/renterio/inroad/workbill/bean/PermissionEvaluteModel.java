/*
 * Evaluation section of a permission record detail. It names the current and assigned evaluators
 * and the first approver, and holds a signature, attachments, the level choices, the evaluation
 * tables, the normal evaluator list and several int switches for submission and display.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;

import java.util.List;

/**
 * 说明：通用权限评价页面需要的bean  其实是评价detail接口的子bean
 */

public class PermissionEvaluteModel {
    public String files;//附件ID
    public String memo;//备注（进场工作负责人否决，使用后备注不为空，否者可以为空）
    public String signpicture;
    public String currentevaluateman;//当前的评价人
    public String currentevaluatemanname;//当前的评价人姓名
    public String evaluatemanager;//评价人
    public String evaluatemanagername;//评价人姓名
    public String firstapprovalman;//评价人
    public String firstapprovalmanname;//评价人姓名

    public String permissionlevelrecordid;//等级ID

    public SpecialExamineRecordDetailResponse.ExamineRecordEntity examindetail;//特殊权限安检人员的签名信息

    /**
     * Like needfiles, needmemo and the other int switches, this is 0 when the data does not set
     * it, because that is Java's int default.
     */
    public int iscansubmit;
    public List<PermissionLevelItemBean> permissionlevelLis;//等级评估内容
    public List<PermissionEvaluateItemBean> evaluateLis;//评价内容

    public int needfiles;
    public int needmemo;
    public int isshowpermissionlevel;//是否显示票据等级
    public int isrecordtype;//是否显示菜单双选
    public List<PermissionNormalEvaluateBean> nomalevaluatemanLis;
    }
