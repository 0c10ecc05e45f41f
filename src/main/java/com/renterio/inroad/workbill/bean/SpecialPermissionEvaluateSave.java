/*
 * Evaluation entry holding a record type, two ids, a detail list, a memo and a files string.
 */
package com.renterio.inroad.workbill.bean;

import java.util.ArrayList;

public class SpecialPermissionEvaluateSave {
    public int isrecordtype;
    public String recordevaluateid;
    public String permissionevaluateid;
    public ArrayList<SpecialPermissionEvaluateSaveDetail> detailLis;
    public String memo;
    public String files;
    public SpecialPermissionEvaluateSave(int isrecordtype,String recordevaluateid,String permissionevaluateid,ArrayList<SpecialPermissionEvaluateSaveDetail> detailLis){
        this.isrecordtype = isrecordtype;
        this.recordevaluateid = recordevaluateid;
        this.permissionevaluateid = permissionevaluateid;
        // Keeps the caller's list instance rather than a copy.
        this.detailLis = detailLis;
        // memo and files start as empty strings instead of null; callers assign them after
        // construction when they have values.
        this.memo = "";
        this.files = "";
    }
}
