/*
 * One region in the schedule view: its id and name, user, bill and contractor counts held as
 * strings as in the sample, nested permission items, int flags for parent and entry, map
 * coordinates and a memo position.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.PermissionItem;

import java.util.List;

public class RegionListItem {
    /**
     * regionid : 137
     * regionname : 班组
     * usercount : 0
     * workingbillcount : 0
     * contractorcount : 0
     * runningusercount : 0
     * runingworkingbill : 0
     * runningcontractorcount : 0
     */

    public String regionid;
    public String regionname;
    public String usercount;
    public String workingbillcount;
    public String contractorcount;
    public String runningusercount;

    public String runingworkingbill;
    public String runningcontractorcount;
    /**
     * Uses the shared PermissionItem bean, the same type SafeLicenseScheduleItem groups in
     * permissionGroupByLis.
     */
    public List<PermissionItem> detailLis;
    public int isparent;
    public String latitude;
    public String longitude;
    public int iscanEnter;

    public String memoshowposition;


}
