/*
 * Request record holding status and operator ids, the field list, creation time and creator,
 * evaluations, and cancellation details such as the confirming user, time and memo.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PDangerRequestItem {

    public int isoperationuser;
    public int status;
    public String currentoperatorid;
    public String recordid;
    /**
     * Gson fills this field from either a requestLis key or an itemLis key, so both response
     * shapes map to it.
     */
    @SerializedName(value = "requestLis", alternate = {"itemLis"})
    public List<PDangerReqestBean> requestLis;
    public String createTime;
    public String createbyName;
    public List<InroadComFLBean> evaluateList;
    public String confirmcanceluserid;
    public String confirmcancelusername;
    public String canceltime;
    public String cancelmemo;
}
