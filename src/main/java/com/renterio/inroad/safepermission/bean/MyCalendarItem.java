/*
 * Pairs a plan date string with an int needplan value behind plain getters and setters; needplan
 * reads 0 until it is set.
 */
package com.renterio.inroad.safepermission.bean;

public class MyCalendarItem {
    private String plandate;
    private int needplan;

    public String getPlandate() {
        return plandate;
    }

    public void setPlandate(String plandate) {
        this.plandate = plandate;
    }

    public int getNeedplan() {
        return needplan;
    }

    public void setNeedplan(int needplan) {
        this.needplan = needplan;
    }
}
