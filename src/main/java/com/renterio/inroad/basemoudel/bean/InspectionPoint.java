/*
 * Describes one inspection point: region, name, time window, the checking user with signature, int
 * flags for the NFC code and timing, a memo, files held as one string, and a PollDevice list.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class InspectionPoint {
    public String pointregionname;
    public String pointname;
    public String pointid;
    public String pointchecktime;
    public String pointcheckusername;
    public String pointcheckusersignature;
    public int isnfccodeerror;
    public int ispointtimequalified;
    public String files;
    public String memo;
    public String pointcheckuserid;
    public String pointbegintime;
    public String pointendtime;
    public List<PollDevice> devices;
}
