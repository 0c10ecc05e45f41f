/*
 * One evaluation unit record as returned by the unit selection dialog's request: the unit and its
 * record id, region, related item and creation fields.
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ： 风险评价单元bean
 */
public class UnitTableBean {

    public String c_id;
    public String relativeitemid;
    public String regionname;
    public String c_createby;
    public String regionid;
    public String relativeitemname;
    public String c_createtime;
    public String evaluateunit;
    public String evaluateunitrecordid;
}
