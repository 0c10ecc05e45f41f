/*
 * Describes one row of an isolation bill list. The same type is reused as a plan's detail entry
 * and as a bill related to a QR code. Gson fills it from JSON. The SerializedName alternates let
 * responses that use other key spellings, or department keys, land in the same fields.
 */
package com.renterio.inroad.energyisolation.bean;

import com.google.gson.annotations.SerializedName;

public class EnergyIsolationListBean {

    public int status;
    public int canwithdrawalpaln;//是否可以撤销计划
    public String planid;//ID
    /**
     * Gson reads either statuscolor or statusColor. If both keys appear, the last one parsed wins.
     */
    @SerializedName(value = "statuscolor", alternate = "statusColor")
    public String statuscolor;//状态颜色
    @SerializedName(value = "statustitle", alternate = "statusTitle")
    public String statustitle;//审批状态
    public String typetitles;//隔离点类型
    public String title;
    public String isolationno;
    public String checkuseid;//审批人Id
    public String plantitle;
    public int showcancelmemo;//是否显示取消说明
    public String requestuserid;//申请人Id
    public int removestatus;//是否拆除0：拆除1：未拆除
    public String checkusername;//审批人姓名
    /**
     * Also filled from a deptid key, so department-based responses map into the region fields.
     * Because the field is an int, a non-numeric value makes Gson parsing fail.
     */
    @SerializedName(value = "regionid", alternate = "deptid")
    public int regionid;//区域ID
    public int canintoplan;//是否可以列入计划
    public int cancancel;//是否显示取消按钮
    public int candelete;//是否可以删除
    public int candirectremove;//是否可以直接拆除
    public int istestrun;//是否试车挂牌 1：试车挂牌
    @SerializedName(value = "regionname", alternate = "deptname")
    public String regionname;//区域名
    public String requesttime;//申请时间
    public String typeids;//隔离点类型ID集合
    public int inequaltoout;//申请人员是否等于拆除人员 0：不是相等  1：相等
    public int iscurrentrecordid;//是否有本人相关隔离事项
    public String c_createtime;
    public String requestusername;//申请人姓名
    public int deletetype;//隔离单删除类型 1：草稿删除 2：完成后删除
    public int sort;
    public int xh;
    /**
     * Also read from an Id key, so both response shapes fill recordid.
     */
    @SerializedName(value = "recordid", alternate = "Id")
    public String recordid;
}
