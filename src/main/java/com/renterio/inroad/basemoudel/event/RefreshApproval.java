package com.renterio.inroad.basemoudel.event;

/**
 * Posted when the approval state of a record changes; iscurrentapprovalman is 1
 * when the current user is the approver now, other values only refresh the views.
 */
public class RefreshApproval {

    public int iscurrentapprovalman;

    public RefreshApproval(int iscurrentapprovalman) {
        this.iscurrentapprovalman = iscurrentapprovalman;
    }
}
