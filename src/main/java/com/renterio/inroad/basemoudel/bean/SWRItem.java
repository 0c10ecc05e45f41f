/*
 * Describes one related work record as public fields: title, bill number, related record id,
 * creator details and signing user.
 */
package com.renterio.inroad.basemoudel.bean;

public class SWRItem {
    public String title;
    public String workingbillno;
    public String relativerecordid;
    public int ispoweroutageticket;
    public String c_id;
    public String c_createby;
    public String c_createbyname;
    public String c_createtime;

    public String signuserid;
    public String signusername;
}
