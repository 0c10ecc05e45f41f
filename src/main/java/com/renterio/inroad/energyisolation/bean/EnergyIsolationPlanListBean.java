package com.renterio.inroad.energyisolation.bean;

/**
 * Row in the plan list.
 */
public class EnergyIsolationPlanListBean {

    public int status;//状态 1：待执行  2：执行中   3：已执行
    public String planid;//ID
    public String statustitle;//状态
    public String title;//标题
    public String planuserid;//计划人员ID
    public String planno;//计划号
    public String planusername;//计划人员名
    public int xh;//序号
    public String plantime;//计划开始时间
}
