/*
 * Plain holder for one report's id, code, title, memo, owner and status.
 */
package com.renterio.inroad.coredata.data;

public class CoredataCoredataGetReportInfoItem {
    public String reportid;
    public String title;
    public String memo;
    public int status;
    public String ownerid;
    public String reportcode;
}
