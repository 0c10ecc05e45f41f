/*
 * Flat record of one shift handover, with public fields for the schedule, the function post, the
 * region, the handing-over and receiving sides with their departments, people and int
 * authorization flags, the creation times and an int status.
 */
package com.raldevan.shift.bean;

public class WorkRecordBean {

    public String recordid;
    public String configtitle;  // 场景模型名称
    public String workingscheduleid;
    public String workingscheduletitle;
    public String functionpostid;
    public String functionposttitle;
    public int regionid;
    public String regionname;
    public String handoverdeptid;
    public String handoverdeptname;
    public String handovermans;
    public String handoverusername;
    public int ishandoverauthorize;
    public String recievemans;
    public String recievedeptid;
    public String recievedeptname;
    public String recieveuserid;
    public String recieveusername;
    public int isrecieveauthorize;
    public String createtime;
    public String c_createtime; //发起时间
    public int status;

}
