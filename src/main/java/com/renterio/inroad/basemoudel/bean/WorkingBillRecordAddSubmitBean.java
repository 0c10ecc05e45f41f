/*
 * Gathers the values of a repair record for a working bill, with its list of solution entries and
 * the id of a related record.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class WorkingBillRecordAddSubmitBean {

    //维修修改部分
    public String recordid;
    public String repairconfigid;
    public String repairconfigtitle;
    public String memo;
    public String files;

    //0 方案 1 日常巡检记录类型 2重要参数巡检记录表  3劳动保护用品发放表
    public int type;

    public String repairRecordId;// 关联记录ID

    public List<RecordSolutionBean> solutionLis;

}
