/*
 * Holds one in-progress or finished search result row: plan and record ids, time window, region,
 * status with its text and colour, the counters and the checker names.
 */
package com.renterio.inroad.riskcontrol.bean;

/**
 * Description:执行中与已完成搜索结果
 */
public class RiskCtrolSearchBean {

    /**
     * 计划id
     */
    public String planid;
    /**
     * 开始时间
     */
    public String begintime;
    /**
     * 属地名称
     */
    public String regionname;
    /**
     * 状态
     */
    public String status;
    /**
     * 状态中文
     */
    public String statusTitle;
    /**
     * 检查项目数
     */
    public String itemcount;
    /**
     * 记录id（与计划id不同）
     */
    public String recordid;
    /**
     * 结束时间
     */
    public String endtime;
    /**
     *实施数
     */
    public String implementedcount;
    /**
     * 状态颜色
     */
    public String statusColor;
    /**
     * 不涉及数
     */
    public String notinvolvedcount;
    /**
     * 计划标题
     */
    public String plantitle;
    /**
     * 隐患数
     */
    public int troublecount;
    /**
     * 检查人名字
     */
    public String checkusernames;
    /**
     * 未检查数
     */
    public String uncheckcount;

    /**
     * Region id, kept as a string here.
     */
    public String regionid;

    /**
     * Unit-level meeting item and trouble counts; as ints they stay 0 when the response leaves
     * them out.
     */
    public int unitMeetingItemCount;
    public int unitTroubleCount;

    /**
     * 风险管控---相关检查项
     */
    public int meetingItemCount;

}
