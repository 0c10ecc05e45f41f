/*
 * Plain holder for one gate access record, with public string fields plus an integer in/out value
 * and a total count.
 */
package com.renterio.worksheet.bean;

/**
 * 考勤记录对象
 */
public class GateAccessRecordBean {
    public String deptname;
    public String lastStatus;
    public String regionname;
    public String actionTime;
    public String originalStatus;
    public String Name;
    public String inorout;
    public int inoroutValue;
    public int totalcount;
    public String userName;
}
