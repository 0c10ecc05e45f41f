/*
 * Holds one trouble plan search row: plan id, title, recipients, status, item and point counts and
 * region.
 */
package com.renterio.inroad.riskcontrol.bean;

public class TroublePlanSearchItemBean {

    public String planid;
    public String title;
    public String sendusernames;
    public int status;
    public String itemcount;
    public String statusTitle;
    public String regionname;
    public String regionid;
    public String statusColor;
    public String pointCount;
    public boolean isFootView;

}
