/*
 * Public-field record of one shift handover sheet. It holds schedule, begin and end times kept as
 * strings, region, and department and post ids with names. For each side it also holds user ids,
 * names, sign time, signature picture and authorize flag. configlist nests WorkShiftConfigItem
 * sections, each with its own lis rows, so one record forms a three-level tree.
 */
package com.renterio.inroad.changeshifts.bean;

import java.util.List;

public class ShiftInfoItem {
    public String WorkingScheduletitle;
    public String curruserdeptid;
    public String title;
    public String workingscheduleid;
    public String endtime;
    public String userfunctionposttitle;
    public String recieveuserid;
    public String configid;
    public String handoveruserid;
    public String regionid;
    public String handoverdeptid;
    public String begintime;
    public String userfunctionpostid;
    public String recievedeptid;
    public String recievemans;
    public String workdeptname;
    public String recieveusername;
    public String handoverusername;
    public String deptname;
    public String functionposttitle;
    public String handoverdeptname;
    public String workdeptid;
    public String curruserdeptname;
    public String recievedeptname;
    public String handovermans;

    public String c_createtime;
    public String deptid;

    public String handoverusersigntime;
    public String handoverusersignpicture;//交班人签名
    public String ishandoverauthorize;//是否授权交接
    public String recieveusersigntime;
    public String recieveusersignpicture;//接班人签名
    public String isrecieveauthorize;
    public String regionname;

    public List<WorkShiftConfigItem> configlist;

}
