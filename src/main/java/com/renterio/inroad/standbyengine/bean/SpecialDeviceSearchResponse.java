/*
 * Models a special device search result. It holds a total count, the device list, and how many
 * devices need or are past an update. Each device carries its region, department code, type and
 * next update time.
 */
package com.renterio.inroad.standbyengine.bean;

import java.util.List;

public class SpecialDeviceSearchResponse
{
    public int allcount;
    public List<Specialdevice> specialdeviceLis ;
    public int needupdatedevicecount;
    public int overupdatedevicecount;

    public class Specialdevice {
        public String deviceid ;
        public String name ;
        public int regionid ;
        public String regionname ;
        public String unittype ;
        public String deptinnercode ;
        public String typeid ;
        public String nextupdatetime;
        public int lingjianshebei; // 是否有零件设备
        public int needupdatedevice ;
    }

}
