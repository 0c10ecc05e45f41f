/*
 * Public-field save payload shaped like PermissionSaveJson, but using SpecialPermissionRegularMode
 * and SpecialPermissionConfigColumns for its regular model and column list.
 */
package com.renterio.inroad.workbill.bean;

import java.util.List;

public class SpecialPermissionSaveJson {
    public String recordid;
    public String workingbillrecordid;
    public String permissionid;
    public String permissiontitle;
    public String files;

    public SpecialPermissionRegularMode regularmodel;
    public List<SpecialPermissionConfigColumns> configuredcolumns;
    public List<SpecialPermissionEvaluateSave> evaluateLis;
}
