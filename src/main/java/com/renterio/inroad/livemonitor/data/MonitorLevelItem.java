/*
 * Level option with a numeric id and a display title.
 */
package com.renterio.inroad.livemonitor.data;

public class MonitorLevelItem {
    public int id;
    public String title;
}
