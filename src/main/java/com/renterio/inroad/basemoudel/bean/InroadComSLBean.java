/*
 * Holds one detail row in public fields, with every value stored as a String, including the type,
 * must flag and options.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadComSLBean {
    public String evaluatedetailid;
    public String evaluatecolumnid;
    public String datavalue;
    public String datavaluetitle;
    public String detailtitle;
    public String detailtype;
    public String detaildataoption;
    public String detaildefaultvalue;
    public String detailcorrectvalue;
    public String detailismust;
    public String detailvalue;
    public String detailvaluetitle;
    public String businesscode;
    public String columnid;
    public String recordid;

    /**
     * Assigns all fifteen fields in declaration order. Because every parameter is a String,
     * swapped arguments still compile; for example, passing columnid and recordid in reverse order
     * goes unnoticed.
     */
    public InroadComSLBean(String evaluatedetailid, String evaluatecolumnid, String datavalue, String datavaluetitle, String detailtitle, String detailtype, String detaildataoption, String detaildefaultvalue, String detailcorrectvalue, String detailismust, String detailvalue, String detailvaluetitle, String businesscode, String columnid, String recordid) {
        this.evaluatedetailid = evaluatedetailid;
        this.evaluatecolumnid = evaluatecolumnid;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
        this.detailtitle = detailtitle;
        this.detailtype = detailtype;
        this.detaildataoption = detaildataoption;
        this.detaildefaultvalue = detaildefaultvalue;
        this.detailcorrectvalue = detailcorrectvalue;
        this.detailismust = detailismust;
        this.detailvalue = detailvalue;
        this.detailvaluetitle = detailvaluetitle;
        this.businesscode = businesscode;
        this.columnid = columnid;
        this.recordid = recordid;
    }

    /**
     * Leaves every field null for callers that assign fields afterward.
     */
    public InroadComSLBean() {
    }
}
