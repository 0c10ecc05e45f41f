/*
 * Holds the header of one isolation bill: its number, title, approval status and approver, the
 * applicant, the region, cancellation details and the approval flow model. Several flags, such as
 * removestatus and canintoplan, are Strings here, while EnergyIsolationListBean holds the same
 * keys as ints.
 */
package com.renterio.inroad.energyisolation.bean;

import com.renterio.inroad.basemoudel.bean.InroadBaseApprovalBean;

public class EIMainModelBean{
    public String c_id;
    public String isolationno;
    public int status;//审批状态
    public String title;
    public String titledetail;
    public String removestatus;//是否拆除0：拆除1：未拆除
    public String checkflowid;//审批流程Id
    public String checkuseid;//审批人id
    public String checkusername;//审批人姓名

    public InroadBaseApprovalBean GetFlowModel;

    public String canintoplan;
    public String isintoplan;
    public String canuse;
    public String c_createby;//申请人id
    public String cancelmemo;
    public String requestuserid;
    public String cancelman;
    public String regionid;
    public String requestusername;
    public String c_createtime;//申请时间
    public String regionname;
    public String canceltime;

}
