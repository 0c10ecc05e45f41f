/*
 * One hazard detail row used when setting control measures: ids, sort order, title, its hazard
 * type and a suggestion text.
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ： 设置管控措施危险因素列表bean
 */
public class RMDangerDetailBean {

    public String dangerdetailid;
    public int sort;
    public String title;
    public String dangertypeid;
    public String dangertypetitle;
    public String c_createby;
    public String c_createtime;
    public String c_id;
    public String suggestion;
}
