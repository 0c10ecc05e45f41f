/*
 * Holds one check record as Gson reads it from the server, matching JSON keys to field names.
 * Titles nests the record's sections, and each section's Childs are the items the row adapter
 * binds. Commons holds extra column views. The delete response in the row adapter is parsed with
 * this class as its payload type.
 */
package com.renterio.inroad.safetyobserve.bean;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;

import java.util.List;

public class SafeCheckDetailBean {
    public String c_id;
    public String c_createby;
    public String c_createtime;
    public String Title;
    public String Title1;
    public String Title2;
    public String Title3;
    public String SafeCheckId;
    public String SafePlanId;
    public int RegionId;
    public String RegionName;
    public int CheckerDepId;
    public String CheckerDepName;
    public String CheckerId;
    public String CheckerName;
    public String WorkerId;
    public String WorkerName;
    public int WorkerDepId;
    public String WorkerDepName;
    public String StartTime;
    public String EndTime;
    public int Duration;
    public String ApproveTime;
    public String AuditId;
    public String AuditName;
    public int State;
    public String Remark;
    public String Sign;
    public String Files;
    public int IsEdit;
    /**
     * Each entry is a section whose Childs list holds the items shown as rows.
     */
    public List<SafeCheckFirstBean> Titles;
    public List<FEColumnViewBean> Commons;
}
