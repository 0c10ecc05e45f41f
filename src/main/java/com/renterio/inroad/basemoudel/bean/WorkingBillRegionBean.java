/*
 * Holds one working-bill record with its region, device, department, people and time window,
 * mostly as private fields behind plain getters and setters. Seven fields are public and have no
 * accessors: c_createbyname, c_createtime, and the five from sys_premissionno to
 * permissionrecordid, so code reads and writes those directly. Each accessor only returns or
 * stores its field with no checks, so null and empty values pass through unchanged.
 */
package com.renterio.inroad.basemoudel.bean;

public class WorkingBillRegionBean {
    /**
     * c_id and c_createby are private with accessors, while c_createbyname and c_createtime beside
     * them are public fields without any.
     */
    private String c_id;
    private String c_createby;
    public String c_createbyname;
    public String c_createtime;
    private String title;
    private String regionid;
    private String regionname;
    private String deviceid;
    private String devicename;
    private String deptid;
    private String deptname;
    /**
     * Each person is kept as an id field and a matching name field, such as workingmanager and
     * workingmanagername, and each is set separately; nothing here keeps the two in step.
     */
    private String workingmanager;
    private String workingmanagername;

    /**
     * workingdept is a separate field from deptid, and each has its own accessors and its own name
     * field.
     */
    private String workingdept;
    private String workingdeptname;
    private String evaluatemanager;
    private String evaluatemanagername;

    /**
     * Times are kept as strings, so no parsing or ordering check happens here, and planbegintime
     * can be set later than planendtime.
     */
    private String planbegintime;
    private String planendtime;
    private String workingbillno;
    private String lastupdatetime;
    /**
     * status and preparestatus are ints and are 0 until set.
     */
    private int status;
    private int preparestatus;

    /**
     * The repair times, like the plan times, are raw strings with their own accessors.
     */
    private String repairbegintime;
    private String repairendtime;

    public String sys_premissionno;//计划的返回字段
    public String permissiontitle;
    public String relativerecordid;
    public String sys_workingbilltitle;
    public String permissionrecordid;

    /**
     * Each accessor from here down returns or stores exactly one private field.
     */
    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getC_createby() {
        return c_createby;
    }

    public void setC_createby(String c_createby) {
        this.c_createby = c_createby;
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

    public String getWorkingbillno() {
        return workingbillno;
    }

    public void setWorkingbillno(String workingbillno) {
        this.workingbillno = workingbillno;
    }

    public String getLastupdatetime() {
        return lastupdatetime;
    }

    public void setLastupdatetime(String lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    /**
     * Plain int accessor; this class gives no names to the status codes.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPreparestatus() {
        return preparestatus;
    }

    public void setPreparestatus(int preparestatus) {
        this.preparestatus = preparestatus;
    }

    /**
     * These accessors cover the repair window and are separate from the plan-window accessors
     * above.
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
