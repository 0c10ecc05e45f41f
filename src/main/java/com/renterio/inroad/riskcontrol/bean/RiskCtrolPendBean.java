/*
 * Holds one pending risk control plan row: its region, status text and colour, item count,
 * schedule fields, time window and record id. Flag and count fields are ints that default to 0
 * when absent.
 */
package com.renterio.inroad.riskcontrol.bean;

/**
 * Description:风险管控待执行
 */
public class RiskCtrolPendBean {

    public String regionName;
    public String statusTitle;
    public int itemCount;
    public String planId;
    public String statusColor;
    public int cronFrequency;
    public int cronType;
    public int regionId;
    public int isStarted;
    public int ongoing;
    public int cronLength;
    public String planBeginTime;
    public String planTitle;
    public String recordId;
    public String cronTitle;
    public String planEndTime;
    public boolean isFootView;
}
