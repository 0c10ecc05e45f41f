/*
 * List row with record id, creator, creation time, title and a numeric status plus its display
 * title.
 */
package com.renterio.inroad.devicepolls.bean;

public class PlanPdangerListBean {

    public String recordid;
    public String c_createtime;
    public String c_createbyname;
    public String title;
    public String statustitle;
    public int status;

}
