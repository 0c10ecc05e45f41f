/*
 * Holds one data item for a record point: limits, units, options, device and region, the entered
 * value and flags. The first group of fields is private behind getters and setters. The later
 * group is public and written directly. Nothing here validates or computes; callers parse the text
 * limits and values and compare them.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class PollDetailItemBean {

    /**
     * datastyle : 6
     * correctdata :
     * dataoption :
     * unittype : 3
     * unittypename : A
     * datatype : float
     * configid : a586da13-864c-4263-bfb9-cbfc9462e5ef
     * coredataitemunit :
     * recordpointdetailid : 40cc40e9-d040-4a14-8b3f-b8d3c91ba11d
     * c_createby : 7df1f291-d975-41d4-ad1b-df2dd4f2f96c
     * c_createtime : null
     * regionid : 60
     * regionname : jasd
     * deviceid : e024a2ef-4df0-4fa1-9c56-cc4d94129938
     * devicename : 1
     * recordpointid : 33f79108-5856-42ee-be96-b8db9f3ae3bf
     * coredataitemid : db332d82-82c3-4d0e-8eb5-0f53f91e5ff4
     * coredataitemname : A
     * goodminvalue : 32.0
     * goodmaxvalue : 65.0
     * coredatavalue :
     * recordtime : null
     * isoutlier : 0
     * ismust : 1
     */

    private int datastyle;
    /**
     * Text, empty in the sample above. correctdataLis below is a separate array, and nothing here
     * fills it from this value.
     */
    private String correctdata;
    private String dataoption;
    /**
     * Held as a String, although the sample value is a number.
     */
    private String unittype;
    private String unittypename;
    private String datatype;
    private String configid;
    private String coredataitemunit;
    private String recordpointdetailid;
    private String c_createby;
    /**
     * Typed Object, and null in the sample, so callers must check the runtime type before treating
     * it as a time.
     */
    private Object c_createtime;
    /**
     * An int, while deviceid and the other ids are Strings.
     */
    private int regionid;
    private String regionname;
    private String deviceid;
    private String devicename;
    private String recordpointid;
    private String coredataitemid;
    private String coredataitemname;
    /**
     * Limits are Strings, for example "32.0" and "65.0". Parse them before comparing, since in
     * text order "100.0" sorts before "32.0".
     */
    private String goodminvalue;
    private String goodmaxvalue;
    private String coredatavalue;
    /**
     * Also typed Object, like c_createtime, so check its runtime type before use.
     */
    private Object recordtime;
    /**
     * int flags; the sample gives isoutlier 0 and ismust 1, and both default to 0 when unset.
     */
    private int isoutlier;
    private int ismust;

    /**
     * A public pair kept apart from goodminvalue and goodmaxvalue. Nothing in this class sets one
     * pair from the other.
     */
    public String maxvalue;
    public String minvalue;
    public String[] correctdataLis;

    /**
     * Distinct from the private isoutlier; the two are set and read independently.
     */
    public int islastoutlier;

    public int isbindDCS;

    /**
     * Plain booleans, which default to false until set, while the int flags default to 0.
     */
    public boolean isLinkDevice;
    public boolean isCollectedData;

    /**
     * Raw JSON text; nothing here parses it.
     */
    public String dcsjson;
    public String itemMemo;
    public String itemFiles;

    public String planname;
    /**
     * An int that defaults to 0 when unset.
     */
    public int minPicture;
    public int useMemoAndPicture;
    public String troubleplanname;

    public int getDatastyle() {
        return datastyle;
    }

    public void setDatastyle(int datastyle) {
        this.datastyle = datastyle;
    }

    public String getCorrectdata() {
        return correctdata;
    }

    public void setCorrectdata(String correctdata) {
        this.correctdata = correctdata;
    }

    public String getDataoption() {
        return dataoption;
    }

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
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

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public String getConfigid() {
        return configid;
    }

    public void setConfigid(String configid) {
        this.configid = configid;
    }

    /**
     * Getter only: no setter exists, so no method in this class changes coredataitemunit.
     */
    public String getCoredataitemunit() {
        return coredataitemunit;
    }

    public String getRecordpointdetailid() {
        return recordpointdetailid;
    }

    public void setRecordpointdetailid(String recordpointdetailid) {
        this.recordpointdetailid = recordpointdetailid;
    }

    public String getC_createby() {
        return c_createby;
    }

    public void setC_createby(String c_createby) {
        this.c_createby = c_createby;
    }

    /**
     * Returns the stored Object unchanged, with no conversion to a date or text.
     */
    public Object getC_createtime() {
        return c_createtime;
    }

    public void setC_createtime(Object c_createtime) {
        this.c_createtime = c_createtime;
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

    public String getRecordpointid() {
        return recordpointid;
    }

    public void setRecordpointid(String recordpointid) {
        this.recordpointid = recordpointid;
    }

    public String getCoredataitemid() {
        return coredataitemid;
    }

    public void setCoredataitemid(String coredataitemid) {
        this.coredataitemid = coredataitemid;
    }

    public String getCoredataitemname() {
        return coredataitemname;
    }

    public void setCoredataitemname(String coredataitemname) {
        this.coredataitemname = coredataitemname;
    }

    public String getGoodminvalue() {
        return goodminvalue;
    }

    public void setGoodminvalue(String goodminvalue) {
        this.goodminvalue = goodminvalue;
    }

    public String getGoodmaxvalue() {
        return goodmaxvalue;
    }

    public void setGoodmaxvalue(String goodmaxvalue) {
        this.goodmaxvalue = goodmaxvalue;
    }

    public String getCoredatavalue() {
        return coredatavalue;
    }

    public void setCoredatavalue(String coredatavalue) {
        this.coredatavalue = coredatavalue;
    }

    /**
     * Returns the raw Object as stored, which may be null, as in the sample.
     */
    public Object getRecordtime() {
        return recordtime;
    }

    public void setRecordtime(Object recordtime) {
        this.recordtime = recordtime;
    }

    public int getIsoutlier() {
        return isoutlier;
    }

    public void setIsoutlier(int isoutlier) {
        this.isoutlier = isoutlier;
    }

    public int getIsmust() {
        return ismust;
    }

    public void setIsmust(int ismust) {
        this.ismust = ismust;
    }
}
