/*
 * One device at an inspection point, with its list of data items, held as public fields.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class PollPointDevice {
    public String deviceid;
    public String devicename;
    public List<PollPointDeviceItem> dataitems;
}
