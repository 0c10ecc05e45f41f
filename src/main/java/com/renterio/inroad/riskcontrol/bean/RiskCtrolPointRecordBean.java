/*
 * Holds one point within a plan record, with its completion flag, point and record ids, region and
 * counters.
 */
package com.renterio.inroad.riskcontrol.bean;

/**
 * Description:风险管控执行-计划记录-点位数据
 */
public class RiskCtrolPointRecordBean {

    /**
     * Most counters here are strings, so they must be parsed before any arithmetic;
     * notinvolvedcount and meetingItemCount are ints and default to 0.
     */
    public String isfinish;
    public String recordpointid;
    public String recordid;
    public String pointid;
    public String nfcid;
    public String title;
    public String itemcount;
    public String regionid;
    public String c_createbyname;
    public String c_createby;
    public String implementedcount;
    public String uncheckcount;
    public String qrcode;
    public int notinvolvedcount;
    public String ismust;
    public String regionname;
    public String troublecount;
    /**
     * 例会处理意见数
     */
    public int meetingItemCount;
}
