/*
 * Describes one affected department with its name, manager, phone, other text, signature url and
 * time, and an int selected flag.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadAffectUnitBean {
    public String deptid;
    public String name;
    public String signurl;
    public String signtime;
    public String other;
    public String phone;
    public String manager;
    public String managerid;
    public int selected;

}
