/*
 * Aggregates the detail view of a permission record: the status and its title, a set of int flags,
 * and the request, approval, evaluation and confirmation sub-models.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.bean.PermissionApprovalModel;

public class PermissionRecordInfoBean {

    public int status;
    public String statustitle;
    public int requestevaluate;
    public int iscurrentapprovalman;
    public int iscurrenteducateman;
    public int isfirstapprovalman;
    public int isevaluatemanager;
    public int isnomalevaluateman;
    public int isrequestman;
    public int isworkmanager;
    public PermissionRecordRequestModel requestmodel;
    public PermissionApprovalModel approvalmodel;
    public PermissionEvaluteModel evaluatemodel;
    public PermissionConfirmModel confirmmodel;

    /**
     * Unlike the other fields, this name starts with an uppercase letter, so with Gson's default
     * field naming the JSON key must match that case exactly.
     */
    public int WorkingBillPermissionExaminUser;
}
