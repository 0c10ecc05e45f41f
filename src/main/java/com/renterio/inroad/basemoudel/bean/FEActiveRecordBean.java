/*
 * One workflow activity record with its current code and status; businessModel stays a raw Gson
 * JsonObject, so its shape is open, and WF_StepRecords lists its steps.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.JsonObject;

import java.util.List;

public class FEActiveRecordBean {
    public int sequence;

    public String activityRecordId;
    public String activityId;
    public String title;
    public int type;
    public String currentCode;
    public String currentCodeTitle;
    public int status;
    public String c_createtime;
    public JsonObject businessModel;
    public List<FEStepRecordBean> WF_StepRecords;
}
