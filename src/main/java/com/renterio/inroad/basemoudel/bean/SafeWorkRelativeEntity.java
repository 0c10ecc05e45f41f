/*
 * Groups related work items with the last evaluation id, the edit, transfer and delete flags, the
 * transfer target and the last editor's details.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class SafeWorkRelativeEntity {
    public List<SWRItem> relativeLis;
    public String recordevaluate;
    public int isCanEdit;//是否可以编辑
    public int isShowAt;//是否可以转交
    public int isShowDel;//是否可以删除
    public String transferMan;//转交给谁了
    public String transferManName;
    public String lastupdateman;//最后一次编辑人
    public String lastupdatemanname;
    public String lastupdatetime;
}
