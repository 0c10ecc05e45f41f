/*
 * Plain public-field holder for one approval state: int flags, flow and node ids, person ids
 * paired with display names, memo and file strings, a button type, and nested evaluation and
 * request models.
 */
package com.renterio.inroad.workbill.bean;

/**
 * 专项作业审批 实体类
 *
 */

public class SpecPermisApproBean {
    /**
     * An int rather than a boolean, so it reads 0 until assigned, as do iscurrentapprovalman and
     * buttontype.
     */
    public int isapproval;
    public String flowrecordid;
    public String flownoderecordid;
    public String flowfirstnodememo;
    public int iscurrentapprovalman;
    public String sys_fieldconductman;
    public String sys_fieldconductmanname;
    public String sys_approveman;
    public String sys_approvemanname;
    public String flowFeedbackRecordid;
    public String approvalmemo;
    public String approvalfiles;
    public int buttontype;
    public String flowmemo;
    public PermissionEvaluteModel evaluatemodel;
    public PermissionRecordRequestModel requestmodel;
}
