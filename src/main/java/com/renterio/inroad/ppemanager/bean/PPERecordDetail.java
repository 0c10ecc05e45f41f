/*
 * Holds the full detail of one PPE request record. This covers its item lines as MyPPEItem, the
 * users involved, the requester, department and checker, the approval state as PPEApprovalBean,
 * and the numeric request type and status.
 */
package com.renterio.inroad.ppemanager.bean;

import com.renterio.inroad.basemoudel.data.netresponse.UserBean;

import java.util.List;

public class PPERecordDetail {
    public List<MyPPEItem> detailsList;

    public List<UserBean> userList;

    public String requestuserid;

    public String stutasname;

    public String deptname;

    public String requestusername;

    public String checkname;

    public int isaudit;

    public String requestmemo;

    public String deptid;

    public PPEApprovalBean ApprovalRecord;

    public String checkuserid;

    public String c_id;

    public String c_createtime;

    public int requesettype;

    public int status;
}
