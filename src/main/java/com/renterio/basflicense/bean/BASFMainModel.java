/*
 * Data model that keeps most fields private behind getters and setters, while typeid, regionid and
 * examineusernodecode stay public and are read or written directly. The accessors store and return
 * values as given, with no checks, so a null string or list passes through unchanged and each int
 * field stays zero until it is set.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.bean.UserLisBean;

import java.util.List;

public class BASFMainModel {
    public int typeid;
    private String licensecode;
    private String customerCode;
    private String licensetitle;
    private String title;
    private String stage;
    private int stagestep;
    public String regionid;
    private String licenseno;
    /**
     * status and statustitle are stored separately, and setting one never updates the other, so
     * callers must keep them consistent.
     */
    private int status;
    private String statustitle;
    private int candelay;
    private List<UserLisBean> userLis;
    private String G1userid;
    private String G2userid;
    private String Huserid;
    public String examineusernodecode;

    public String getLicensecode() {
        return licensecode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setLicensecode(String licensecode) {
        this.licensecode = licensecode;
    }

    public String getLicensetitle() {
        return licensetitle;
    }

    public void setLicensetitle(String licensetitle) {
        this.licensetitle = licensetitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public int getStagestep() {
        return stagestep;
    }

    public void setStagestep(int stagestep) {
        this.stagestep = stagestep;
    }

    public String getLicenseno() {
        return licenseno;
    }

    public void setLicenseno(String licenseno) {
        this.licenseno = licenseno;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatustitle() {
        return statustitle;
    }

    public void setStatustitle(String statustitle) {
        this.statustitle = statustitle;
    }

    public List<UserLisBean> getUserLis() {
        return userLis;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * getUserLis.
     */
    public void setUserLis(List<UserLisBean> userLis) {
        this.userLis = userLis;
    }

    public String getG1userid() {
        return G1userid;
    }

    /**
     * The three user-id fields start with a capital letter, so these setters can assign without
     * this: the lowercase parameter name differs from the field name.
     */
    public void setG1userid(String g1userid) {
        G1userid = g1userid;
    }

    public String getG2userid() {
        return G2userid;
    }

    public void setG2userid(String g2userid) {
        G2userid = g2userid;
    }

    public String getHuserid() {
        return Huserid;
    }

    public void setHuserid(String huserid) {
        Huserid = huserid;
    }

    /**
     * Returns zero until setCandelay is called, because an int field starts at zero.
     */
    public int getCandelay() {
        return candelay;
    }

    public void setCandelay(int candelay) {
        this.candelay = candelay;
    }
}
