/*
 * Search result row with ids and titles for type, level, region, department, device and manager,
 * plus rectification, plan, acceptance, file and creation details.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class PDangerSearchItem {
    public String typetitle;
    public String managername;
    public String deviceid;
    public String deptid;
    public String regionname;
    public String managerid;
    public int cancancel;
    public int status;
    public String statustitle;
    /**
     * Filled from either a recordid key or a c_id key.
     */
    @SerializedName(value = "recordid", alternate = {"c_id"})
    public String recordid;
    public String title;
    public String levelid;
    public String accepttime;
    public String typeid;
    public String leveltitle;
    /**
     * regionid is an int, while the other ids here are Strings.
     */
    public int regionid;
    public String deptname;
    public String devicename;

    public String rectifiedmanagername;
    public String rectifiedmanagerid;
    public String rectifiedendtime;

    public String planid;
    public String plantitle;

    public String acceptusername;
    public String acceptmemo;
    public String acceptfiles;
    public String acceptuserid;


    /**
     * Starts at -1. When Gson builds this class through its implicit no-argument constructor and
     * the JSON has no isfollow key, -1 remains, so a missing value can be told apart from 0.
     */
    public int isfollow = -1;

    public String files;
    public String c_createbyname;
    public String c_createby;
    public String c_createtime;
}
