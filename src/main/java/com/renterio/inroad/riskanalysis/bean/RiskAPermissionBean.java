/*
 * One configurable entry in RiskAPageBean's productLis or permissionLis, with its type, sort order
 * and values.
 */
package com.renterio.inroad.riskanalysis.bean;

public class RiskAPermissionBean {
    public String configrecordid;
    public int type;
    public int sort;
    public String title;
    public String configid;
    public String configvalue;
    public String configvalueshowname;
    public String recordvalue;
}
