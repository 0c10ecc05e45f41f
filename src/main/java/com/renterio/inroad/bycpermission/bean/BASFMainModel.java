/*
 * Bean for one license record, holding its code, title, stage, number, status and user list. Those
 * fields are private and are reached through getters and setters. A second group of fields is
 * public and read or written directly. Nothing here validates values or links one field to
 * another.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.UserLisBean;

import java.util.List;

public class BASFMainModel {

    private String licensecode;
    private String licensetitle;
    private String title;
    private String stage;
    private String licenseno;
    /**
     * List of users attached to the record; the setter stores the given list reference as is.
     */
    private List<UserLisBean> userLis;

    /**
     * Stage step and status are ints defaulting to 0 until set, while statustitle holds their
     * display text separately.
     */
    private int stagestep;
    private int status;
    private String statustitle;


    public String getLicensecode() {
        return licensecode;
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

    public void setUserLis(List<UserLisBean> userLis) {
        this.userLis = userLis;
    }

    /**
     * Unlike the private fields above, these have no accessors, so callers assign them directly.
     * The exception is currentG2, which also gets a getter and setter below that touch the same
     * public field.
     */
    public String G1userid;

    public String G2userid;

    public String Huserid;
    public int currentG2;

    public int typeid;
    public String regionid;

    /**
     * Node code of the step now being executed.
     */
    public String examineusernodecode; //当前执行环节nodecode

    public int getCurrentG2() {
        return currentG2;
    }

    public void setCurrentG2(int currentG2) {
        this.currentG2 = currentG2;
    }
}
