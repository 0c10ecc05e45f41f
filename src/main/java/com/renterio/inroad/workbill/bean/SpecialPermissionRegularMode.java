/*
 * A subset of the fixed sys_ fields as public Strings, with begin and end times kept as text and
 * not parsed.
 */
package com.renterio.inroad.workbill.bean;

public class SpecialPermissionRegularMode {
    public String sys_premissionno;
    public String sys_workingbilltitle;
    public String sys_workingarea;
    public String sys_workingbegintime;
    public String sys_workingendtime;
    public String sys_workingmemo;
    public String sys_fieldconductman;
    public String sys_approveman;
}
