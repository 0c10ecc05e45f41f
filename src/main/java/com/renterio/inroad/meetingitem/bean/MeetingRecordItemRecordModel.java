/*
 * Holds the full set of fields for one meeting record: region, department, type, item and record
 * ids, number, title and description, manager, status and progress step, planned, actual and
 * request times, creator, delay and cancellation data, and the flow level.
 */
package com.renterio.inroad.meetingitem.bean;

public class MeetingRecordItemRecordModel {

    public int regionid;
    public int deptid;
    public String typeid;
    public String itemid;
    public String recordid;
    public String number;
    public String title;
    public String description;
    public String manageruserid;
    public String managerusername;
    public int status;
    public String planendtime;
    public String c_createtime;
    public String c_createby;
    public String flowid;
    public int isdelay;
    public String cancelmemo;
    public int isneedcheck;
    public String c_createbyname;
    public String regionname;
    public String deptname;
    public String levelflowid;
    public String levelflowtitle;
    public String typetitle;
    public String itemtitle;
    public String requesttime;
    public String actualendtime;
    /**
     * statusstep is an int here, whereas MeetingItemListBean keeps Statusstep as a String.
     */
    public int statusstep;
}
