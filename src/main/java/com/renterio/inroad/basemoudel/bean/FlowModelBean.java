package com.renterio.inroad.basemoudel.bean;

public class FlowModelBean {
    public int buttontype;//0 没权限
    // 1 只能查看  非编辑上去的一进去就是查看
    // 2 待办或者可以编辑  已完成
    // 反馈人 基础流程-不是待办，2，回退反馈
    // 反馈信息 反馈人已经点过查看 ,1
    //反馈人 基础流程- 待办  2
    //反馈人 数据流程- 待办  2
    //反馈人 数据流程- 非待办 1
    //反馈同意退回同意  区分不开
    public String flowrecordid;
    public String flownoderecordid;
    public String flowstatus;
    public String flowmemo;
    public String flowFeedbackRecordid;//反馈ID 和intstance区分开只填写这个
    /**
     * This int flag reads 0 when absent. buttontype likewise defaults to 0, the no-permission
     * case.
     */
    public int iscurrentapprovalman;
}
