/*
 * Describes one permission entry of a work bill, mixing public fields with private ones behind
 * getters and setters. permissionid and title carry the ChoiceId and ChoiceTitle annotations,
 * which mark them for any code that reads those annotations by reflection. The constructor sets
 * only these two, and every other field keeps its default until it is set directly or filled from
 * outside.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

import java.util.List;

public class WorkbBillPermissionItem {

    /**
     * The annotation declares the id type as String, which matches the field type.
     */
    @ChoiceId(type = String.class)
    public String permissionid;
    public String delayflowname;
    /**
     * The int flags in this class, such as ispoweroutageticket, examinetype and limithour, are 0
     * until set.
     */
    public int ispoweroutageticket;
    public String delayflowid;
    public int isshowpermissionlevel;
    public int examinetype;

    @ChoiceTitle(type = String.class)
    private String title;
    private String devicename;
    private String workingdeptname;
    private String workingmanagername;

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    private String evaluatemanagername;

    public String getEvaluatemanagername() {
        return evaluatemanagername;
    }

    public void setEvaluatemanagername(String evaluatemanagername) {
        this.evaluatemanagername = evaluatemanagername;
    }

    private String regionname;

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public String getWorkingdeptname() {
        return workingdeptname;
    }

    public void setWorkingdeptname(String workingdeptname) {
        this.workingdeptname = workingdeptname;
    }

    public String getWorkingmanagername() {
        return workingmanagername;
    }

    public void setWorkingmanagername(String workingmanagername) {
        this.workingmanagername = workingmanagername;
    }

    public String getPlanbegintime() {
        return planbegintime;
    }

    public void setPlanbegintime(String planbegintime) {
        this.planbegintime = planbegintime;
    }


    private String planbegintime;

    public String getPlanendtime() {
        return planendtime;
    }

    public void setPlanendtime(String planendtime) {
        this.planendtime = planendtime;
    }

    private String planendtime;


    /**
     * Only the id and title are set here, so planbegintime, permissionLis and the other object
     * fields stay null and the int fields stay 0.
     */
    public WorkbBillPermissionItem(String permissionid, String title) {
        this.permissionid = permissionid;
        this.title = title;
    }

    public List<PermissionItem> getPermissionLis() {
        return permissionLis;
    }

    public void setPermissionLis(List<PermissionItem> permissionLis) {
        this.permissionLis = permissionLis;
    }

    /**
     * Holds the nested PermissionItem list. The getter returns this same list object, so changes
     * made through it alter this item.
     */
    private List<PermissionItem> permissionLis;

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public int needadduser;

    public int needguardian;//必须FG

    public int isspecial;

    /**
     * 是否有夏提操作权限时，使用这里字段的值来判断权限票是否要显示入场证相关
     */
    public int needshowadduser;
    /**
     * 获取下载样本的请求地址
     */
    public String downloadmodelid;
    /**
     * 权限票的限制时间
     */
    public int limithour;

    /**
     * c_id is public and also has a getter and setter, and both paths reach this same field.
     */
    public String c_id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Public string with no getter or setter, so it is read and written directly.
     */
    public String permissionnorules;
}
