/*
 * Plain holder for one data item record: its value and time, who entered it, its type and
 * priority, float limits, and texts for the low and high limits.
 */
package com.renterio.inroad.coredata.data;

public class CoredataDataItemRecordSearchItem {
    public String title;
    public float goodmaxvalue;
    public float maxvalue;
    public int priority;
    public String unit;
    public String username;
    public String itemid;
    public float goodminvalue;
    public float lowvalue;
    public String datatime;
    public String dataitemvalue;
    public String itemtype;
    public float lianhighvalue;
    public float minvalue;
    public String lowmemo;
    public float lianlowvalue;
    public float highvalue;
    public String itemtypename;
    public String highmemo;
    /**
     * Uses the same numbering as CoreDataInputType: 1 for numeric and 2 for string.
     */
    public int datatype;
}
