/*
 * Holds one meeting item row for the list dialog: title, type, item name, creator, creation time,
 * status text and status colour.
 */
package com.renterio.inroad.riskcontrol.bean;

public class PlanMeetingListBean {

    public String CCreatebyname;
    public String Typetitle;
    public String CId;
    public String CCreatetime;
    public String Status;
    public String Itemtitle;
    public String StatusColor;
    public String Title;
    public String StatusTitle;
}
