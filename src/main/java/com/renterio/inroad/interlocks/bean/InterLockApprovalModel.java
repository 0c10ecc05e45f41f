/*
 * Carries approval step data: two int flags, flow record ids and a memo string.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockApprovalModel {

    public int buttontype;
    public int iscurrentapprovalman;
    public String flowrecordid;
    public String flownoderecordid;
    public String flowFeedbackRecordid;
    public String flowmemo;//备注、驳回原因
}
