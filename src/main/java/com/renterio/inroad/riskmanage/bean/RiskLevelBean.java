/*
 * One risk grading standard: a title and colour for the bounds riskminvalue and riskmaxvalue, with
 * a total score, sort order, a range string and a needenforcement flag.
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ：风险分级标准管理bean
 */
public class RiskLevelBean {

    public int riskmaxvalue;
    public int totalscore;
    public String colour;
    public String c_createby;
    public String title;
    public String c_createtime;
    public String c_id;
    public int sort;
    public String range_str;
    public int riskminvalue;
    public int needenforcement;
}
