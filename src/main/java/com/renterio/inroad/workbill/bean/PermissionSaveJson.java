/*
 * Holds one permission record as a tree of mutable values: top-level id strings and a files
 * string, one Regular object of fixed sys_ fields, a list of Configure column entries and a list
 * of SpecialPermissionEvaluateSave entries. Callers fill it through the setters, and each getter
 * hands back the stored reference as is. A list read through getConfiguredcolumns is therefore the
 * same instance the caller passed in, and later edits to it show here. No field has a default, so
 * every value starts as null and nothing in the class fills it.
 */
package com.renterio.inroad.workbill.bean;

import java.util.List;

public class PermissionSaveJson {

    private String recordid;
    private String workingbillrecordid;
    private String permissionid;
    private String permissiontitle;
    /**
     * A single nested object of fixed sys_ fields, null until setRegularmodel stores one.
     */
    private Regular regularmodel;
    /**
     * Free-form columns, each pairing a columnid with a text value and an untyped model; the order
     * is whatever the caller supplied.
     */
    private List<Configure> configuredcolumns;
    /**
     * Evaluation entries, stored only through setEvaluateLis.
     */
    private List<SpecialPermissionEvaluateSave> evaluateLis;
    /**
     * One String rather than a list, so however the caller packs several files into it is kept
     * verbatim.
     */
    private String files;

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getWorkingbillrecordid() {
        return workingbillrecordid;
    }

    public void setWorkingbillrecordid(String workingbillrecordid) {
        this.workingbillrecordid = workingbillrecordid;
    }

    public String getPermissionid() {
        return permissionid;
    }

    public void setPermissionid(String permissionid) {
        this.permissionid = permissionid;
    }

    public String getPermissiontitle() {
        return permissiontitle;
    }

    public void setPermissiontitle(String permissiontitle) {
        this.permissiontitle = permissiontitle;
    }

    /**
     * Keeps the caller's list reference itself, not a copy, so changes made to that list after
     * this call are visible here.
     */
    public void setEvaluateLis(List<SpecialPermissionEvaluateSave> evaluateLis) {
        this.evaluateLis = evaluateLis;
    }

    public Regular getRegularmodel() {
        return regularmodel;
    }

    public void setRegularmodel(Regular regularmodel) {
        this.regularmodel = regularmodel;
    }

    /**
     * Returns the live list, so adding or removing items through it changes this object's columns.
     */
    public List<Configure> getConfiguredcolumns() {
        return configuredcolumns;
    }

    public void setConfiguredcolumns(List<Configure> configuredcolumns) {
        this.configuredcolumns = configuredcolumns;
    }

    /**
     * Fixed fields keyed by sys_ names, all typed as String, including the begin and end times, so
     * no date parsing or range check happens in this class.
     */
    public static class Regular {

        private String sys_workingdeptmanager;
        private String sys_workingdept;
        private String sys_workingbegintime;
        private String sys_guardian;
        private String sys_approveman;
        private String sys_workingmemo;
        private String sys_workingarea;
        private String sys_premissionno;
        private String sys_workingbillno;
        private String sys_fieldconductman;
        private String sys_requestman;
        private String sys_workingman;
        private String sys_anotherpermission;
        private String sys_requestdept;
        private String sys_workingendtime;
        private String sys_educationman;
        private String sys_evaluateman;

        /**
         * Reads the field declared just below; in Java the position of a field in the class body
         * has no effect on the accessors that use it.
         */
        public String getSys_workingbilltitle() {
            return sys_workingbilltitle;
        }

        public void setSys_workingbilltitle(String sys_workingbilltitle) {
            this.sys_workingbilltitle = sys_workingbilltitle;
        }

        private String sys_workingbilltitle;


        /**
         * sys_approveman and sys_fieldconductman are written here, and this class has no getter
         * that reads them back.
         */
        public void setSys_approveman(String sys_approveman) {
            this.sys_approveman = sys_approveman;
        }

        public void setSys_fieldconductman(String sys_fieldconductman) {
            this.sys_fieldconductman = sys_fieldconductman;
        }

        public String getSys_requestdept() {
            return sys_requestdept;
        }

        public void setSys_requestdept(String sys_requestdept) {
            this.sys_requestdept = sys_requestdept;
        }

        public String getSys_requestman() {
            return sys_requestman;
        }

        public void setSys_requestman(String sys_requestman) {
            this.sys_requestman = sys_requestman;
        }

        public String getSys_workingarea() {
            return sys_workingarea;
        }

        public void setSys_workingarea(String sys_workingarea) {
            this.sys_workingarea = sys_workingarea;
        }

        /**
         * The begin and end times are returned exactly as stored, so any format or ordering
         * between them is up to the caller.
         */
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

        public String getSys_workingdept() {
            return sys_workingdept;
        }

        public void setSys_workingdept(String sys_workingdept) {
            this.sys_workingdept = sys_workingdept;
        }

        public String getSys_workingdeptmanager() {
            return sys_workingdeptmanager;
        }

        public void setSys_workingdeptmanager(String sys_workingdeptmanager) {
            this.sys_workingdeptmanager = sys_workingdeptmanager;
        }

        public String getSys_workingmemo() {
            return sys_workingmemo;
        }

        public void setSys_workingmemo(String sys_workingmemo) {
            this.sys_workingmemo = sys_workingmemo;
        }

        public String getSys_anotherpermission() {
            return sys_anotherpermission;
        }

        public void setSys_anotherpermission(String sys_anotherpermission) {
            this.sys_anotherpermission = sys_anotherpermission;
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

        public String getSys_workingman() {
            return sys_workingman;
        }

        public void setSys_workingman(String sys_workingman) {
            this.sys_workingman = sys_workingman;
        }

        public String getSys_guardian() {
            return sys_guardian;
        }

        public void setSys_guardian(String sys_guardian) {
            this.sys_guardian = sys_guardian;
        }

        public String getSys_educationman() {
            return sys_educationman;
        }

        public void setSys_educationman(String sys_educationman) {
            this.sys_educationman = sys_educationman;
        }

        public String getSys_evaluateman() {
            return sys_evaluateman;
        }

        public void setSys_evaluateman(String sys_evaluateman) {
            this.sys_evaluateman = sys_evaluateman;
        }
    }

    /**
     * One configured column entry: columnid names the column, columnvalue holds its value as text,
     * and columnmodel carries an untyped object.
     */
    public static class Configure {

        private String columnid;
        private String columnvalue;
        /**
         * Typed as Object, so any value fits, including null, and callers must cast what
         * getColumnmodel returns before using it as a specific type.
         */
        private Object columnmodel;

        public String getColumnid() {
            return columnid;
        }

        public void setColumnid(String columnid) {
            this.columnid = columnid;
        }

        public String getColumnvalue() {
            return columnvalue;
        }

        public void setColumnvalue(String columnvalue) {
            this.columnvalue = columnvalue;
        }

        public Object getColumnmodel() {
            return columnmodel;
        }

        public void setColumnmodel(Object columnmodel) {
            this.columnmodel = columnmodel;
        }
    }


}
