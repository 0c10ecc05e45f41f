/*
 * Label entry pairing a labelid with its display name.
 */
package com.renterio.inroad.livemonitor.data;

public class MonitorLabelItem {
    public String labelid;
    public String name;

}
