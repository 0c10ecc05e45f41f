/*
 * Groups one meeting record model with its number, numeric status, current-user markers,
 * evaluation column definitions and list of reviews into a single public-field model.
 */
package com.renterio.inroad.meetingitem.bean;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeetingItemBusinessModeBean {

    public MeetingRecordItemRecordModel meetingItemRecordModel;
    public String number;
    public int status;
    /**
     * Gson fills this list from either an evaluateColumns key or an evaluateColumnModels key, and
     * writes it back under evaluateColumns.
     */
    @SerializedName(alternate =
            {"evaluateColumnModels",},
            value = "evaluateColumns")
    public List<FEColumnViewBean> evaluateColumns;
    public int iscurrentuser;
    public String currentuserid;

    public List<MeetingItemReviewBean> reviewList;
}
