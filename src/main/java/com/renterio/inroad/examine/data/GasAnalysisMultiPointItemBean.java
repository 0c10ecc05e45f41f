/*
 * Item settings for multi-point analysis. If a payload carries both itemtitle and title, Gson
 * keeps whichever one it reads last.
 */
package com.renterio.inroad.examine.data;

import com.google.gson.annotations.SerializedName;

public class GasAnalysisMultiPointItemBean {

    public String itemid;


    public String unit;

    //是否允许自动推送工单
    public int autoPush;

    //是否需要主管审核
    public int needApprove;

    // 接口字段可能为 itemtitle 或 title
    @SerializedName(value="itemtitle",alternate = "title")
    public String itemtitle;

    //最大值范围
    public String upperlimit;

    //最小值范围
    public String lowerlimit;
}
