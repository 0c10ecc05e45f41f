/*
 * One row of a list, holding a record's title, status text and colour, number and code.
 */
package com.renterio.inroad.bycpermission.bean;

public class BYCListItemBean {
    public String statustitle;
    public String title;
    public String statuscolor;
    public String recordid;
    public String licenseno;
    public String licensecode;
}
