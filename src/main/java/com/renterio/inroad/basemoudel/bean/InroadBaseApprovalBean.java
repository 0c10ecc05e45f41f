/*
 * Holds one approval flow's record ids, memo and status, with an int button type and an int
 * current-approver flag.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadBaseApprovalBean {
    public int buttontype;
    public String flowFeedbackRecordid;
    public String flowmemo;
    public String flownoderecordid;
    public String flowrecordid;
    public String flowstatus;
    public int iscurrentapprovalman;
}
