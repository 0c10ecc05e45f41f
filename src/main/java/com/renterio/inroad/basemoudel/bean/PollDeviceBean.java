/*
 * Groups a device's id, name and sort value with its list of PollDataItem entries.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PollDeviceBean {
    public String deviceid, devicename, devicesort;
    public List<PollDataItem> dataitems;
}
