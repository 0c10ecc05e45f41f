/*
 * Holds one user's id, name, phone number, department, office and email.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadInptUserBean {
    public String id;
    public String name;
    public String phonenumber;
    public String deptname;
    public String deptid;
    public String office  ;
    public String email;
}
