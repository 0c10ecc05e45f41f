/*
 * Carries the request part of a permission record. It holds the delay-flow ids and flag, creation
 * and update information, the status and the linked work-bill data. The sys_ people, department
 * and area fields come as id and name pairs next to the time and note fields, and the filled
 * columns are kept in two lists.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.bean.ConfiguRedcolumn;

import java.util.List;

public class PermissionRecordRequestModel {

    public String delayflowid;
    public String delayflowrecordid;
    public String delayflownoderecordid;
    /**
     * An int flag kept next to the three delay-flow ids above, defaulting to 0 when not set.
     */
    public int isdelayflow;
    public String c_createtime;
    public int isrelationworkingbill;
    public String c_createby;
    public String c_createbyname;
    public String lastupdatetime;


    public int status;
    public String permissionlevelid;
    public int isspecial;
    public int workingbillrecordstatus;
    public String workingbillrecordid;
    public String sys_requestman;
    public String sys_requestmanname;
    public String sys_requestdept;
    public String sys_requestdeptname;
    public String sys_workingman;
    public String sys_workingmanname;
    public String sys_guardian;
    public String sys_guardianname;
    public String sys_educationman;
    public String sys_educationmanname;
    public String sys_workingbegintime;
    /**
     * Begin and end times are stored as text, and nothing in this class parses them.
     */
    public String sys_workingendtime;

    public String sys_workingdept;
    public String sys_workingdeptname;
    public String sys_workingdeptmanager;
    public String sys_workingdeptmanagername;
    /**
     * Area and department ids are Strings here, unlike the int ids in PermissionItemBean.
     */
    public String sys_workingarea;
    public String sys_workingareaname;
    public String sys_evaluateman;
    public String sys_evaluatemanname;
    public String sys_workingbilltitle;
    public String sys_premissionno;
    public String sys_fieldconductman;
    public String sys_anotherpermission;
    public String sys_workingmemo;
    public String flowid;

    public String permissionid;
    public int examinetype;
    public String permissiontitle;
    public String sys_workingbillno;//检修票编号
    public String files;
    /**
     * recorditems holds the entered value of each column, while recordregularitems reuses the
     * ConfiguRedcolumn definition type.
     */
    public List<PermissionRecordItem> recorditems;

    public List<ConfiguRedcolumn> recordregularitems;

}
