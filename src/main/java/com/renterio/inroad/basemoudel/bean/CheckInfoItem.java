/*
 * Holds one check record as public fields: who does the check, the work manager's sign-off (id,
 * name, time, signature), the device, an evaluatetype int, and four lists of nested entries. There
 * is no logic, so callers read and write the fields directly. Two nested types describe list
 * elements. AcceptUser is an inner class bound to an enclosing instance, while AccptItem is a
 * static class built through its one constructor.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class CheckInfoItem {
    public String checkuserid;
    public String checkusername;
    public int isCheckUser;
    public int isCanEdit;
    public String workmanagerid;
    public String workmanagername;
    public String workmanagertime;
    public String workmanagersignature;
    public String deviceid;
    public String devicename;
    public List<CheckInfoList> checkLis;
    public List<AccptItem> accptItems;
    public List<AcceptUser> acceptUserLis;
    public List<WorkBillGuanLianPermissionEntity> unClosedPermissionLis;
    public int evaluatetype;

    /**
     * Declared without static, so creating one outside CheckInfoItem needs an enclosing instance,
     * as in item.new AcceptUser(). AccptItem below has no such need.
     */
    public class AcceptUser {
        public String recordid;
        public String recordevaluateid;
        public String recordpermissionid;
        public int type;             // 0接收、1同意、2续签、3挂起
        public int status;           //0未接收、1：已接收、2：同意、3续签、4：挂起
        public int isactive;       //同一步骤，用户都已接收 状态0，其余1
        public int isnewestuser;   //同一步骤，最新接收人
        public int iscancel;
        public String lastuserid;
        public String lastusername;
        public String receivetime;
        public String transfertime;
        public String memo;
        public String signpicture;
        public String signtime;
        public String userid;
        public String username;  //没有审核人前显示
        public String c_createtime;
        public String feedbackfiles;
        public String feedbackmemo;

    }

    public static class AccptItem {
        /**
         * This is the only constructor, so new AccptItem() with no arguments will not compile.
         * Fields that are not parameters (isregular, sort, canimport, defaultvalue and newname)
         * stay 0 or null until assigned directly.
         */
        public AccptItem(String columnid, String c_id, String name, String chinesename, int canedit, int ismust, String datavalue, String datavaluetitle, int type, String dataoption) {
            this.columnid = columnid;
            this.c_id = c_id;
            this.name = name;
            this.chinesename = chinesename;
            this.canedit = canedit;
            this.ismust = ismust;
            this.datavalue = datavalue;
            this.datavaluetitle = datavaluetitle;
            this.type = type;
            this.dataoption = dataoption;
        }

        public String columnid;
        public String c_id;
        public String name;
        public String chinesename;
        public int canedit;
        public int ismust;
        public String datavalue;
        public String datavaluetitle;
        public int isregular;
        public int type;
        public int sort;
        public String dataoption;
        public int canimport;
        public String defaultvalue;
        public String newname;
    }

}
