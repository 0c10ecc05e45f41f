/*
 * One flow list entry: title, memo, department and manager names and ids, status as text, and the
 * first node's memo and decision target.
 */
package com.renterio.inroad.basemoudel.bean;

public class FlowListEntity {

    public String manager;
    public String deptid;
    public String title;
    public String memo;
    public String flowid;
    public String deptname;
    public String status;
    public String managerid;
    public String firstNodeMemo;
    public String firstNodeDecisiontarget;
}
