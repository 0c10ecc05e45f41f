/*
 * Describes one repair solution linked to a configuration. Gson reads its id from either
 * solutionid or configsolutionid, and the other fields map by name.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 方案匹配实体
 */
public class RepairSolutionItem {

    @SerializedName(value = "solutionid", alternate = "configsolutionid")
    public String solutionid;
    public String title;
    public String repairvalue;//解决方案对应得结果值
    public int type;
    public String dataoption;
    public String c_id;
    public String c_createtime;
    public String typetitle;
    public String repairconfigid;
}
