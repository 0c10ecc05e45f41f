/*
 * Describes one device with its type codes and text in public fields, plus a local isCheck
 * selection flag that starts false.
 */
package com.renterio.inroad.basemoudel.bean;

public class GetDeviceItem {
    public String deviceid;
    public String devicename;
    public String typeid;
    public String typecode;
    public String innercode;
    public String typename;
    public String allcode;
    public String xh;
    public String description;
    public  String cationcode;
    public boolean isCheck=false;
    public int ismove;
}
