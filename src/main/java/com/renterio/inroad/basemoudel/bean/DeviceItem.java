/*
 * One device ledger record as public fields, with nested lists for extra attributes, repair
 * results, files and regular info; ints default to 0 and lists to null when nothing supplies them.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 设备台账实体
 */
public class DeviceItem {

    /**
     * 设备id
     */
    public String deviceid;
    /**
     * 设备名称
     */
    public String devicetitle;

    /**
     * 设备编码
     */
    public String innercode;

    /**
     * 设备基准id
     */
    public String devicebaseid;
    /**
     * 设备类别id
     */
    public String devicetypeid;

    /**
     * 设备类别编码
     */
    public String devicetypecode;

    /**
     * 生产厂家
     */
    public String manufacturer;
    /**
     * 首次使用日期
     */
    public String firstusedate;
    /**
     * 最后使用日期
     */
    public String lastusedate;
    /**
     * 状态（可用，不可用，故障，停用）
     */
    public int status;
    /**
     * lifecycle and lifecycle1, like maintaincycle and maintaincycle1, hold an int and a String
     * for one notion; each is set on its own, and nothing here keeps the pair in step.
     */
    public int lifecycle;
    public String lifecycle1;
    public List<DeviceWorkAttributs> extraitems;
    public List<DeviceUseList> repairResult;

    public List<DeviceFileEntity> fileinfos;
    public List<RegularInfo> regularinfos;
    public String regionname;
    /**
     * 待办项
     */
    public int itemcount;

    public int maintaincycle;
    public String maintaincycle1;

    /**
     * 初始故障方案数量
     */
    public int troublehowdocount;

}
