/*
 * Describes the payload for saving edits to a permission record. It carries attachment ids, the
 * permission id, the id of the record being edited, and a nested RegularModel with the fixed sys_
 * fields. RegularModel keeps every value as a String, including the begin and end times, so each
 * value reaches the payload in exactly the form the caller set. In RegularModel, fields and
 * accessors are interleaved, so some fields are declared after the getters that read them, which
 * Java allows for instance fields.
 */
package com.renterio.inroad.workbill.bean;

public class PermissionEditSava {

    private String files;
    private String permissionid;
    /**
     * Identifies which existing record the edit applies to.
     */
    private String recordid;
    /**
     * Holds the fixed sys_ fields and is attached through setRegularmodel; it stays null until
     * then.
     */
    private RegularModel regularmodel;

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getPermissionid() {
        return permissionid;
    }

    public void setPermissionid(String permissionid) {
        this.permissionid = permissionid;
    }

    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public RegularModel getRegularmodel() {
        return regularmodel;
    }

    public void setRegularmodel(RegularModel regularmodel) {
        this.regularmodel = regularmodel;
    }

    /**
     * Static nested, so it can be created without an enclosing PermissionEditSava instance.
     */
    public static class RegularModel{
        private String sys_educationman;

        public String getSys_workingarea() {
            return sys_workingarea;
        }

        public void setSys_workingarea(String sys_workingarea) {
            this.sys_workingarea = sys_workingarea;
        }

        private String sys_workingarea;
        /**
         * Begin and end times are plain text, and nothing here parses or orders them, so an end
         * time earlier than the begin time is stored unchanged.
         */
        private String sys_workingbegintime;
        private String sys_workingendtime;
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
        private String sys_workingdept;
        private String sys_workingdeptmanager;
        private String sys_workingman;
        /**
         * The guardian is a single String here, while PermissionConfirmModel keeps guardians as a
         * list.
         */
        private String sys_guardian;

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

        public String getSys_workingmemo() {
            return sys_workingmemo;
        }

        public void setSys_workingmemo(String sys_workingmemo) {
            this.sys_workingmemo = sys_workingmemo;
        }

        /**
         * Declared last but read by the accessors above; field position does not affect instance
         * fields.
         */
        private String sys_workingmemo;
    }


}
