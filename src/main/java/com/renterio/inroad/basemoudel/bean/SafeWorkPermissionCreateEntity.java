/*
 * Holds the data of one work permission request as public fields: record identity, region, device,
 * department and managers with names, form configuration items, and plan and repair time windows.
 * It also carries creator details, pool flags, participants, guardian managers and permission
 * rows.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.UserBean;

import java.util.List;

public class SafeWorkPermissionCreateEntity {
    public String recordid;
    public String title;
    public String regionid;
    public String regionname;
    public String deviceid;
    public String devicename;
    public String deptid;
    public String deptname;
    public String workingmanager;
    public String workingbillno;
    public String workingmanagername;
    public String workingdept;
    public String workingdeptname;
    public String evaluatemanager;
    public String evaluatemanagername;
    public int businesspooltype;
    /**
     * Each entry is a SafePermissionItemEntity describing one configurable form field with its
     * value.
     */
    public List<SafePermissionItemEntity> configLis;
    public int preparestatus;
    public String lastupdatetime;
    public String planbegintime;
    public String planendtime;
    public String repairbegintime;
    public String repairendtime;
    public String c_createby;
    public String c_createbyname;
    public String c_createtime;
    public String qrcode;
    public int iscopyed;
    public String troubleitemid;
    public int status;

    public String newestoperationid;
    public String newestoperationname;

    public int needputintopool;
    public int isinbusinesspool;
    public List<ParticipantsItem> participantsLis;
    /**
     * Guardian managers here are UserBean entries, unlike the id-name GuardianManager pairs inside
     * SafePermissionItemEntity.
     */
    public List<UserBean> guardianmanagerLis;

    public List<PermissionItem> permissionLis;
    public int cancancel;
    public int evaluatetype;
    public int requestevaluate;
    public int workingtype;
}
