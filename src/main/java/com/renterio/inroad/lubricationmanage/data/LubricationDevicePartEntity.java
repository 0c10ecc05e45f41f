package com.renterio.inroad.lubricationmanage.data;

/**
 * Device part with its lubrication type, oil brand and location; isneedchangeoil holds 0 or 1.
 */
public class LubricationDevicePartEntity {

    public String deviceid;//设备id
    public String partsid;//部件id
    public String partstitle;//部件名称
    public String devicebaseid;
    public String typeid;//润滑类型关联的id
    public String refuelingmode;//加油量
    public String maintenancecycle;//维护周期
    public String name;//润滑类型名称
    public String oilbrand;//润滑类型关联的id
    public String oilbrandid;//润滑油品牌id
    public String oilbrandtitle;//润滑油品牌名称
    public int isneedchangeoil;//是否需要换油 0：不换，1：换
    public String innercode;//机构code
    public String regionid;//位置id ,区域id
    public String regionname;//位置

}
