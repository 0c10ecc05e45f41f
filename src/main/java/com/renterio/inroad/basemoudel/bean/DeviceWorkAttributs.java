/*
 * One extra device attribute: title, value, unit, memo and files as text, with an int order value.
 */
package com.renterio.inroad.basemoudel.bean;

public class DeviceWorkAttributs {

    public String itemid;
    public String itemvalue;
    public String itemmemo;
    public String files;
    public int ordervalue;
    public String itemunit;
    public String itemtitle;
    public String itembaseid;
}
