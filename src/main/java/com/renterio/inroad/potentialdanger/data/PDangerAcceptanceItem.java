/*
 * Holds the acceptance stage of a danger record as read from the server: the editable field list,
 * the transfer history, and who may currently act on it.
 */
package com.renterio.inroad.potentialdanger.data;

import java.util.List;

public class PDangerAcceptanceItem {
    public List<PDangerAccptLogs> acceptLogs;
    public String currentoperatorid;
    /**
     * Each entry describes one form field, with its value, its input type code and whether it is
     * required or editable.
     */
    public List<PDangerAcceptanceData> requestLis;
    public String recordid;
    public int status;
    /**
     * An int flag, read alongside currentoperatorid, for whether the viewing user is the one
     * allowed to operate.
     */
    public int isoperationuser;

    /**
     * 基本信息
     */
    public static class PDangerAcceptanceData {
        public int canedit;//是否能修改

        /**
         * Sets only eight fields. The rest, including canedit, sort, unit and dataoption, keep
         * Java defaults of 0 or null until assigned elsewhere.
         */
        public PDangerAcceptanceData(String columnrecordid, String name, String newname, String datavalue, String datavaluetitle, int isregular, int ismust, int type) {
            this.columnrecordid = columnrecordid;
            this.name = name;
            this.newname = newname;
            this.datavalue = datavalue;
            this.datavaluetitle = datavaluetitle;
            this.isregular = isregular;
            this.ismust = ismust;
            this.type = type;
        }

        public String datavalue;
        /**
         * Kept as one string, separate from datavalue, for the option source that drop-down and
         * multi-select types use.
         */
        public String dataoption;
        public String unit;
        public int type;//1：普通文本，2：数字，3：文件，4：下拉框 5：多选 6：日期 7：日期时间,9:金额
        public int ismust;//字段是否必填
        public int isregular;//普通属性为0，固定属性为1
        public String columnrecordid;//字段id
        public int sort;//字段顺序
        public String businesscode;
        public String name;//A1,A2,A3
        public String newname;
        public String datavaluetitle;
        public int canimport;//是否可导入
        public String chinesename;
        public String defaultvalue;//默认值
        public String c_id;
    }

    /**
     * 流转记录
     */
    public static class PDangerAccptLogs {
        public String title;
        public String recordid;
        public String acceptuserid;//主管人id
        public String acceptusername;//主管人名字
        public String transferusername;//转移用户名
        public String c_createtime;
        public String transferuserid;
    }
}
