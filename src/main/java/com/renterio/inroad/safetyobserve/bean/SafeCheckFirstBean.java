/*
 * One section of a check record. Its Childs are the item beans that SafetyObserveSecAdapter binds
 * as rows.
 */
package com.renterio.inroad.safetyobserve.bean;

import java.util.List;

public class SafeCheckFirstBean {
    public String c_id;
    public String c_createby;
    public String c_createtime;
    public String Title;
    public String SafeCheckRecordId;
    public String SafeTitleId;
    public String ParentId;
    public int Level;
    public String SafeCheckId;
    public int Sort;
    public int SafeValue;
    public int IsScore;
    public List<SafeCheckTitleBean> Childs;
}
