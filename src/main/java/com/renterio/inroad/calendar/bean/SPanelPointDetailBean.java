/*
 * Plain data holder for a named entry with a followed user id, a free flag and free and total user
 * counts.
 */
package com.renterio.inroad.calendar.bean;

public class SPanelPointDetailBean {
    public String name;
    public String followuserid;
    public int    isfree;
    public int    freeusercount;
    public int    allusercount;

}
