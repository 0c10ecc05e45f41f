/*
 * Flat record of one rationalization suggestion, filled field by field from a response. All fields
 * are public and there is no logic.
 */
package com.renterio.inroad.rationalizationproposal.data;

/**
 * @类描述 合理化建议记录实体类
 */
public class RationalizationRecordEntity {
    public String title;
    public String files;
    public String recordid;
    public String deptid;
    public String c_createbyname;
    public String deptname;
    public String c_createbyregionname;
    public String rectificationsuggestion;
    public String typetitle;
    public String statusmemo;
    /**
     * Status is the only numeric field; statustitle and statusmemo carry its text separately.
     */
    public int status;
    public String c_createby;
    public String c_createbyregionid;
    public String problemdescription;
    public String type;
    public String c_createtime;
    public String statustitle;
}
