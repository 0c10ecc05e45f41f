/*
 * Test-run record row: row number, status code and title, creator and creation time, and run id.
 */
package com.renterio.inroad.basemoudel.bean;

/*---------中间试车全部报告点击进入的bean--------*/
public class BasfMidTestRecordBean {
    public String rownumber;
    public String statustitle;
    public int status;
    public String c_createtime;
    public String c_createby;
    public String testrunid;
    public String c_createbyname;
}
