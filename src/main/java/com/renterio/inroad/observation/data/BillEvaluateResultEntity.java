/*
 * Holds one evaluation search result in public fields: bill and permission identity, the checking
 * department and user, check time, praise and peccancy counts and memos, and region. Every field
 * is a String, counts included, so a count of 3 is read as "3".
 */
package com.renterio.inroad.observation.data;

public class BillEvaluateResultEntity {
    public String workingbilltitle;
    public String workingbillno;
    public String permissiontitle;
    public String checkdeptid;
    public String checkdeptname;
    public String checkuserid;
    public String checkusername;
    public String checktime;
    public String praisecount;
    public String peccancycount;
    public String praiseandpeccancycount;
    public String praisememo;
    public String peccancymemo;
    public String suggestmemo;
    public String actionid;
    public String workingbilltype;
    public String permissionno;
    public String actionoptioncount;
    public String workingbillrecordid;
    public String checkid;
    public String regionname;
    public String regionid;

}
