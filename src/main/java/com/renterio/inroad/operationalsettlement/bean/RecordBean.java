/*
 * Row model read by RecordListAdapter, where status picks the badge colour, recordid is passed on
 * when a card is opened, and several string fields fill the card texts.
 */
package com.renterio.inroad.operationalsettlement.bean;

public class RecordBean {
    public int candelete;
    public int xh;
    public String recordid;
    public int status;
    public String statustitle;
    public String countuserid;
    public String countusername;
    public String statementno;
    public String workingbillrecordid;
    public String workingbillno;
    public int workingdeptid;
    public String workingdeptname;
    public int deptid;
    public String deptname;
    public int regionid;
    public String regionname;
    public String c_createtime;
}
