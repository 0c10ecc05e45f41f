/*
 * Sub-entry of a PlanPeriodGetItem, held in its detailLis: title, type, value and display title,
 * default and correct values, options, a required flag, ordering and creation fields.
 */
package com.renterio.inroad.devicepolls.bean;

public class PlanPeriodGetItemDetail {

    public String detailcorrectvalue;
    public String detailvalue;
    public String datavalue;
    public String istemp;
    public int detailismust;
    public String detailtype;
    public String name;
    public String detailvaluetitle;
    public String recordid;
    public String c_createtime;
    public String c_createby;
    public String sort;
    public String detailtitle;
    public String detaildefaultvalue;
    public String detaildataoption;
    public String c_id;
}
