/*
 * Holds one person entry from the items list of AllPersonResponse, with every field as a string;
 * the adapter compares flags such as isblack and personactive against "1".
 */
package com.renterio.inroad.safelocation.bean;

public class AllPersonItem {
    public String evaltime;
    public String lastevaltime;
    public String signature;
    public String checkoutvalue;
    public String type;
    public String photo;
    public String personid;
    public String intime;
    public String evaltimes;
    public String dept;
    public String passcount;
    public String name;
    public String haveeval;
    public String personnfc;
    public String havenfc;
    public String isblack;
    public String personactive;
    public String joysuchmac;
}
