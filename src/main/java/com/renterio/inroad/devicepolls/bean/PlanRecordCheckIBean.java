package com.renterio.inroad.devicepolls.bean;

public class PlanRecordCheckIBean {

    public String recordid; //	巡检记录ID（guid）
    public String regionid;    //	区域ID
    public String regionname; //	区域名称
    /**
     * A string, not a boolean, so it has to be compared as text.
     */
    public String haverecord; //	是否有记录（bool值true     false）
    public int offlinetype; //0:不能离线（可以开始巡检）    1:可以离线（可以开始巡检）   2:离线完成（可以开始巡检）
}
