/*
 * Holds one plan record's ids, qualification flag, status, status title and time span.
 */
package com.renterio.inroad.basemoudel.bean;

public class PollingBean {
    public String planid;
    public String plantitle;
    public String recordid;
    public int isqualified;
    public int status;
    public String statustitle;
    public String begintime, endtime;
}
