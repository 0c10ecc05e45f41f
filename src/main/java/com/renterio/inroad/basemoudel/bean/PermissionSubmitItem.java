/*
 * Bundles one permission with the user lists chosen for it, so they can be passed on as one item;
 * the nested User type holds one person in those lists.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PermissionSubmitItem {

    public String permissionid;
    public String permissiontitle;
    public int needguardian;
    public int needshowadduser;
    public String participantTitleDisplay;
    public int needPartner;
    public String partnerTitleDisplay;
    public List<User> participantsLis;
    public List<User> partnerLis;

    /**
     * Stores every argument as given; the two lists are kept by reference, so later changes to the
     * caller's lists show through here.
     */
    public PermissionSubmitItem(String permissionid, String permissiontitle, int needguardian, int needshowadduser, String participantTitleDisplay, int needPartner, String partnerTitleDisplay, List<User> participantsLis, List<User> partnerLis) {
        this.permissionid = permissionid;
        this.permissiontitle = permissiontitle;
        this.needguardian = needguardian;
        this.needshowadduser = needshowadduser;
        this.participantTitleDisplay = participantTitleDisplay;
        this.needPartner = needPartner;
        this.partnerTitleDisplay = partnerTitleDisplay;
        this.participantsLis = participantsLis;
        this.partnerLis = partnerLis;
    }
    /**
     * Static, so a User is built without any PermissionSubmitItem; its four strings are set by the
     * constructor but stay public and writable.
     */
    public static class User {
        public String userid;
        public String username;
        public String nodecode;
        public String relevantparameter;

        public User(String userid, String username, String nodecode, String relevantparameter) {
            this.userid = userid;
            this.username = username;
            this.nodecode = nodecode;
            this.relevantparameter = relevantparameter;
        }
    }
}
