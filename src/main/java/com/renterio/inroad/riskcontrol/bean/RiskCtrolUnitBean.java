/*
 * Holds one evaluation unit record under a point: its ids and titles, memo, files, trouble count,
 * meeting item data and the check items it contains.
 */
package com.renterio.inroad.riskcontrol.bean;

import java.util.List;

public class RiskCtrolUnitBean {
    public String recordpointunitid;
    /**
     * 评估单元id
     */
    public String unitrecordid;

    public String relativeitemid;

    public String unitrecordtitle;


    public String memo;

    /**
     * Check items of this unit, in the order the response lists them.
     */
    public List<RiskCtrolDataItemBean> itemLis;

    /**
     * 评估单元名称
     */
    public String relativeitemname;
    /**
     * 点位服-评估点位表-考核的个数
     */
    public String evaluateunit;


    /**
     * 隐患跳转svg用
     */
    public String regionname;
    /**
     * 隐患跳转svg用
     */
    public String regionid;
    public String files;
    public int troublecount;

    /**
     * 例会处理意见数
     */
    public int meetingItemCount;
    /**
     * 检查项目-监督检查项
     */
    public String meetingItemRecordIdJoin;

}
