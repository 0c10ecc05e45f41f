/*
 * Plain holder for one handover record summary: participants, status, record id, committer and
 * receiver ids and names, department, and commit and receive times, all as strings.
 */
package com.renterio.inroad.shiftduty.bean;

public class RecordPullBean {
    public String participants;
    public String status;
    public String recordid;
    public String commituserid;
    public String recievetime;
    public String commitusername;
    public String recieveusername;
    public String deptid;
    public String deptname;
    public String comminttime;
    public String recieveuserid;

}
