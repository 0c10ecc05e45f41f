/*
 * Holds one interlock point's schedule details: region and device ids with names, a title and
 * description, high and low values, bypass, level, a status code with its title, result, excision
 * scheme, memo and a core-data item id. All seventeen fields are private, each with a plain getter
 * and setter, and toString prints every one of them. itemid and title carry the ChoiceId and
 * ChoiceTitle annotations directly on the private fields.
 */
package com.renterio.inroad.interlocks.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class InterlockScheduleDetailItem {
    @ChoiceId(type = String.class)
    private String itemid;
    /**
     * regionid is an int while deviceid and itemid are Strings, so an unset region reads as 0
     * instead of null.
     */
    private int regionid;
    private String regionname;
    private String deviceid;
    private String devicename;
    @ChoiceTitle(type = String.class)
    private String title;
    private String description;
    /**
     * highvalue and lowvalue are stored as text; nothing in this class parses or compares them.
     */
    private String highvalue;
    private String lowvalue;
    private String bypass;
    private String level;
    private int status;
    private String statustitle;
    private String result;
    private String excisionscheme;
    private String memo;

    /**
     * regionid and status print without quotes and Strings print inside quotes. A fresh instance
     * therefore shows regionid=0 and itemid='null'.
     */
    @Override
    public String toString() {
        return "InterlockScheduleDetailItem{" +
                "itemid='" + itemid + '\'' +
                ", regionid=" + regionid +
                ", regionname='" + regionname + '\'' +
                ", deviceid='" + deviceid + '\'' +
                ", devicename='" + devicename + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", highvalue='" + highvalue + '\'' +
                ", lowvalue='" + lowvalue + '\'' +
                ", bypass='" + bypass + '\'' +
                ", level='" + level + '\'' +
                ", status=" + status +
                ", statustitle='" + statustitle + '\'' +
                ", result='" + result + '\'' +
                ", excisionscheme='" + excisionscheme + '\'' +
                ", memo='" + memo + '\'' +
                ", coredataitemid='" + coredataitemid + '\'' +
                '}';
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public int getRegionid() {
        return regionid;
    }

    public void setRegionid(int regionid) {
        this.regionid = regionid;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHighvalue() {
        return highvalue;
    }

    public void setHighvalue(String highvalue) {
        this.highvalue = highvalue;
    }

    public String getLowvalue() {
        return lowvalue;
    }

    public void setLowvalue(String lowvalue) {
        this.lowvalue = lowvalue;
    }

    public String getBypass() {
        return bypass;
    }

    public void setBypass(String bypass) {
        this.bypass = bypass;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * status and statustitle are independent fields, so setting one does not update the other.
     */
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

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getExcisionscheme() {
        return excisionscheme;
    }

    public void setExcisionscheme(String excisionscheme) {
        this.excisionscheme = excisionscheme;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCoredataitemid() {
        return coredataitemid;
    }

    public void setCoredataitemid(String coredataitemid) {
        this.coredataitemid = coredataitemid;
    }

    /**
     * Although it is declared last, this field is included in toString and has its own getter and
     * setter like the others.
     */
    private String coredataitemid;
}
