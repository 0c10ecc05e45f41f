package com.renterio.inroad.basemoudel.bean;

/**
 * All fields are public with no initial values, so status and typeid read 0 and the strings read
 * null until assigned.
 */
public class AccountGetPlatData
{
    /*作业票号*/
    public String workingbillno;
    /*状态颜色*/
    public String statuscolor;
    /*状态标题*/
    public String statustitle;
    /*作业票记录ID*/
    public String permissionrecordid;
    /*管控部门*/
    public String deptname;
    /*区域*/
    public String regionname;
    /*值班长*/
    public String managername;
    /*作业票类型*/
    public String permissiontitle;
    /*     票级别*/
    public String leveltitle;
    /*计划开始时间*/
    public String planbegintime;
    /*     计划结束 时间*/
    public String planendtime;
    /*创建时间*/
    public String c_createtime;
    /*创建人*/
    public String c_createbyname;
    /*     状态*/
    public int status;
    /*   类型ID*/
    public int typeid;
    /*记录ID*/
    public String recordid;
    public String analysisno;
    /*作业票任务*/
    public String title;
}
