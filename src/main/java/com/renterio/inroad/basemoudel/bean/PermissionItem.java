/*
 * One permission entry: id, record id, title, node code and icon, int flags for guardian, special,
 * added-user and shown-added-user, participant and partner lists with their display titles, and a
 * count kept as text. The three constructors set none, two or six of these, and the rest keep
 * their default values.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PermissionItem {

    public String permissionid;

    public String permissionrecordid;

    public String permissiontitle;

    public String nodecode;
    public String permissionicon;
    public int needguardian;
    public int isspecial;
    public int needadduser;
    public int needshowadduser;
    public String participantTitleDisplay;
    /**
     * Each participant is a ParticipantsItem, the same type that partnerLis uses.
     */
    public List<ParticipantsItem> participantsLis;

    public String partnerTitleDisplay;
    public List<ParticipantsItem> partnerLis;
    public int needPartner;//是否需要合伙人

    /**
     * Kept as a String, not a number.
     */
    public String permissioncount;

    public String getPermissionid() {
        return permissionid;
    }

    public void setPermissionid(String permissionid) {
        this.permissionid = permissionid;
    }

    public String getPermissionrecordid() {
        return permissionrecordid;
    }

    public void setPermissionrecordid(String permissionrecordid) {
        this.permissionrecordid = permissionrecordid;
    }

    public String getPermissiontitle() {
        return permissiontitle;
    }

    public void setPermissiontitle(String permissiontitle) {
        this.permissiontitle = permissiontitle;
    }

    /**
     * Sets only the id and title; all flags stay 0 and the lists stay null.
     */
    public PermissionItem(String permissionid, String permissiontitle) {
        this.permissionid = permissionid;
        this.permissiontitle = permissiontitle;
    }

    public PermissionItem(String permissionid, String permissiontitle, int needguardian, int isspecial, int needadduser, int needshowadduser) {
        this.permissionid = permissionid;
        this.permissiontitle = permissiontitle;
        this.needguardian = needguardian;
        this.isspecial = isspecial;
        this.needadduser = needadduser;
        this.needshowadduser = needshowadduser;

    }


    /**
     * These three fields are declared after the constructors, and no constructor sets them.
     */
    public String userid;
    public String usernames;
    public String relevantparameter;

    public PermissionItem() {

    }

}
