/*
 * Carries one permission record as a flat data holder, with no logic beyond plain reads and
 * writes. Some fields are public and are read or assigned directly. The private ones are reached
 * only through their getter and setter pairs, so a caller must use whichever form each field
 * offers. Field declarations are spread between the accessor methods, so the full set of fields is
 * found across the whole class.
 */
package com.renterio.inroad.basemoudel.bean;

public class PermissionSearchBean {
    private String permissionrecordid;
    /**
     * These three share one declaration, and each has its own accessor pair further down.
     */
    private String permissiontitle, sys_workingbilltitle, sys_premissionno;
    /**
     * Public fields with no accessors; callers read and assign them directly, so no code runs when
     * they change.
     */
    public String permissionid, permissionno;

 
    public String regionname;
    public String permissionrecordstatus;
    /**
     * An int flag that reads 0 until it is assigned; the shown code gives no other value a
     * meaning.
     */
    public int isspecial;

    /**
     * Returns the count stored by setRecordcount, or 0 if it was never set; the backing field is
     * declared just below these two methods.
     */
    public int getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(int recordcount) {
        this.recordcount = recordcount;
    }

    private int recordcount;

    public String getPermissionrecordid() {
        return permissionrecordid;
    }

    public void setPermissionrecordid(String permissionrecordid) {
        this.permissionrecordid = permissionrecordid;
    }

    public String getPermissiontitle() {
        return permissiontitle;
    }

    public void setPermissiontitle(String permissiontitle) {
        this.permissiontitle = permissiontitle;
    }

    public String getSys_workingbilltitle() {
        return sys_workingbilltitle;
    }

    public void setSys_workingbilltitle(String sys_workingbilltitle) {
        this.sys_workingbilltitle = sys_workingbilltitle;
    }

    public String getSys_premissionno() {
        return sys_premissionno;
    }

    public void setSys_premissionno(String sys_premissionno) {
        this.sys_premissionno = sys_premissionno;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatustitle() {
        return statustitle;
    }

    public void setStatustitle(String statustitle) {
        this.statustitle = statustitle;
    }

    /**
     * status and statustitle are kept as two separate fields; setting one never updates the other,
     * so a caller changing the status must set the title too.
     */
    private int status;
    private String statustitle;
    /**
     * sys_evaluateman and sys_evaluatemanname are stored apart, each with its own accessor pair.
     */
    private String 
            sys_evaluateman, 
            sys_evaluatemanname;
    /**
     * Public like the fields near the top, with no accessor.
     */
    public String approvemanname;

    public String getSys_evaluateman() {
        return sys_evaluateman;
    }

    public void setSys_evaluateman(String sys_evaluateman) {
        this.sys_evaluateman = sys_evaluateman;
    }

    public String getSys_evaluatemanname() {
        return sys_evaluatemanname;
    }

    public void setSys_evaluatemanname(String sys_evaluatemanname) {
        this.sys_evaluatemanname = sys_evaluatemanname;
    }

    /**
     * Area and department ids are ints while their names are strings. Each id and name pair is set
     * separately, so the two can disagree if only one is updated.
     */
    private int sys_workingarea;
    private String sys_workingareaname;
    private int sys_workingdept;
    private String sys_workingdeptname;

    private String sys_workingdeptmanager;
    private String sys_workingdeptmanagername;

    public String getSys_workingdeptmanager() {
        return sys_workingdeptmanager;
    }

    public void setSys_workingdeptmanager(String sys_workingdeptmanager) {
        this.sys_workingdeptmanager = sys_workingdeptmanager;
    }

    public String getSys_workingdeptmanagername() {
        return sys_workingdeptmanagername;
    }

    public void setSys_workingdeptmanagername(String sys_workingdeptmanagername) {
        this.sys_workingdeptmanagername = sys_workingdeptmanagername;
    }

    public int getSys_workingarea() {
        return sys_workingarea;
    }

    public void setSys_workingarea(int sys_workingarea) {
        this.sys_workingarea = sys_workingarea;
    }

    public String getSys_workingareaname() {
        return sys_workingareaname;
    }

    public void setSys_workingareaname(String sys_workingareaname) {
        this.sys_workingareaname = sys_workingareaname;
    }

    public int getSys_workingdept() {
        return sys_workingdept;
    }

    public void setSys_workingdept(int sys_workingdept) {
        this.sys_workingdept = sys_workingdept;
    }

    public String getSys_workingdeptname() {
        return sys_workingdeptname;
    }

    public void setSys_workingdeptname(String sys_workingdeptname) {
        this.sys_workingdeptname = sys_workingdeptname;
    }

    public String getSys_workingbegintime() {
        return sys_workingbegintime;
    }

    public void setSys_workingbegintime(String sys_workingbegintime) {
        this.sys_workingbegintime = sys_workingbegintime;
    }

    public String getSys_workingendtime() {
        return sys_workingendtime;
    }

    public void setSys_workingendtime(String sys_workingendtime) {
        this.sys_workingendtime = sys_workingendtime;
    }

    /**
     * Begin and end times are held as plain strings; nothing here parses them or checks that the
     * begin comes before the end.
     */
    private String sys_workingbegintime;
    private String sys_workingendtime;
}
