/*
 * Describes one evaluation column: its value, options, required flag, sort, title and ids, its
 * InterLockEvalDetailItem details and participants, and several cross-reference ids.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class InterLockEvalRecordItem {

    public String datavalue;
    public String dataoption;
    public int type;
    public int ismust;
    public int sort;
    public String title;
    public String c_id;
    public String businesscode;
    public String c_createtime;
    public String c_createby;
    public String correctvalue;
    public String newtitle;
    public String columnid;
    public String datavaluetitle;
    /**
     * Gson accepts either detailLis or detailList for this same list.
     */
    @SerializedName(value = "detailLis",alternate = {"detailList"})
    public List<InterLockEvalDetailItem> detailLis;
    public String defaultvalue;
    public String businessid;
    public String businessitemid;
    public String evaluatecolumnrecordid;
    public List<ParticipantsItem> userLis;

    public String itemColumnid;
    public String itemconfigidfromdetailconfigid;
    public String recordevaluateitemidfromdetailid;
    public String itemdatavaluefromdetaildatavalue;
    public String recordevaluateitemdetailid;

    /**
     * Maps string keys to integers and stays null until assigned.
     */
    public Map<String,Integer> mSelected;

}
