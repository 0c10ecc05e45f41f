/*
 * Detail triple whose private fields have no accessors, so the constructor is the only place that
 * sets them.
 */
package com.renterio.inroad.workbill.bean;

public class SpecialPermissionEvaluateSaveDetail {
    private String recordevaluatedetailid;
    private String evaluaateconfigid;
    private String datavalue;
    /**
     * Each argument is stored unchanged, including null.
     */
    public SpecialPermissionEvaluateSaveDetail(String recordevaluatedetailid,String evaluaateconfigid,String datavalue){
        this.recordevaluatedetailid = recordevaluatedetailid;
        this.evaluaateconfigid = evaluaateconfigid;
        this.datavalue = datavalue;

    }
}
