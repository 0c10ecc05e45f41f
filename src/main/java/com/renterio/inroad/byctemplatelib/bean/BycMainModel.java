/*
 * Plain data holder for one permit record. typeid, regionid and examineusernodecode are public
 * fields read and written directly, while the rest go through matching get and set pairs that
 * store and return the value unchanged with no checks. Until set, the strings are null and the
 * ints are 0.
 */
package com.renterio.inroad.byctemplatelib.bean;

public class BycMainModel {
    public int typeid;
    public String regionid;
    public  String examineusernodecode;

    private String licensecode;
    private String licensetitle;
    private String title;
    private String stage;
    /**
     * A numeric step kept alongside the text stage; the two are set separately, and nothing here
     * keeps them in step.
     */
    private int stagestep;
    private String licenseno;
    /**
     * A numeric status kept beside its display text statustitle; both must be set on their own.
     */
    private int status;
    private String statustitle;
    private String customerCode;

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

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
