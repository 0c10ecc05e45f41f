/*
 * Public fields for one mission record, including a list of SafePermissionItemEntity entries and
 * the int fields canEdit, showRejectReason and status.
 */
package com.renterio.inroad.taskreservation.bean;

import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;

import java.util.List;

public class MissionRecordItemBean {
    public String nodeRecordId;
    public List<SafePermissionItemEntity> configLis;
    public int canEdit;
    public String recordId;
    public String flowRecordId;
    public int showRejectReason;
    public String rejectReason;
    public String flowStatusTitle;
    public int status;
}
