package com.renterio.inroad.interlocks.bean;

/**
 * One interlock tag in the schedule list. The first item of a result also carries the counters of
 * the whole list: unrecovered (bypassed), inusercount (in use) and userate (use rate text).
 */
public class InterlockScheduleItem {
    private String itemid;
    private String title;
    private String devicename;
    private String level;
    private int status;//0:切除 1:投用
    private int unrecovered;
    private int inusercount;
    private String userate;

    public String getItemid() {
        return itemid;
    }

    public String getTitle() {
        return title;
    }

    public String getDevicename() {
        return devicename;
    }

    public String getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public int getUnrecovered() {
        return unrecovered;
    }

    public int getInusercount() {
        return inusercount;
    }

    public String getUserate() {
        return userate;
    }
}
