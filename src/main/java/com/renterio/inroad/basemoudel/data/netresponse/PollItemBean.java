/*
 * Holds one inspection point as public fields with no behavior: region, device, plan, record and
 * inspector ids and names, timing, memo, signature, files and its device list. Counts such as
 * devicecount and coredataitemcount are held as text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class PollItemBean {

    public String regionid;
    public String devicecount;
    public String coredataitemcount;//点检项的数量
    public String deviceid;
    public String pointcheckuserid;
    public String pointcheckusername;
    public int pointneedcheck;
    public String pointchecktime;
    public String recordid;
    public String planid;
    public String pointname;
    public String memo;
    public String pointcheckusersignature;
    public String regionname;
    public String devicename;
    public List<PollDeviceBean> devices;
    public String files;
    public String troubleplanid;


    /**
     * These two lists are separate from devices, and nothing in this class fills them or keeps
     * them in step with it.
     */
    public List<PollDeviceBean> devicesWithItem;
    public List<PollDeviceBean> devicesWithOutItem;

}
