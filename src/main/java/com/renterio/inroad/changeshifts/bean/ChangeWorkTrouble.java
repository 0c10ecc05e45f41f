/*
 * Plain public-field row for one trouble record: names, record id and title, region, and status
 * values.
 */
package com.renterio.inroad.changeshifts.bean;

public class ChangeWorkTrouble{
    public String name;
    public int status;
    public String recordid;
    public String regionname;
    public String recordtitle;
    public String troublestatus;
    public int NewTrouble;//未整改
}
