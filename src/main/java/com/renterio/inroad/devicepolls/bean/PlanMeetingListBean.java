/*
 * List row for plan meetings with id, creation time, title, type and status fields, including a
 * status title and colour for display.
 */
package com.renterio.inroad.devicepolls.bean;

public class PlanMeetingListBean {

    public String c_id;
    public String c_createtime;
    public String title;
    public String status;
    public String typeid;
    public String statusStep;
    public String Name;
    public String itemtitle;
    public String typename;
    public String StatusTitle;
    public String StatusColor;

}
