/*
 * Describes one meeting type entry in a menu, with its typeid, typename, level and levelid all
 * kept as strings, so level is never parsed as a number here.
 */
package com.renterio.inroad.meetingitem.bean;

public class MeetingItemMenuBean {
    /**
     * typeid : d9996f6f-efb5-4336-930b-5218faf7eff5
     * typename : 安全生产专项会议
     * level : 3
     * levelid : f1e36866-c7ed-474a-9798-aa40fbafa5fd,e0faf4c6-3cac-4b26-98cd-a7d7d93ed9aa,d9996f6f-efb5-4336-930b-5218faf7eff5
     */

    public String typeid;
    public String typename;
    public String level;
    public String levelid;
}
