package com.renterio.professional.bean;

import com.renterio.inroad.basemoudel.bean.FlowModelBean;

/**
 * Main record of a permit. regionid and deptid are ints while person ids are Strings. canprint is
 * an int flag, not a boolean.
 */
public class ProMainBean {
    public String permitprono;

    public String flowid;

    public String title;
//特种作业类别编号
    public String licensecode;
//特种作业名称
    public String licensetitle;
//区域编号
    public int regionid;
//区域名称
    public String regionname;
//部门编号
    public int deptid;
//部门名称
    public String deptname;
//计划作业开始时间
    public String planbegintime;
//计划作业结束时间
    public String planendtime;
//作业监护人
    public String workingmanagerid;
//作业监护人姓名
    public String workingmanagername;
//工作负责人
    public String firstapprovalman;
//流程阶段ID
    public String stage;
//流程阶段序号
    public int stagestep;
//状态
    public int status;
//简称
    public String titleabbreviation;
//最后一次修改备注
    public String lastupdatememo;
//是否可以打印
    public int canprint;
//取消人
    public String cancelman;
//取消人备注
    public String cancelmemo;
//取消人时间
    public String canceltime;

    public FlowModelBean flowModel;

}
