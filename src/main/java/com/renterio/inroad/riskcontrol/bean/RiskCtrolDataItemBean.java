/*
 * Holds one check item inside an evaluation unit of a risk control record. It carries the control
 * range, the measured value, the standard and the execution flag, plus links to the region, its
 * rating and the related meeting items. Numeric flags are plain ints, so any flag missing from the
 * JSON reads as 0.
 */
package com.renterio.inroad.riskcontrol.bean;

public class RiskCtrolDataItemBean {
    /**
     * Item id as a string.
     */
    public String itemid;
    /**
     * 控制范围
     */
    public String controlrange;
    /**
     * 工地测量值
     */
    public String inputvalue;
    /**
     * 标题
     */
    public String title;
    /**
     * 图片
     */
    public String files;
    /**
     * 隐患数
     */
    public int troublecount;
    /**
     * 是否执行
     */
    public String isimplemented;
    /**
     * 日记录
     */
    public String memo;
    /**
     * 标准
     */
    public String standard;
    /**
     * 1必检，0选检
     */
    public int ismust;
    /**
     * 关联属地id
     */
    public String regionid;
    /**
     * 关联属地名称
     */
    public String regionname;
    /**
     * 属地评级
     */
    public String levelid;
    /**
     * 属地评级名称
     */
    public String leveltitle;
    /**
     * 评估单元服-点位服-巡检单记录id
     */
    public String recordunititemid;
    /**
     * 0 代表未点击一键合格 1代表已点击
     */
    public int isoneclick=0;
    /**
     * 评估单元表连表-评估单元
     */
    public String evaluateunitrecordanalysisrelationid;
    /**
     * 评估单元表连表-评估单元
     */
    public String evaluateunitrecordanalysisrelationtitle;


    /**
     * 在日常巡检中，选择的安全管理制度及安全操作规程表id
     */
    public String coredataitemid;

    /**
     * 在日常巡检中，选择的安全管理制度及安全操作规程表title
     */
    public String coredataitemname;
    /**
     * Count of related meeting items for this check item; as an int, it stays 0 when the key is
     * absent from the response.
     */
    public int meetingItemCount;
    /**
     * 检查项目-监督检查项
     */
    public String meetingItemRecordIdJoin;
}
