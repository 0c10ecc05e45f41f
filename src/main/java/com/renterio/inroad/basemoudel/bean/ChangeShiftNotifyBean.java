/*
 * Participant-save notice for a change: a notify flag, three int codes, a component id, and the
 * record id, title and user ids.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 变更保存参与人的实体
 **/
public class ChangeShiftNotifyBean {

    public boolean notify;
    public int type;
    public  int fieldtype;
    public int level;
    public String compentid;
    public String recordid;
    public String title;
    public String userIds;

    /**
     * Sets only the first five fields; recordid, title and userIds stay null until they are
     * assigned directly.
     */
    public ChangeShiftNotifyBean(boolean notify, int type, int fieldtype, int level, String compentid) {
        this.notify = notify;
        this.type = type;
        this.fieldtype = fieldtype;
        this.level = level;
        this.compentid = compentid;
    }
}
