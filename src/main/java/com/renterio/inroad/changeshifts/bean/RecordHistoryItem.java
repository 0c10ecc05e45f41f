/*
 * Plain public-field record of one handover entry: its template config, region, schedule, and the
 * handover and receive sides, each with user, department, names and authorize flags.
 * ShiftDutyMenuAdapter reads only configid, as the choice key, and title, as its label.
 */
package com.renterio.inroad.changeshifts.bean;

public class RecordHistoryItem {
    public String configid;
    public String configtitle;
    public String title;
    public String authorizerecordid;
    public String recordid;
    public String functionpostname;
    public String functionpostid;
    public int isfromuser;
    public String functionposttitle;
    public String regionid;
    public String handoverdeptid;
    public String handoverdeptname;
    public String handoveruserid;
    public String handovermans;

    public String recieveuserid;
    public String recievemans;

    public String recievedeptid;
    public String recievedeptname;

    public String isrecieveauthorize;
    public String ishandoverauthorize;
    public String c_createtime;
    public String isauthorize;
    public String regionname;
    public String workingscheduletitle;
    public String workingscheduleid;
    public String handoveruser;
    public String handoverusername;
    public String recieveusername;
}
