/*
 * One button inside a workflow step; WF_AuthorityRecords is an untyped List<?>, so Gson fills it
 * with generic maps and primitives.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class FEStepBtnBean {

    public String buttonRecordId;
    public int btnIndex;
    public int customIndex;
    public int type;
    public String title;
    public String buttonId;
    public String stepRecordid;
    public String c_createtime;
    public List<?> WF_AuthorityRecords;
}
