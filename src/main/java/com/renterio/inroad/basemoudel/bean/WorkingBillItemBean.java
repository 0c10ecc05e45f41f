/*
 * Holds one working-bill record as Gson parses it from JSON, with public fields that mirror the
 * payload keys. Three fields use @SerializedName with an alternate key, so Gson fills them from
 * either spelling, for example recordid from "recordid" or "Id". The other fields map by their own
 * names, and the int flags stay 0 when their key is absent.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class WorkingBillItemBean {
    public int status;

    public int isshowqrcode;

    public int qrcodetype;

    /**
     * When writing JSON, Gson uses "recordid"; "Id" is accepted only when reading.
     */
    @SerializedName(alternate = "Id", value = "recordid")
    public String recordid;

    @SerializedName(alternate = "statusColor", value = "statuscolor")
    public String statuscolor;
    @SerializedName(alternate = "statusTitle", value = "statustitle")
    public String statustitle;

    /**
     * Flags such as cancancel, isfavorited and canedit are held as ints, not booleans, and are 0
     * when missing.
     */
    public int cancancel;

    public String workingbillno;

    public String title;
    public String icon;
    public String pausereason;
    public String restorereason;
    public String operausername;

    public String workingmanager;
    public String workingmanagername;
    public String deptid;
    public String deptname;

    public String regionid;
    public String regionname;
    public String lastupdatetime;
    public String rangeTitle;
    public String rangeId;
    public String qrcode;
    public String rangeColour;
    public String pdfdownloaduri;

    public int totalplaned;
    public int totalneedplan;

    public String participantname;

    public String c_createtime;
    public String c_createbyname;

    public String planbegintime;
    public String planendtime;

    public String evaluatemanager;
    public String evaluatemanagername;

    public int planed;
    public int recordcount;


    public String deviceid;
    public String devicename;

    public String troubleitemid;
    public String fromtrouble;

    public int isfavorited;

    public int iscanrestore;
    public int iscanpause;

    public String acceptusername;

    public int isemergency;

    public int canedit;

    public int showcancelmemo;

    public int canAppoint;
    /**
     * 风险值
     */
    public String riskValue;

    /**
     * 工作票类型：1隔离票 2检修票 3热工票 4动火票 5强磁票  10特殊工种作业票
     */
    public int workingbilltype;

    /**
     * 1发起评估工作票
     */
    public int requestevaluate;

}
