/*
 * Plain holder for one row of the report list: owner, title, memo, status, last update time and
 * item count.
 */
package com.renterio.inroad.coredata.data;

public class CoredataGetReportListItems {
    public String ownerid;
    public String reportid;
    public String memo;
    public String ownername;
    public int status;
    public String lastupdatetime;
    public String title;
    public int itemcount;
}
