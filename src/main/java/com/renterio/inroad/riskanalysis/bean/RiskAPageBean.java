/*
 * Gson-mapped form of one risk analysis record. It holds the approval flow ids, catalogue, text
 * fields, two lists of RiskAPermissionBean entries, device strings, and status and approver flags.
 */
package com.renterio.inroad.riskanalysis.bean;

import com.google.gson.annotations.Expose;

import java.util.List;

public class RiskAPageBean {
    //标题
    public String title;
    //信息ID
    public String recordid;
    //流程ID
    public String flowrecordid;
    //流程节点ID
    public String flownoderecordid;
    //当前审批状态
    public String flowstatus;
    //学习分级ID
    public String catalogueId;
    //学习分级名称
    public String catalogueTitle;
    //企业管理承诺
    public String commitment;
    //风险分级描述
    public String jobdetails;
    //风险清单
    public String files;
    //首次评估人
    @Expose(deserialize = false)
    public String firstcheckman_name;
    public String firstcheckman;
    @Expose(deserialize = false)
    public String firstcheckman_signpicture;
    //信息状态
    @Expose(deserialize = false)
    public int status;
    @Expose(deserialize = false)
    public String flowFeedbackRecordid;

    //产品装备因素
    public List<RiskAPermissionBean> productLis;
    public String productdevice;
    //安环职责因素
    public List<RiskAPermissionBean> permissionLis;
    public String rundevice;
    public String stopdevice;
    public String checkdevice;
    //是否是当前审核人
    @Expose(deserialize = false)
    public int iscurrentapprovalman;
    @Expose(deserialize = false)
    //审核意见
    public String flowmemo;
    @Expose(deserialize = false)
    public int buttontype;
    @Expose(deserialize = false)
    public String tips_commitment;

}
