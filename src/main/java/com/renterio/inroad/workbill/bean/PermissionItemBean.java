/*
 * Describes one permission or work-bill list item read from JSON with Gson, mixing public fields
 * with private fields behind accessors. Two title fields accept alternate keys:
 * sys_workingdepttitle is also filled from sys_workingdeptname, and sys_workingareatitle is also
 * filled from sys_workingareaname, while serialization writes only the primary names. Department
 * and area ids are ints, while the titles, the manager and evaluator ids and the begin and end
 * times are Strings. Fields are declared at scattered positions next to their accessors.
 */
package com.renterio.inroad.workbill.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 功能描述：作业票样本bean
 */

public class PermissionItemBean {


    /**
     * sys_workingareaname =  sys_workingareatitle
     * ispoweroutageticket  int 是否断电票据 0 否 1 是
     * isspecial int 是否特殊权 0 否 1 是
     */




    public String c_createby;
    public String c_createbyname;
    public int ispoweroutageticket;
    public int isspecial;

    /**
     * The department id is an int here, while PermissionRecordRequestModel keeps sys_workingdept
     * as a String, so a non-numeric value in the JSON cannot be parsed into this field.
     */
    private int sys_workingdept;
    /**
     * Whichever of the two keys is present fills this field, and if both appear, Gson keeps the
     * value of the one that comes later in the JSON.
     */
    @SerializedName(value = "sys_workingdepttitle", alternate = {"sys_workingdeptname"})
    private String sys_workingdepttitle;
    @SerializedName(value = "sys_workingareatitle", alternate = {"sys_workingareaname"})
    private String sys_workingareatitle;
    public String getSys_workingareatitle() {
        return sys_workingareatitle;
    }

    public void setSys_workingareatitle(String sys_workingareatitle) {
        this.sys_workingareatitle = sys_workingareatitle;
    }



    /**
     * The numeric status, its display text in statustitle and the colour in statuscolor are set
     * independently; this class derives none of them from another.
     */
    private int status;
    private String statustitle;

    private String recordid;
    private String permissiontitle;
    private String sys_workingbilltitle;
    public String approvemanname; // 需要子票处理人,""不显示


    public String statuscolor;   //status字段颜色

    public String permissionrecordid;//合票id
    private String sys_workingbillno;
    /**
     * Without a SerializedName, Gson maps this field only from the exact key sys_premissionno.
     */
    private String sys_premissionno;
    private String sys_evaluateman;
    private String sys_evaluatemanname;
    private String sys_workingdeptmanager;
    private String sys_workingdeptmanagername;
    private String sys_workingbegintime;

    /**
     * Returns 0 when the source data had no canclose value; the field is declared just below.
     */
    public int getCanclose() {
        return canclose;
    }

    public void setCanclose(int canclose) {
        this.canclose = canclose;
    }

    private int canclose;

    /**
     * Public count with no accessor, so it is read and written directly.
     */
    public int recordcount;

    public String getPermissionname() {
        return permissionname;
    }

    public void setPermissionname(String permissionname) {
        this.permissionname = permissionname;
    }

    private String permissionname;

    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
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

    public String getSys_workingbillno() {
        return sys_workingbillno;
    }

    public void setSys_workingbillno(String sys_workingbillno) {
        this.sys_workingbillno = sys_workingbillno;
    }

    public String getSys_premissionno() {
        return sys_premissionno;
    }

    public void setSys_premissionno(String sys_premissionno) {
        this.sys_premissionno = sys_premissionno;
    }

    public int getSys_workingdept() {
        return sys_workingdept;
    }

    public void setSys_workingdept(int sys_workingdept) {
        this.sys_workingdept = sys_workingdept;
    }

    public String getSys_workingdepttitle() {
        return sys_workingdepttitle;
    }

    public void setSys_workingdepttitle(String sys_workingdepttitle) {
        this.sys_workingdepttitle = sys_workingdepttitle;
    }

    /**
     * The area id is an int here, while RegularModel and PermissionRecordRequestModel hold it as a
     * String.
     */
    public int getSys_workingarea() {
        return sys_workingarea;
    }

    public void setSys_workingarea(int sys_workingarea) {
        this.sys_workingarea = sys_workingarea;
    }

    private int sys_workingarea;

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
     * Like the begin time, the end time is kept as raw text and never parsed.
     */
    private String sys_workingendtime;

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
     * Public int flag that stays 0 unless the data sets it.
     */
    public int showcancelmemo;
}
