/*
 * Plain model of one item, held in private fields with a getter and setter for each. The
 * exceptions are typeid, examineusernodecode and regionid, which are public and have no accessors.
 * No method here checks or changes a value; each returns or stores it as given.
 */
package com.renterio.inroad.basftemplatelib.bean;

public class BASFMainModel {

    private String licensecode;
    private String licensetitle;
    private String title;
    private String stage;
    /**
     * Being an int, this reads 0 until it is set, so an unset step cannot be told apart from a
     * real 0.
     */
    private int stagestep;
    private String licenseno;
    /**
     * Also an int, so it defaults to 0 when no value is supplied.
     */
    private int status;
    private String statustitle;
    /**
     * Callers must read and write this field and the two below it directly, because they have no
     * getters or setters.
     */
    public  int typeid;
    private String customerCode;
    public   String examineusernodecode;
    public   String regionid;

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
