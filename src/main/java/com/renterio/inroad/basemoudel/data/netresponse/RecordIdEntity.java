/*
 * Carries one data item of an inspection record: item metadata such as name, unit, type, range
 * bounds and option text, the entered value, attached files and memo. It also holds a reference to
 * the EditText the value is typed into and the PollDetailItemBean the item relates to. Most fields
 * are private behind plain getters and setters, but editText, itemFiles, itemMemo, minPicture,
 * pollDetailItemBean, files and coredataitemsort are public. itemFiles and itemMemo also have
 * accessors, so both paths read and write the same field. The class does no checking or conversion
 * of its own.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import android.widget.EditText;

import java.util.List;

public class RecordIdEntity {
    /**
     * Holds a live Android view rather than data, so the view stays reachable for as long as this
     * entity is referenced.
     */
    public EditText editText;

    private String dcsjsondata;
    public String itemFiles;
    public String itemMemo;

    /**
     * An int that reads 0 if never assigned; no method in this class compares it with the size of
     * files.
     */
    public int minPicture;
    public PollDetailItemBean pollDetailItemBean;

    public String getItemFiles() {
        return itemFiles;
    }

    public void setItemFiles(String itemFiles) {
        this.itemFiles = itemFiles;
    }

    public String getItemMemo() {
        return itemMemo;
    }

    public void setItemMemo(String itemMemo) {
        this.itemMemo = itemMemo;
    }

    /**
     * files is a List<String> while itemFiles is a single String; nothing here keeps the two in
     * step.
     */
    public List<String> files;

    /**
     * datastyle is declared further down, which Java allows because methods may use fields
     * declared anywhere in the class.
     */
    public int getDatastyle() {
        return datastyle;
    }

    public void setDatastyle(int datastyle) {
        this.datastyle = datastyle;
    }

    private int datastyle;

    /**
     * maxvalue/minvalue and goodmaxvalue/goodminvalue are two separate pairs of text bounds. A
     * numeric comparison must parse them first, and Double.parseDouble("") or a null throws rather
     * than returning a number.
     */
    public String getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(String maxvalue) {
        this.maxvalue = maxvalue;
    }

    public String getMinvalue() {
        return minvalue;
    }

    public void setMinvalue(String minvalue) {
        this.minvalue = minvalue;
    }

    private String maxvalue;
    private String minvalue;

    //dcsjsondata字段，这个会存储该数据项，在进入时是否绑定dcs的状态，不用存储在数据库中
    public String getDcsjsondata() {
        return dcsjsondata;
    }

    public void setDcsjsondata(String dcsjsondata) {
        this.dcsjsondata = dcsjsondata;
    }

    private String deviceid;
    private String coredataitemname;
    private String coredataitemunit;
    private String datatype;
    private String goodmaxvalue;
    private String goodminvalue;
    private String ismachine;
    private String unittype;
    private String unittypename;
    /**
     * Public and text-typed, so ordering by it as a String puts "10" before "9".
     */
    public String coredataitemsort;
    private String coredatavalue;

    private String configid;
    private String coredataitem;

    /**
     * The codes are stored as text, so a check must compare strings, e.g. "1".equals(ismust);
     * comparing it to the int 1 will not compile.
     */
    private String ismust;//扫码选项 1,不能为空，2表示可以为空
    private String isoutlier;//点击选项 0,不报警，1 为要报警
    private String dataoption;
    //是否绑定了DCS数据
    private int isbindDCS;

    /**
     * 只有在巡检时才会用到该字段
     * 0.正常   1.修復报警  2.有新报警 3.延期确认
     */
    private String deviceStatusAttribute;
    /**
     * 设备巡检的时候所有 1:未巡检   2：已巡检  3：延期巡
     */
    private String deviceStatus;

    /**
     * Both status fields hold the codes listed in their field comments as Strings such as "2";
     * neither setter checks a value against those lists.
     */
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
     * An int flag that reads 0 when unset; it is independent of dcsjsondata, and neither setter
     * updates the other.
     */
    public int getIsbindDCS() {
        return isbindDCS;
    }

    public void setIsbindDCS(int isbindDCS) {
        this.isbindDCS = isbindDCS;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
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

    /**
     * The entered value is kept as text whatever datatype says; nothing here converts it or checks
     * it against the bounds above.
     */
    public String getCoredatavalue() {
        return coredatavalue;
    }

    public void setCoredatavalue(String coredatavalue) {
        this.coredatavalue = coredatavalue;
    }


    public String getConfigid() {
        return configid;
    }

    public void setConfigid(String configid) {
        this.configid = configid;
    }

    public String getCoredataitem() {
        return coredataitem;
    }

    public void setCoredataitem(String coredataitem) {
        this.coredataitem = coredataitem;
    }

    public String getIsmust() {
        return ismust;
    }

    public void setIsmust(String ismust) {
        this.ismust = ismust;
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
}
