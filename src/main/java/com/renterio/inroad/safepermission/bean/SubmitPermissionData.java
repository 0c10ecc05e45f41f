/*
 * Request body for creating or saving a work permit: department, device, region, plan times,
 * comma-joined permit type ids, managers and trouble links, plus guardian ids, participants and
 * config entries. Scalar fields are private behind getters and setters, while the three lists and
 * type are public and are assigned directly. fromtrouble can be set but has no getter in this
 * class, and deptid is exposed only through its own getter and setter.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;

import java.util.List;

public class SubmitPermissionData {
    private String deptid;//部门id IIA施工单位
    private String workingdept;//所属部门 (选择部门) ，IA所在部门
    private String deviceid;//设备id
    private String evaluatemanager; //安全评估负责人
    /**
     * A string, so callers pass "1" or "2" as text rather than as ints.
     */
    private String fromtrouble;//是否来自隐患1是、2否

    /**
     * Also a string flag; nothing in this class limits its values.
     */
    private String needputintopool;//IA是否加入计划池
    /**
     * Several type ids share this one string joined by commas, e.g. two types as "id1,id2"; there
     * is no list form here.
     */
    private String permissionids; //工作票类型id(可多选,以逗号分隔)
    /**
     * Both plan times are plain strings; this class checks neither their format nor that begin
     * comes before end.
     */
    private String planbegintime; //计划施工开始时间
    private String planendtime; //计划施工结束时间
    private String recordid; //工作票id(安全保存时必填)
    private String regionid;  //区域id(地理位置)
    private String title;//票据需求标题
    private String troubleitemid; //隐患ID(IIA必填)
    private String virtualdevicename; //虚拟装置名称(IIA)
    private String workingmanager;//作业负责人，IA负责人
    /**
     * Public guardian manager ids, filled by direct assignment since no accessor exists.
     */
    public List<String> guardianmanagerLis;
    /**
     * Same PermissionItem type as SafePermissionSubmit.participantsLis.
     */
    public List<PermissionItem> participantsLis;
    private String workingbillno;//作业代码
    /**
     * Config entries typed by the shared SafePermissionItemEntity bean.
     */
    public List<SafePermissionItemEntity> configLis;
    /**
     * An int that reads 0 until assigned, a value outside the three listed modes.
     */
    public int type;//1 表示 初始化三期 默认发布工作票(工作票单独发布)  2 表示 初始化工单拟定 自动发布工作票3 表示快速提交 作业负责人为当前登录用户

    /**
     * Leaves every field null and type at 0; callers fill the data afterwards through setters or
     * direct assignment.
     */
    public SubmitPermissionData() {

    }



    public String getRecordid() {
        return recordid;
    }

    /**
     * Like every setter here, it stores the value unchanged, null included.
     */
    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public String getTroubleitemid() {
        return troubleitemid;
    }

    public void setTroubleitemid(String troubleitemid) {
        this.troubleitemid = troubleitemid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegionid() {
        return regionid;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getVirtualdevicename() {
        return virtualdevicename;
    }

    public void setVirtualdevicename(String virtualdevicename) {
        this.virtualdevicename = virtualdevicename;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getWorkingmanager() {
        return workingmanager;
    }

    public void setWorkingmanager(String workingmanager) {
        this.workingmanager = workingmanager;
    }

    public String getWorkingdept() {
        return workingdept;
    }

    public void setWorkingdept(String workingdept) {
        this.workingdept = workingdept;
    }

    public String getEvaluatemanager() {
        return evaluatemanager;
    }

    public void setEvaluatemanager(String evaluatemanager) {
        this.evaluatemanager = evaluatemanager;
    }

    public String getPlanbegintime() {
        return planbegintime;
    }

    public void setPlanbegintime(String planbegintime) {
        this.planbegintime = planbegintime;
    }

    public String getPlanendtime() {
        return planendtime;
    }

    public void setPlanendtime(String planendtime) {
        this.planendtime = planendtime;
    }

    public String getPermissionids() {
        return permissionids;
    }

    public void setPermissionids(String permissionids) {
        this.permissionids = permissionids;
    }

    public String getWorkingbillno() {
        return workingbillno;
    }

    public void setWorkingbillno(String workingbillno) {
        this.workingbillno = workingbillno;
    }

    public String getNeedputintopool() {
        return needputintopool;
    }

    public void setNeedputintopool(String needputintopool) {
        this.needputintopool = needputintopool;
    }

    /**
     * The only accessor for fromtrouble, so the value cannot be read back through this class.
     */
    public void setFromtrouble(String fromtrouble) {
        this.fromtrouble = fromtrouble;
    }

    public SubmitPermissionData(String deptid, String deviceid, String evaluatemanager, String fromtrouble,
                                String needputintopool, String permissionids, String planbegintime,
                                String planendtime, String recordid, String regionid, String title,
                                String troubleitemid, String virtualdevicename) {

    }
}
