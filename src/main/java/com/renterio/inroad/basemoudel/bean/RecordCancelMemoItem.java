/*
 * Maps a cancel or stop record's creator id, creator name, time and memo. Gson alternate names let
 * one class read several key spellings, while serializing writes the primary name.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 取消原因实体
 */
public class RecordCancelMemoItem {

    @SerializedName(value = "c_createby", alternate = {"canceluserid", "cancelman", "stopuserid"})
    public String c_createby;
    @SerializedName(value = "c_createbyname", alternate = {"cancelusername", "cancelmanname", "stopusername"})
    public String c_createbyname;
    @SerializedName(value = "c_createtime", alternate = {"canceltime"})
    public String c_createtime;
    @SerializedName(value = "memo", alternate = {"cancelmemo"})
    public String memo;
}
