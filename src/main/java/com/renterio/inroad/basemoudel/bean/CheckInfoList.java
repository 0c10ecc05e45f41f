/*
 * Flat record of one check entry whose Gson names are mapped. JSON that supplies username fills
 * name, and signtime fills c_createtime. Serializing writes them back under name and c_createtime.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class CheckInfoList {
    public String c_createby;
    public String c_id;
    @SerializedName(alternate = {"username"}, value = "name")
    public String name;
    public String userid;
    @SerializedName(alternate = {"signtime"}, value = "c_createtime")
    public String c_createtime;
    public int operatetype; // 0 隔离，1 结果
    public int type;
    public String memo;
    public String signpicture;
    public String files;
    public String recordid;
}
