/*
 * One recorded item of a fixed-point examination: its point, region and flow ids, the item's
 * title, limits, unit and value, plus analyst and times. Flags such as ismust, canundetected,
 * isalarm, needflow and showmessage are ints that default to 0. Limits, values and times are
 * Strings that default to null.
 */
package com.renterio.inroad.examine.data;

public class FixExamineDataEntity {

    public String flowrecordid;
    public String itemid;
    public String sort;
    public String pointid;
    public String noderecordid;
    public String pointtoitemid;
    public String itemtitle;
    public int datatype;
    public String itemvalue;
    public int ischeckman;
    public String analysisusername;
    public String analysistime;
    public String circulationtime;
    public int status;
    public String lowerlimit;
    public String upperlimit;
    public int canundetected;
    public String regionid;
    public int needflow;
    public String recordid;
    public String analysisuserid;
    public String regionname;
    public String samplegettime;
    public int isalarm;
    public String analyticalpoint;
    public String dataoptions;
    public String unit;
    public String files;
    public int showmessage;
    public String analyticsample;
    public String defaultvalue;
    public int ismust;
}
