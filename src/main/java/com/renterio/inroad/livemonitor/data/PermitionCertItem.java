/*
 * Flat record for one permit certificate under live monitoring. It holds the region, planned and
 * actual start times, and status codes, each with the user and time of its last change. It also
 * carries stream addresses in FLV, RTMP and HLS form, a token with its expiry, and the lists of
 * monitoring and operating users.
 */
package com.renterio.inroad.livemonitor.data;

import java.util.List;

public class PermitionCertItem {
public String c_id;
public String realbegintime;
public String regionname;
public String labels;
public String workticketnum;
public String monitordeviceid;
public String flvurl;
public String rtmpurl;
public String hlsurl;
public String monitorstatuslastuser;
public String permitleveldesc;
public String planstarttime;
public int permitlevel;
public int regionid;
public String monitorstatuslasttime;
public int permitstatus;
public String permitstatuslastuser;
public String c_createby;
public String workdevicename;
public String workdeviceid;
public String permitstatuslasttime;
public String c_createtime;
public int monitorstatus;
public String agoratoken;
public String tokenexpired;

public String roomNumber;
 public String title;
 public List<MonitUser> monitorusers;
 public List<MonitUser> operateusers;
 public class MonitUser{
     public String permitioncertid;
     public String userid;
     public String username;
 }
}
