/*
 * Plain data holder for one device in the lubrication list, with pending, today's and last
 * maintenance counts, reminder entries, location and its lubricated parts.
 */
package com.renterio.inroad.lubricationmanage.data;

import java.util.List;

public class LubricationManageEntity {

    public String deviceid;
    public String name;
    public int totalcount;//待润滑
    public int recordtoday;//今日保养
    public int recordlast;//上次保养
    public List<LubricationMindEntity> cautionLis;//提醒
    public String devicebaseid;//基础设备id
    public String regionid;
    public String regionname;

    public List<LubricationDevicePartEntity> partLis;
}
