/*
 * Pairs one evaluation detail id with the value entered for it.
 */
package com.renterio.inroad.workbill.bean;

public class PermissionEvaluateSubmitData {
    public String recordevaluatedetailid;
    public String datavalue;
}
