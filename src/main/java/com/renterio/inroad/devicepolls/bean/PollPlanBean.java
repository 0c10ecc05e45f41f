/*
 * Settings of one inspection plan: type, cycle, region, inspection points and counts, time limits
 * as strings, and integer switches for two-person inspection, visiting every point, visiting in
 * order, troubleshooting and controlling value swings.
 */
package com.renterio.inroad.devicepolls.bean;

import com.renterio.inroad.basemoudel.bean.PollPointBean;

import java.util.List;

public class PollPlanBean {

    public String planid;
    public String planname;
    public int inspectiontype;
    public String inspectiontypename;
    public String starttime; //开始巡检时间
    public int cycle;
    public int regionid;
    public String regionname;
    public int needperson;//是否双人巡检（1是 0否）
    /**
     * The list and pointcount are separate fields, so pointcount is not derived from the list size
     * here.
     */
    public List<PollPointBean> points;//巡检点名称
    public int pointcount; //巡检点数量
    public int devicecount;//巡检设备数量
    public String coredatavalue;
    public int coredatacount;//核心点数量
    public String timelimit;//开放巡检时限
    public String betweenpointtimelimit;//点之间巡检时限
    public int needallpoint;//是否要走完所需巡检点
    public int needsort;//是否按顺序完成巡检
    public int errorburst;//同一检查项同时存在两项及以上超标项是否启动排查
    public String updatetime;
    public int inspectiondataeditcontrol;//是否需要控制记录值之间波动（0否    1是）
}
