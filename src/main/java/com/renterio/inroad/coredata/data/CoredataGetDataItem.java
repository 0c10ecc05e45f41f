/*
 * Holds one recorded value along with its record id and time.
 */
package com.renterio.inroad.coredata.data;

public class CoredataGetDataItem {
    public String datatime;
    public String recordid;
    public String dataitemvalue;
}
