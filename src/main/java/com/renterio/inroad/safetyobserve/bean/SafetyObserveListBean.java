/*
 * Summary of one check record for a list row, read by Gson by field name. Unlike
 * SafeCheckDetailBean, it holds RegionId, WorkerDepId and Duration as Strings. It adds
 * display-ready fields such as StateName, StateColor, file and danger counts, and one common
 * column name and value.
 */
package com.renterio.inroad.safetyobserve.bean;

public class SafetyObserveListBean {
    public String c_id;
    public String c_createby;
    public String c_createtime;
    public String Title;
    public String PlanName;
    public String SafeCheckId;
    public String SafePlanId;
    public String RegionId;
    public String RegionName;
    public int CheckerDepId;
    public String CheckerDepName;
    public String CheckerId;
    public String CheckerName;
    public String WorkerDepId;
    public String WorkerDepName;
    public String WorkerId;
    public String WorkerName;
    public String StartTime;
    public String EndTime;
    public String ApproveTime;
    public int State;
    public String StateName;
    public String Remark;
    public String CheckName;
    /**
     * FileNums is a count, while FilePath holds the file reference as a single string.
     */
    public int FileNums;
    public String FilePath;
    public String Duration;
    public String StateColor;
    /**
     * IRectificaNums and DangerNums are plain counts carried for display; nothing here derives
     * them.
     */
    public int IRectificaNums;
    public int DangerNums;
    /**
     * Only one common column is carried per summary, as a name and value pair, unlike the detail's
     * full Commons list.
     */
    public String CommonColName;
    public String CommonColValue;
}
