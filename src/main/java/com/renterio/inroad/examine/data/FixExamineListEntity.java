/*
 * One row of the fixed-point examination list: point, region, flow and manager data with the
 * latest run's time, record id and analyst. status and alarmcount are ints, but recordcount is a
 * String, so counting with it needs parsing first.
 */
package com.renterio.inroad.examine.data;

public class FixExamineListEntity {

    public String statustitle;
    public String flowid;
    public String nextsampleget;
    public String allowableerrortime;
    public String analysisusername;
    public String regionname;
    public String firstsampleget;
    public String flowtitle;
    public String recordcount;
    public String lastanalysistime;
    public String managername;
    public String regionid;
    public int status;
    public String circulationtime;
    public String lastrecordid;
    public String analysistime;
    public String analyticsample;
    public String recordid;
    public String pointid;
    public String analysisuserid;
    public String analyticalpoint;
    public int alarmcount;
    public String managerid;
    public String c_createtime;
}
