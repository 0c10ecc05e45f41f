/*
 * Holds one high-risk report record with public fields, which Gson fills from the items of the
 * list response parsed in the report list fragment.
 */
package com.renterio.inroad.highriskreport.bean;

public class HRiskReportItem {

    public String typetitle;
    public String c_createtime;
    public int buttontype;
    public String flownoderecordid;
    public String recordid;
    public String flowrecordid;
    public String flowid;
    public String flowmemo;
    public String typeid;
    public String flowFeedbackRecordid;
    public String initfileurl;
    public String lastfileurl;
    public int status;
    public String flowfirstnodememo;

}
