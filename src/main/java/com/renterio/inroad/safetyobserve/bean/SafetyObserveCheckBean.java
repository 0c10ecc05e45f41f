/*
 * A check template, listed by Name and TypeName, whose c_id starts a new check from the select
 * list.
 */
package com.renterio.inroad.safetyobserve.bean;

public class SafetyObserveCheckBean {
    public String c_id;
    public String c_createby;
    public String c_createtime;
    public String Name;
    public int Type;
    public String TypeName;
    public String Title1;
    public String Title2;
    public String Title3;
    public int IsNeedApprove;
}
