/*
 * Device data item that LitePal keeps as one row in a local database table. Each value of the
 * reading is a String field, including the bounds, flags and sort keys, and the long id is the row
 * key. All access goes through plain getters and setters with no checks, so parsing text into
 * numbers and handling bad values is left to callers.
 */
package com.renterio.inroad.basemoudel.bean;

import org.litepal.crud.DataSupport;

/**
 * Extending DataSupport lets LitePal map this class to a table and gives each instance save,
 * update and delete.
 */
public class DeviceDataItem extends DataSupport {

    /**
     * LitePal treats a long field named id as the primary key and assigns it when the row is first
     * saved; an unsaved instance reads 0 from Java's default.
     */
    private long id;
    /**
     * The lower and upper bounds are text, not numbers, so an empty or non-numeric value is stored
     * as given; a caller checking a reading against them must parse it and handle failure itself.
     */
    private String minvalue;
    private String maxvalue;
    /**
     * planrecordid, pointid and deviceid tie the item to a plan record, point and device as plain
     * text keys; LitePal does not link rows through them.
     */
    private String planrecordid;
    private String pointid;
    private String deviceid;
    private String devicename;
    private String configid;
    private String coredataitemid;
    /**
     * ismust, and further down ismachine and isoutlier, are flags stored as String rather than
     * boolean, so callers compare text, and null means the flag was never set.
     */
    private String ismust;
    private String coredataitemname;
    private String coredataitemunit;
    private String datatype;
    /**
     * goodmaxvalue and goodminvalue form a second pair of bounds beside maxvalue and minvalue,
     * also as text; nothing in this class checks that a min is below its max.
     */
    private String goodmaxvalue;
    private String goodminvalue;
    /**
     * The recorded value itself is text whatever datatype says, so one column serves every data
     * type.
     */
    private String coredatavalue;
    private String ismachine;
    private String unittype;
    private String unittypename;
    private String isoutlier;
    private String dataoption;
    /**
     * devicesort and coredataitemsort are sort keys stored as text; sorting them as strings puts
     * "10" before "2", so numeric order needs parsing first.
     */
    private String devicesort;
    private String coredataitemsort;
    private String deviceStatusAttribute;//0常规记录，1事件记录，2主动维护
    private String devicestatus;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMinvalue() {
        return minvalue;
    }

    public void setMinvalue(String minvalue) {
        this.minvalue = minvalue;
    }

    public String getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(String maxvalue) {
        this.maxvalue = maxvalue;
    }

    public String getPlanrecordid() {
        return planrecordid;
    }

    public void setPlanrecordid(String planrecordid) {
        this.planrecordid = planrecordid;
    }

    public String getPointid() {
        return pointid;
    }

    public void setPointid(String pointid) {
        this.pointid = pointid;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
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

    public String getIsmust() {
        return ismust;
    }

    public void setIsmust(String ismust) {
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

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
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

    public String getCoredatavalue() {
        return coredatavalue;
    }

    public void setCoredatavalue(String coredatavalue) {
        this.coredatavalue = coredatavalue;
    }

    public String getIsmachine() {
        return ismachine;
    }

    public void setIsmachine(String ismachine) {
        this.ismachine = ismachine;
    }

    public String getUnittype() {
        return unittype;
    }

    public void setUnittype(String unittype) {
        this.unittype = unittype;
    }

    public String getUnittypename() {
        return unittypename;
    }

    public void setUnittypename(String unittypename) {
        this.unittypename = unittypename;
    }

    public String getIsoutlier() {
        return isoutlier;
    }

    public void setIsoutlier(String isoutlier) {
        this.isoutlier = isoutlier;
    }

    public String getDataoption() {
        return dataoption;
    }

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
    }


    public void setDevicesort(String devicesort) {
        this.devicesort = devicesort;
    }

    public void setCoredataitemsort(String coredataitemsort) {
        this.coredataitemsort = coredataitemsort;
    }

    public String getDevicesort() {
        return devicesort;
    }

    public String getCoredataitemsort() {
        return coredataitemsort;
    }

    /**
     * The codes listed on the field are held as text, so compare with "0", "1" or "2", not with
     * ints.
     */
    public String getDeviceStatusAttribute() {
        return deviceStatusAttribute;
    }

    public void setDeviceStatusAttribute(String deviceStatusAttribute) {
        this.deviceStatusAttribute = deviceStatusAttribute;
    }

    public String getDevicestatus() {
        return devicestatus;
    }

    public void setDevicestatus(String devicestatus) {
        this.devicestatus = devicestatus;
    }
}
