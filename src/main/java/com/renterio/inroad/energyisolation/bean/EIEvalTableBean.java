package com.renterio.inroad.energyisolation.bean;

/**
 * A single table row; type decides whether the row is read-only, editable or display-only.
 */
public class EIEvalTableBean {

    public String name;//隔离人签字
    public String datavalue;//数值
    public String dataOption;
    public int type;//0 只查看  1输入  2是显示
    public String icon2;//mainicon mineicon
    public String icon;//查询icon
    public String files;
    public String memo;
    public String recordtypeid;
    public String username;
    public String time;
    public String newname;//特殊字段
    public String sign;
}
