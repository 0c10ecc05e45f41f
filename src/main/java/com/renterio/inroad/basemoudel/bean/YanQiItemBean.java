/*
 * Holds one record parsed by Gson, where most fields accept a second, differently cased JSON key
 * through @SerializedName alternates. For example, recorddelaystatus is filled from either
 * "recorddelaystatus" or "DelayStatus". Fields without the annotation map only by their own names.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class YanQiItemBean {

    @SerializedName(alternate = "DelayStatus", value = "recorddelaystatus")
    public int recorddelaystatus;

    /**
     * Besides its own key, this field accepts three alternates. If the JSON holds more than one of
     * these keys, Gson keeps the value from the one it reads last.
     */
    @SerializedName(alternate = {"delayrecordid", "DelayRecordId", "c_id"}, value = "recorddelayid")
    public String recorddelayid;

    @SerializedName(alternate = "DelayLicenseNo", value = "delayno")
    public String delayno;

    public int changetype;
    public int canchange;

    @SerializedName(alternate = "DelayBeginTime", value = "delaybegintime")
    public String delaybegintime;

    @SerializedName(alternate = "DelayEndTime", value = "delayendtime")
    public String delayendtime;

    @SerializedName(alternate = "DelayStatusColor", value = "recorddelaystatuscolor")
    public String recorddelaystatuscolor;

    @SerializedName(alternate = "DelayStatusTitle", value = "recorddelaystatustitle")
    public String recorddelaystatustitle;

    public int sort;


    /**
     * These fields have no annotation, so Gson matches them only by their exact names, including
     * the leading capitals. The two booleans default to false when absent.
     */
    public boolean IsShowCancelReason;
    public boolean IsShowCancel;

    public String MainTitle;
    public String MainLicenseNo;
    public String CancelUserName;
    public String CancelDate;
    public String CancelReason;
    public String MainRecordId;
    public String MainRegionName;
    public String MainRegionId;


}
