/*
 * Groups a device's id and name with its list of PollPropertie readings.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PollDevice {
    public String deviceid, devicename;
    public List<PollPropertie> properties;
    public String pdangercount;
}
