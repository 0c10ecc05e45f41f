/*
 * Work record view: the working manager, permission entries, int flags for adding follow users,
 * submitting, editing and commenting, and repair and finish sections typed by nested classes of
 * WorkingBillWorkRecordInfoResponse.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.SafeWorkRecordPermissionItem;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;

import java.util.List;

public class SafetyPermissionWorkRecordItem {
    public String workingmanager;
    public String workingmanagername;
    public List<SafeWorkRecordPermissionItem> permissionLis;
    public int isCanAddFollowUsers;
    public int isCanSubmit;
    public int isCanEdit;
    public int isCanComment;
    public WorkingBillWorkRecordInfoResponse.RecordInfoRepair recordRepair;
    public WorkingBillWorkRecordInfoResponse.FinishRepair finishRepair;
}
