/*
 * Result of starting an inspection record: the record id, plan id and name, a numeric region id
 * and an offline type. Getters and setters cover recordid, planid, regionid and planname;
 * offlinetype has none and is read or written as a public field.
 */
package com.renterio.inroad.devicepolls.bean;

public class PlanRecordStartBean {

    /**
     * recordid :  	巡检记录ID（guid）
     * regionid : 区域ID
     * planid : 计划ID
     * planname : 计划名称
     */
    public String recordid;
    public String planid;
    public int regionid;
    public String planname;
    public int offlinetype;//   0:不能离线（可以开始巡检）    1:可以离线（可以开始巡检）   2:离线完成（可以开始巡检）

    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public int getRegionid() {
        return regionid;
    }

    public void setRegionid(int regionid) {
        this.regionid = regionid;
    }

    public String getPlanname() {
        return planname;
    }

    public void setPlanname(String planname) {
        this.planname = planname;
    }
}
