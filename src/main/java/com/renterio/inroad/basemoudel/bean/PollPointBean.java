/*
 * Stores one inspection point as a LitePal model, so each instance can be saved to and read from
 * the local database as a row. It carries the point's identity, timing, counts, flags, location
 * and scan codes, plus a list of devices with their data items. Some fields are private behind
 * accessors, some are public with accessors as well, and two counters can each be reached under
 * two property names.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

import org.litepal.crud.DataSupport;

public class PollPointBean extends DataSupport {
    /**
     * LitePal uses this long id as the row's primary key and assigns it when the point is first
     * saved.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    private String pointname, pointid, begintime, endtime, memo, planrecordid;
    /**
     * All of these ints read 0 until set; signcoredata and altercount are each reached by two
     * accessor pairs further down.
     */
    private int pointsort, regionid, coredatacount, devicecount, isoffline, signcoredata, altercount, isFinsih, isnfccoeerror;
    /**
     * alterEqualsZero is held as a string rather than a boolean, and nothing here derives it from
     * altercount.
     */
    private String alterEqualsZero, regionname, files;
    /**
     * These are public yet also have accessors, so they can be changed either way. The string
     * counts here are separate from the int coredatacount and devicecount.
     */
    public String pointdevicecount, pointcoredatacount, pointregionname, nfcid, pointregionid, qrcode;
    /**
     * Coordinates are strings; nothing parses or range-checks them.
     */
    private String longitude, latitude;
    /**
     * A public list with no accessor; nothing in this class fills it.
     */
    public List<PollDeviceBean> devices;

    public String getPointregionname() {
        return pointregionname;
    }

    public void setPointregionname(String pointregionname) {
        this.pointregionname = pointregionname;
    }

    public String getPointdevicecount() {
        return pointdevicecount;
    }

    public void setPointdevicecount(String pointdevicecount) {
        this.pointdevicecount = pointdevicecount;
    }

    public String getPointcoredatacount() {
        return pointcoredatacount;
    }

    public void setPointcoredatacount(String pointcoredatacount) {
        this.pointcoredatacount = pointcoredatacount;
    }

    public String getNfcid() {
        return nfcid;
    }

    public void setNfcid(String nfcid) {
        this.nfcid = nfcid;
    }

    public String getPointregionid() {
        return pointregionid;
    }

    public void setPointregionid(String pointregionid) {
        this.pointregionid = pointregionid;
    }

    public int getCoredatacount() {
        return coredatacount;
    }

    public void setCoredatacount(int coredatacount) {
        this.coredatacount = coredatacount;
    }

    public int getDevicecount() {
        return devicecount;
    }

    public void setDevicecount(int devicecount) {
        this.devicecount = devicecount;
    }


    /**
     * Its setter sits further down, after setRegionname.
     */
    public String getPlanrecordid() {
        return planrecordid;
    }

    public int getSigncoredata() {
        return signcoredata;
    }

    public void setSigncoredata(int signcoredata) {
        this.signcoredata = signcoredata;
    }

    public int getAltercount() {
        return altercount;
    }

    public void setAltercount(int altercount) {
        this.altercount = altercount;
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

    public void setPlanrecordid(String planrecordid) {
        this.planrecordid = planrecordid;
    }

    public String getPointid() {
        return pointid;
    }

    public void setPointid(String pointid) {
        this.pointid = pointid;
    }

    public String getPointname() {
        return pointname;
    }

    public void setPointname(String pointname) {
        this.pointname = pointname;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getPointsort() {
        return pointsort;
    }

    public void setPointsort(int pointsort) {
        this.pointsort = pointsort;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getIsoffline() {
        return isoffline;
    }

    public void setIsoffline(int isoffline) {
        this.isoffline = isoffline;
    }

    public int getIsFinsih() {
        return isFinsih;
    }

    public void setIsFinsih(int isFinsih) {
        this.isFinsih = isFinsih;
    }

    /**
     * Reads signcoredata, the same field as getSigncoredata, so both names always return the same
     * value.
     */
    public int getSigncoredatacount() {
        return signcoredata;
    }

    /**
     * Writes signcoredata, so a value set here is also what getSigncoredata returns.
     */
    public void setSigncoredatacount(int signcoredatacount) {
        this.signcoredata = signcoredatacount;
    }

    /**
     * Returns altercount, the same field behind getAltercount.
     */
    public int getAltercoredatacount() {
        return altercount;
    }

    /**
     * Writes altercount, replacing any value set through setAltercount.
     */
    public void setAltercoredatacount(int altercoredatacount) {
        this.altercount = altercoredatacount;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getIsnfccoeerror() {
        return isnfccoeerror;
    }

    public void setIsnfccoeerror(int isnfccoeerror) {
        this.isnfccoeerror = isnfccoeerror;
    }

    public String getAlterEqualsZero() {
        return alterEqualsZero;
    }

    public void setAlterEqualsZero(String alterEqualsZero) {
        this.alterEqualsZero = alterEqualsZero;
    }
}
