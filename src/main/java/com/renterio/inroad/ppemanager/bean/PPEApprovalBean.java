/*
 * Carries a record's approval-flow ids and memos, held as PPERecordDetail.ApprovalRecord.
 */
package com.renterio.inroad.ppemanager.bean;

public class PPEApprovalBean {
    public int iscurrentapprovalman;
    public String flowrecordid;
    public String flowFeedbackRecordid;
    public String flowmemo;
    public String flowfirstnodememo;
    public String flownoderecordid;
}
