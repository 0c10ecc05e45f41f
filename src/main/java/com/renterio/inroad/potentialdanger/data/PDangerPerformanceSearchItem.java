/*
 * One danger record as listed in a search result. It carries ids and display names for the
 * reporter, manager, accepter and rectifier, and for the level, type, region and department.
 * registerTime, deptId and similar camelCase names differ from the lowercase fields, so they must
 * match the server's JSON keys exactly.
 */
package com.renterio.inroad.potentialdanger.data;

public class PDangerPerformanceSearchItem {
    public String recordid;
    public String title;
    public String rectifiedmanagerid;//整改人id
    public String rectifiedmanagername;
    public String c_createby;
    public String registerTime;
    public String registername;
    public String deptId;
    public String deptName;
    public String acceptuserid;
    public String acceptusername;
    public String registerid;//上报人id
    public String managerid;//主管人id
    public String managername;
    public String levelTitle;
    public String levelId;
    public String typeId;
    public String typeTitle;//隐患类型
    public String regionname;//区域名称
    public String regionid;
    public String currentoperatorid;
    public int status;//状态
    public String statusTitle;//状态
    /**
     * Kept as a String like the other times; no parsing happens in this class.
     */
    public String rectifiedendtime;
}
