/*
 * Holds the main ticket record: flow and permission ids, numeric status with its title, stage, the
 * sys_ working-bill fields and a FlowModelBean; TsApplyApproFragment reads status to decide which
 * section is editable.
 */
package com.renterio.inroad.electricalisolation.bean;

import com.renterio.inroad.basemoudel.bean.FlowModelBean;

public class TsInfoBean {
    public String flowid;
    public String permissionid;
    public String permissiontitle;
    public int status;
    public String statustitle;
    public String stage;
    public String sys_premissionno;
    public String sys_workingbilltitle;
    public String sys_workingarea;
    public String sys_workingdept;
    public String sys_workingdeptmanager;
    public String sys_workingbegintime;
    public String sys_workingendtime;
    public FlowModelBean flowModel;
}
