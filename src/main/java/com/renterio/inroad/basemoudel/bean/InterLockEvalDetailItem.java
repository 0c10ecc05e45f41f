/*
 * Holds one evaluation detail row with options, correct and default values, a must flag, and its
 * participant list.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InterLockEvalDetailItem {
    public String c_id;
    public String datavalue;
    public String detailvaluetitle;
    public int sort;
    public String detailtitle;
    public int detailtype;
    public String detaildataoption;
    public String detailcorrectvalue;
    /**
     * Gson fills this from evaluatecolumnrecorddetailid or evaluatedetailid, and fills recordid
     * from recordid or evaluatecolumnid, so either key spelling lands in the same field.
     */
    @SerializedName(value = "evaluatecolumnrecorddetailid",alternate = {"evaluatedetailid"})
    public String evaluatecolumnrecorddetailid;
    @SerializedName(value = "recordid",alternate = {"evaluatecolumnid"})
    public String recordid;
    public String detaildefaultvalue;
    public String c_createtime;
    public String detailvalue;
    public String c_createby;
    public String evaluatecolumnrecordid;
    public List<ParticipantsItem> userLis;
    public int detailismust;
}
