/*
 * Public fields for one reserve record: ids, int edit and reject flags, and
 * SafePermissionItemEntity entries.
 */
package com.renterio.inroad.taskreservation.bean;

import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;

import java.util.List;

public class ReserveRecordItemBean {
    public String recordId;
    public int canEdit;
    public int showRejectReason;
    //驳回理由
    public String rejectReason;
    public List<SafePermissionItemEntity> configLis;
}
