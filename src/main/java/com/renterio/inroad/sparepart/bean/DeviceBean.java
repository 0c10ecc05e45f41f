/*
 * Holds one device record as plain public fields, with no logic or validation.
 */
package com.renterio.inroad.sparepart.bean;

public class DeviceBean {

    /**
     * The only numeric field here; the dates, counts and cycles below are all kept as Strings.
     */
    public int allpriority;
    public String allpriorityname;
    public String devicebaseid;
    public String deviceid;
    public String devicetitle;
    public String devicetypecode;
    public String devicetypeid;
    public String firstusedate;
    public String innercode;
    public String ismove;
    public String itemcount;
    public String lastusedate;
    public String lifecycle;
    public String maintaincycle;
    public String manufacturer;
    public String media;
    public String name;
    public String regionname;
    public String troublehowdocount;

}
