/*
 * Summary for a region view: users, bills and contractors totalled as strings, which may be null
 * as the sample's null values show, the region's id, name and map, then lists of per-status counts
 * (StateListItem), child regions (RegionListItem) and grouped permission items.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.PermissionItem;

import java.util.List;

public class SafeLicenseScheduleItem {
    /**
     * totalusercount : 527
     * totalworkingbill : 63
     * totalcontractorcount : 27
     * totalruningusercount : 0
     * totalruningworkingbill : null
     * totalrunningcontractorcount : 0
     * expireworkingcount : 0
     * parentregionid : null
     * regionid : 15*/

    public String totalusercount;
    public String totalworkingbill;
    public String totalcontractorcount;
    public String totalruningusercount;
    public String totalruningworkingbill;
    public String totalrunningcontractorcount;
    public String expireworkingcount;
    public String parentregionid;//可进入的最高级‘区域’记录
    public String regionid;
    public String regionname;
    public String regionmap;

    public List<StateListItem> statusLis;
    public List<RegionListItem> regionLis;
    public List<PermissionItem> permissionGroupByLis;
}
