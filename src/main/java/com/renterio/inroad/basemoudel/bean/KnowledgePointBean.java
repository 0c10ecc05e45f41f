/*
 * Public-field record for one knowledge point, with no methods or checks. Int fields default to 0
 * and String fields to null when a value is missing.
 */
package com.renterio.inroad.basemoudel.bean;

public class KnowledgePointBean {

    public int isfollow;
    public String isovertime;
/**
 * Declared int here, but a String in KnowledgeCatalogItemBean, so matching a point to a catalog
 * node needs a conversion.
 */
public int catalogid;
    public String c_createtime;
    //创建人
    public String c_createby;
    public String c_createbyname;
    public int isshowsend;
    public String title;
    public String pointid;
//    等级id
    public String levelid;
//    等级名称
    public String leveltitle;
//    适用周期名称
    public String periodtitle;
    public String traintype;
    public String traintypeid;
    public String organizationtime;
    public String regionname;
    public String regionid;
    public String c_createbydeptname;
    public String c_createbydeptid;
    /**
     * These flags are plain ints, so a missing value reads as 0.
     */
    public  int  status;
    public  int isread;
    public  int issignreading;
    public  int issign;
    public String filescount;
    public String score;
    public String label;
public String publishman;
    public String updatetime;
//    排序字段
    public int sort;
    public String publishmanname;
}
