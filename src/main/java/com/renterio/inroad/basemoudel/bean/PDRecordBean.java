/*
 * Flat record holding a data value, ids, creator id and name, heading, memo, edit flag, files text
 * and creation time.
 */
package com.renterio.inroad.basemoudel.bean;

public class PDRecordBean {

    public String datavalue;
    public String recordid;
    public String workrecordmanid;
    public String c_createby;
    public String c_createbyname;
    public String heading;
    public String memo;
    public int canedit;
    public String files;
    public String c_createtime;
}
