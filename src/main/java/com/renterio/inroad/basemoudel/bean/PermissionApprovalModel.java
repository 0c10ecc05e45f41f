/*
 * Approval state for a record: flow and node record ids, memos, whether the viewer is the current
 * approver, a button type and a status.
 */
package com.renterio.inroad.basemoudel.bean;

public class PermissionApprovalModel {

     public int status;
     public String flowmemo;
     public String flowrecordid;
     public int iscurrentapprovalman;
     public int buttontype;
     public String flownoderecordid;
     public String flowFeedbackRecordid;
    public String flowfirstnodememo;

    /**
     * This constructor does not take status, so status stays 0. Its arguments are not in field
     * order: flownoderecordid comes before iscurrentapprovalman.
     */
    public PermissionApprovalModel(String flowmemo, String flowrecordid, String flownoderecordid, int iscurrentapprovalman, int buttontype, String flowFeedbackRecordid, String flowfirstnodememo) {
        this.flowmemo = flowmemo;
        this.flowrecordid = flowrecordid;
        this.flownoderecordid = flownoderecordid;
        this.iscurrentapprovalman = iscurrentapprovalman;
        this.buttontype = buttontype;
        this.flowFeedbackRecordid = flowFeedbackRecordid;
        this.flowfirstnodememo =flowfirstnodememo;
    }
}
