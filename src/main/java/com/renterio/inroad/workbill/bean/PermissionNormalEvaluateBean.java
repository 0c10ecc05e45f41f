/*
 * One evaluator entry with an id, a name, the evaluation time, an active mark kept as a String, a
 * signature and an int status.
 */
package com.renterio.inroad.workbill.bean;

/**
 * 说明：普通通用权限（临时联系）权限的评价人
 */

public class PermissionNormalEvaluateBean {
    public String userid;
    public String username;
    public String evaluatetime;
    public String isactive;
    public String signpicture;
    public int status;
}
