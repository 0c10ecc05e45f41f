package com.renterio.inroad.basemoudel.bean;

/**
 * The bounds, sort and status values are Strings, so parse them before numeric use. ismust and
 * ismachine are ints despite the boolean notes.
 */
public class SubmitDataItem {
    // 排序 integer
    public String devicesort;
    // 状态 integer
    public String devicestatus;
    // 设备状态: 默认值 string
    public String deviceStatusAttribute;
    // 是否必填 boolean
    public int ismust;
    // 数据类型 随机数;固定值;曲线 integer
    public int datatype;
    // 标准下限 number
    public String goodminvalue;
    // 标准上限 number
    public String goodmaxvalue;
    // 设备id string
    public String deviceid;
    // 初始值 string
    public String coredatavalue;
    // 排序 integer
    public String coredataitemsort;
    // 关联配置id string
    public String configid;
    // 核心数据项id string
    public String coredataitemid;
    // 核心数据项名称 string
    public String coredataitemname;
    // 设备名称 string
    public String devicename;
    // 是否是设备 boolean
    public int ismachine;
    // 核心数据项单位 string
    public String coredataitemunit;
}
