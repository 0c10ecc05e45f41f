package com.renterio.inroad.riskanalysis.bean;

/**
 * One row of the RecordList response. Gson matches fields to JSON keys by exact name.
 */
public class RiskAListBean {
    //记录id
    public String recordid;
    //状态名称
    public String statustitle;
    //状态代码
    public int status;
    //状态颜色
    public String statuscolor;
    //标题
    public String title;
    //学习分级
    public String catalogueTitle;
    //学习分级ID
    public String catalogueId;
    //审核人
    public  String checkman;
}
