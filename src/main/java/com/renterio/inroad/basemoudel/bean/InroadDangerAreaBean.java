/*
 * Describes one region with its name, office, manager and phone, a signature url and time, and an
 * int selected flag.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadDangerAreaBean {
    public String regionid;
    public String signurl;
    public String signtime;
    public String other;
    public String phone;
    public String manager;
    public String managerid;
    public int selected;
    public String name;
    public String office;

}
