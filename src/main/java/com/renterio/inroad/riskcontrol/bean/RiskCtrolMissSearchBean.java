package com.renterio.inroad.riskcontrol.bean;

/**
 * Description:风险管控-遗漏执行搜索结果
 */
public class RiskCtrolMissSearchBean {

    /**
     * 计划id
     */
    public String planId;
    /**
     * 计划开始时间
     */
    public String planBeginTime;
    /**
     * 计划结束时间
     */
    public String planEndTime;

    /**
     * 遗漏原因
     */
    public String missingReason;
    /**
     * 计划标题
     */
    public String planTitle;

    /**
     * 记录id
     */
    public String recordId;
    /**
     * 遗漏附件
     */
    public String missingAttachment;
    /**
     * 遗漏人名字
     */
    public String missingUserName;
    /**
     * 记录人
     */
    public String recordUserName;
    /**
     * 属地名称
     */
    public String regionName;
    /**
     * 属地id
     */
    public String regionId;
}
