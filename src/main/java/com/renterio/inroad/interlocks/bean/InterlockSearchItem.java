/*
 * Holds one row of the interlock search result. Identity, status and place fields are read through
 * getters, while the requester, permission flags and delay records are read as public fields.
 */
package com.renterio.inroad.interlocks.bean;

import java.util.List;

/**
 * One interlock record in the search list, with its delay records.
 */
public class InterlockSearchItem {
    private String recordid;
    private String title;
    private String no;
    private int status;
    private String statustitle;
    private String regionname;
    private String devicename;
    private String level;
    private String starttime;//计划恢复时间
    /**
     * From here on the fields are public and have no getters; callers read them directly.
     */
    public String requestusername;
    public String c_createtime;
    public String businesscode;
    public String stylecode;
    public int isdealay;//1:可申请延期
    public int isrecover;//1:可申请恢复
    public List<DelayListVo> dealayList;

    public String getRecordid() {
        return recordid;
    }

    public String getTitle() {
        return title;
    }

    public String getNo() {
        return no;
    }

    public int getStatus() {
        return status;
    }

    public String getStatustitle() {
        return statustitle;
    }

    public String getRegionname() {
        return regionname;
    }

    public String getDevicename() {
        return devicename;
    }

    public String getLevel() {
        return level;
    }

    public String getStarttime() {
        return starttime;
    }

    /**
     * Entry of dealayList; its fields are public and read directly, like those of the outer class
     * from requestusername on.
     */
    public static class DelayListVo {
        public String dealayid;
        public int status;
        public String dealaytitle;
        public String failurecause;
    }
}
