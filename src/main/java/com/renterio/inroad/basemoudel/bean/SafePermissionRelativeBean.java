package com.renterio.inroad.basemoudel.bean;

/**
 * status is an int. The begin and end times are strings, so ordering them needs parsing first.
 */
public class SafePermissionRelativeBean {
    public String deptname;
    public String deptid;
    public String workingbillrecordid;
    public String permissionendtime;
    public String permissionbegintime;
    public int status;
    public String recordpermissionid;
    public String workingbillno;
    public String recordid;
    public String statustitle;
    public String regionname;
    public String title;
}
