/*
 * One device type with counts for initial faults, pending items and special-device notices; the
 * constructor sets only devicetypeid and typename, leaving the other Strings null and the counts
 * 0.
 */
package com.renterio.inroad.basemoudel.bean;

public class DeviceTypeItem {
    public String devicetypeid;
    public String typecode;
    public String typename;
    public String typedesc;
    public int troubleinfocount; //初始故障数量
    public int defaultitemcount; //待完成项
    public int specialdevicenotice; // 特种设备

    public DeviceTypeItem(String devicetypeid, String typename) {
        this.devicetypeid = devicetypeid;
        this.typename = typename;
    }
}
