/*
 * Holds one data item read for a device, with its value, unit, limits and flags. The fields in the
 * first block are private and reached through getter and setter pairs, while the fields declared
 * at the end are public and have none. There is no logic, so nothing checks a value against its
 * limits when it is set.
 */
package com.renterio.inroad.basemoudel.bean;

public class PollDataItem {
    /**
     * Nine string fields share this declaration; oredataitemname and coredataitemname are separate
     * fields with separate accessors, so setting one leaves the other unchanged.
     */
    private String deviceid, coredataitemname, coredataitemid, coredatavalue, deviceStatus, oredataitemname, coredataitemunit, deviceStatusAttribute, configid;
    private String unittypename, devicename;
    /**
     * Both limits are strings, so any comparison with coredatavalue has to parse them first; an
     * unset limit is null.
     */
    private String goodminvalue, goodmaxvalue;
    private int datatype, ismachine, unittype, ismust;
    private String dataoption;

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }


    public int getUnittype() {
        return unittype;
    }

    public void setUnittype(int unittype) {
        this.unittype = unittype;
    }

    public String getUnittypename() {
        return unittypename;
    }

    public void setUnittypename(String unittypename) {
        this.unittypename = unittypename;
    }

    public String getOredataitemname() {
        return oredataitemname;
    }

    public void setOredataitemname(String oredataitemname) {
        this.oredataitemname = oredataitemname;
    }


    public String getConfigid() {
        return configid;
    }

    public void setConfigid(String configid) {
        this.configid = configid;
    }

    public String getCoredataitemid() {
        return coredataitemid;
    }

    public void setCoredataitemid(String coredataitemid) {
        this.coredataitemid = coredataitemid;
    }

    public int getIsmust() {
        return ismust;
    }

    public void setIsmust(int ismust) {
        this.ismust = ismust;
    }

    public String getCoredataitemname() {
        return coredataitemname;
    }

    public void setCoredataitemname(String coredataitemname) {
        this.coredataitemname = coredataitemname;
    }

    public String getCoredataitemunit() {
        return coredataitemunit;
    }

    public void setCoredataitemunit(String coredataitemunit) {
        this.coredataitemunit = coredataitemunit;
    }

    public int getDatatype() {
        return datatype;
    }

    public void setDatatype(int datatype) {
        this.datatype = datatype;
    }

    public String getGoodmaxvalue() {
        return goodmaxvalue;
    }

    public void setGoodmaxvalue(String goodmaxvalue) {
        this.goodmaxvalue = goodmaxvalue;
    }

    public String getGoodminvalue() {
        return goodminvalue;
    }

    public void setGoodminvalue(String goodminvalue) {
        this.goodminvalue = goodminvalue;
    }

    /**
     * Stored as a string whatever the datatype field holds; no conversion happens here.
     */
    public String getCoredatavalue() {
        return coredatavalue;
    }

    public void setCoredatavalue(String coredatavalue) {
        this.coredatavalue = coredatavalue;
    }

    public int getIsmachine() {
        return ismachine;
    }

    public void setIsmachine(int ismachine) {
        this.ismachine = ismachine;
    }

    public String getDataoption() {
        return dataoption;
    }

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
    }


    public String getDeviceStatusAttribute() {
        return deviceStatusAttribute;
    }

    public void setDeviceStatusAttribute(String deviceStatusAttribute) {
        this.deviceStatusAttribute = deviceStatusAttribute;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    /**
     * From here on the fields are public without accessors, so callers assign them directly.
     */
    public String coredataitemsort;
    /**
     * maxvalue and minvalue are separate from goodmaxvalue and goodminvalue; nothing here copies
     * one pair into the other.
     */
    public String maxvalue, minvalue;
    public String correctdata;
    /**
     * Not derived from correctdata; the array and the string are filled independently and may
     * disagree.
     */
    public String[] correctdataLis;
    public boolean isLinkDevice;
    /**
     * These two are int flags, unlike isLinkDevice just above, which is a boolean.
     */
    public int isbindDCS, isoutlier;
}
