/*
 * Holds one property reading of a device, with its value, unit, flags, memo and files.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PollPropertie {
    public String deviceid;
    public String coredataitemurl;
    public String devicestatusattr;
    public String coredataitemid;
    public String coredataitemname;
    public String coredataitemunit;
    public String coredatavalue;
    /**
     * These flags are strings, unlike datastyle, which is an int.
     */
    public String isoutlier;
    public String ismust;
    public String isdanger;
    public String itemMemo;
    public String itemFiles;
    public List<String> files;
    public String devicestatus;
    public int datastyle;
    public String dcsjson;
}
