/*
 * Monitor device row; the device dialog shows monitorname and returns the whole item.
 */
package com.renterio.inroad.livemonitor.data;

public class MonitorItem {

    public String c_id;
    public String monitorid;
    public String monitorname;
}
