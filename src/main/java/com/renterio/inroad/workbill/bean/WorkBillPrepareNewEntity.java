/*
 * Preparation state of a work bill: int flags, manager and device names with their ids, and four
 * nested groups. guardian and processmodel share the PrepareGuardian shape of a user list with
 * memo and files, while participants holds only a user list.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;

import java.util.List;

public class WorkBillPrepareNewEntity {
    public int isworkingmanager;
    public String workingmanagername;
    public String workingmanager;
    public String devicename;
    public String deviceid;
    public int needprepare;
    public int preparestatus;

    public PrepareGuardian guardian;
    public PrepareUser participants;
    public PrepareGuardian processmodel;
    public PrepareEvalute evaluation;

    /**
     * These are inner, non-static classes, so building one by hand needs an enclosing
     * WorkBillPrepareNewEntity instance.
     */
    public class PrepareUser{
        public List<WorkBillPrepareNewUserEntity> userLis;
    }

    public class PrepareGuardian{
        public List<WorkBillPrepareNewUserEntity> userLis;
        public String memo;
        public String files;
    }

    public class PrepareEvalute{
        public List<WorkingBillRecordInfoResponse.Data.Item.Evaluate> evaluateLis;
    }



}
