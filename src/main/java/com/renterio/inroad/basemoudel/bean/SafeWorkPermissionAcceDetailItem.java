/*
 * Holds the detail of one work permission record behind private fields with getters and setters:
 * title, region, device, department, working and evaluating managers with names, and plan and
 * repair time windows. It also holds the bill number, last update time, status and an attached
 * permission list. Accessors only read or assign their own field; none validates, converts or
 * links one field to another.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;

import java.util.List;

public class SafeWorkPermissionAcceDetailItem {
    /**
     * Each id field pairs with a name field, such as regionid with regionname or deviceid with
     * devicename. The setters are independent, so changing an id leaves the old name in place
     * until its own setter is called too.
     */
    private String recordid;
    private String title;
    private String regionid;
    private String regionname;
    private String deviceid;
    private String devicename;
    private String deptid;
    private String deptname;
    private String workingmanager;
    private String workingmanagername;
    private String workingdept;
    private String workingdeptname;
    private String evaluatemanager;
    private String evaluatemanagername;
    /**
     * Times are plain strings that nothing here parses. Comparing two with compareTo orders them
     * by text, which matches time order only when both share one fixed-width format.
     */
    private String planbegintime;
    private String planendtime;
    private String workingbillno;
    private String lastupdatetime;
    /**
     * Holds 0 until setStatus is called, so 0 cannot be told apart from an unassigned status.
     */
    private int status;

    private String repairbegintime;
    private String repairendtime;
    private List<WorkingBillRecordInfoResponse.Data.Item.CreateInfo.PermissList> permissList;//新版附加项目

    /**
     * Returns the stored list itself, so callers that modify it change this object's list.
     */
    public List<WorkingBillRecordInfoResponse.Data.Item.CreateInfo.PermissList> getPermissList() {
        return permissList;
    }

    /**
     * Stores the caller's list reference without copying; later changes to that list show through
     * getPermissList.
     */
    public void setPermissList(List<WorkingBillRecordInfoResponse.Data.Item.CreateInfo.PermissList> permissList) {
        this.permissList = permissList;
    }

    /**
     * equals is not overridden, so two instances with the same recordid are still unequal objects.
     */
    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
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

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getWorkingmanager() {
        return workingmanager;
    }

    public void setWorkingmanager(String workingmanager) {
        this.workingmanager = workingmanager;
    }

    public String getWorkingmanagername() {
        return workingmanagername;
    }

    public void setWorkingmanagername(String workingmanagername) {
        this.workingmanagername = workingmanagername;
    }

    public String getWorkingdept() {
        return workingdept;
    }

    public void setWorkingdept(String workingdept) {
        this.workingdept = workingdept;
    }

    public String getWorkingdeptname() {
        return workingdeptname;
    }

    public void setWorkingdeptname(String workingdeptname) {
        this.workingdeptname = workingdeptname;
    }

    public String getEvaluatemanager() {
        return evaluatemanager;
    }

    public void setEvaluatemanager(String evaluatemanager) {
        this.evaluatemanager = evaluatemanager;
    }

    public String getEvaluatemanagername() {
        return evaluatemanagername;
    }

    public void setEvaluatemanagername(String evaluatemanagername) {
        this.evaluatemanagername = evaluatemanagername;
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

    /**
     * The bill number is a free-form string; no format is enforced here.
     */
    public String getWorkingbillno() {
        return workingbillno;
    }

    public void setWorkingbillno(String workingbillno) {
        this.workingbillno = workingbillno;
    }

    /**
     * Changes only through setLastupdatetime; no other setter touches it.
     */
    public String getLastupdatetime() {
        return lastupdatetime;
    }

    public void setLastupdatetime(String lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The repair window is set independently of the plan window, and no setter checks that a begin
     * time precedes its end time.
     */
    public String getRepairbegintime() {
        return repairbegintime;
    }

    public void setRepairbegintime(String repairbegintime) {
        this.repairbegintime = repairbegintime;
    }

    public String getRepairendtime() {
        return repairendtime;
    }

    public void setRepairendtime(String repairendtime) {
        this.repairendtime = repairendtime;
    }
}
