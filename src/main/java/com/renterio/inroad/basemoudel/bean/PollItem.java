/*
 * Holds one plan as a flat record with its region, type, time span, people and point list.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PollItem {
    public String planid, planname, regionid;
    public String regionname, inspectiontype, inspectiontypename;

    /**
     * These counts are kept as strings, not numbers, so arithmetic on them needs parsing first.
     */
    public String pdangercount;
    public String outliercount;
    public int status;
    public String pointcount;
    public String meetingcount;
    public String coredatacount;
    public String begintime;
    public String endtime;
    public String recordusername;
    public String recordloginname;
    public String recorduserid;
    public String designuserid;
    public String designusername;
    public String involvenames;
    public List<InspectionPoint> points;
    public String stopmemo;
    public String isqualified;
    public String unqualifiedreason;
}
