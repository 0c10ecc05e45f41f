/*
 * Public-field holder for a linked permission record: ids, title, int status and delay flags, and
 * sys_-prefixed work bill fields.
 */
package com.renterio.inroad.basemoudel.bean;

public class WorkBillGuanLianPermissionEntity {
    public String permissionrecordid;
   public String permissionid;
    public int status;//作业票是否启用
   public int isCanDelay;  //是否可以申请延期
    public String sys_premissionno;  //作业票编号
    public String sys_workingbilltitle;  //作业票名称
    public String sys_workingendtime;  //结束时间
    public String permissiontitle;
}
