/*
 * Plain record for one entry of JoySuchSubscirbeListResponse's items: latitude, longitude and the
 * two millimetre coordinates are doubles, status is an int, and every other field is a string.
 */
package com.renterio.inroad.safelocation.bean;

public class JSSubscirbeListItem {
    public double latitude;
    public String inroadUserId;
    public String inroadUserName;
    public double longitude;
    public String type;
    public double yMillimeter;
    public String updatetime;
    public String c_id;
    public String buildId;
    public String userId;
    public String c_createtime;
    public String timestampMillisecond;
    public double xMillimeter;
    public int status;
    public String alarmevent;
    public String online;
    public String mac;
    public String floorNo;
    public String fengmapfloorid;
    public String fengmapfloorname;
}
