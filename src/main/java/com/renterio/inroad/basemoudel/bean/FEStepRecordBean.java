/*
 * One step within an activity record, with index, status, code, a pageJsonRecord string and its
 * button records; WF_AuthorityRecords stays an untyped List<?>.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class FEStepRecordBean {

    public String stepRecordid;
    public String activityRecordId;
    public int stepIndex;
    public int status;
    public String title;
    public String stepId;
    public String code;
    public String codeTitle;
    public String c_createtime;
    public String pageJsonRecord;
    public List<?> WF_AuthorityRecords;
    public List<FEStepBtnBean> WF_ButtonRecords;
}
