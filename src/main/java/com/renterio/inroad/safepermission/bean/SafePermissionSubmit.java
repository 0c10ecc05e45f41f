/*
 * Top of a submit payload: record, memo, ids, plan times, savetype, participants, related records,
 * attachments and evaluations. Each SafePermissionSubmitEval nests items, items nest details, and
 * both items and details carry user confirmations.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.PermissionItem;

import java.util.List;

public class SafePermissionSubmit {
    public String recordid;
    public String memo;
    public String specialrecordids;
    public String planbegintime;

    public String planendtime;
    public int savetype;
    public List<PermissionItem> participantsLis;
    public SPSubmitRelative relativeReq;

    public List<FileEntity> fileReqLis;

    public List<SafePermissionSubmitEval>evaluateReqLis;
    public String evaluatemanager;
    public String permissionids;
    public String firstcheckman;

}
