/*
 * Holds the header of one risk control record: time window, checkers, plan, region, status and the
 * item, trouble and meeting counters. It also holds the pages of points below it.
 */
package com.renterio.inroad.riskcontrol.bean;

import java.util.List;

public class RiskCtrolRecordDetailBean {

    public String begintime;
    public String checkusernames;
    public String itemcount;
    public String recordid;
    public String endtime;
    public String implementedcount;
    public String notinvolvedcount;
    public String plantitle;
    public String regionname;
    public String status;
    public String planid;
    public String regionid;
    public int troublecount;
    public String uncheckcount;
    public int unitMeetingItemCount;
    public int unitTroubleCount;

    /**
     * 隐患跳转svg用
     */
    public int itemMeetingItemCount;

    /**
     * 风险管控---相关检查项
     */
    public int meetingItemCount;

    /**
     * One RiskCtrolRecordPageBean per point, each holding its own evaluation units.
     */
    public List<RiskCtrolRecordPageBean> pointLis;
}
