/*
 * Holds a plan's id, title and check flag together with the list of its point records.
 */
package com.renterio.inroad.riskcontrol.bean;

import java.util.List;

/**
 * Description:风险管控执行-计划记录
 */
public class RiskCtrolPlanRecordBean {

    public String planid;
    public String plantitle;
    public int ischeckqrnfc;

    public List<RiskCtrolPointRecordBean> pointLis;

}
