/*
 * Records one business record's entry to and exit from an isolation, with the user, time and
 * signature for each side, plus a canremove flag held as a string.
 */
package com.renterio.inroad.energyisolation.bean;

public class EIInOutBean {

    public String businessrecordid;
    public String businessrecordno;
    public String businessrecordtitle;
    public String businesscode;
    public String businessrecordpermissionicons;//权限

    public String inuserid;
    public String inusername;
    public String intime;
    public String inusersignture;//隔离人签字
    public String outuserid;
    public String outusername;
    public String outtime;
    public String outusersignture;//隔离人签字
    public String canremove;
}
