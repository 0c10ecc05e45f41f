/*
 * Data holder for one dated row of region device counts. Counts are kept as strings and the
 * on-duty rates as floats.
 */
package com.renterio.inroad.standbyengine.bean;

public  class DeviceCountRegionEntity
{
    public String countdate ;
    public String deviececount;
    public String importantdevicecount;
    public float importantokvalue ; // 重要备用设备 在岗率
    public String standbydevicecount ;
    public float  standbyokvalue ;// 备用设备在岗率
    public String standbyimportantdevicecount;
}
