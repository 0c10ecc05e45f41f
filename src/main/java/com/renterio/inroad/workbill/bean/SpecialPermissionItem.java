/*
 * Public-field record of an operator's id, name, signature and close time.
 */
package com.renterio.inroad.workbill.bean;

/**
 * 专项作业
 *
 */

public class SpecialPermissionItem {
    public String signature;
    public String operatorid;
    public String name;
    public String closetime;
}
