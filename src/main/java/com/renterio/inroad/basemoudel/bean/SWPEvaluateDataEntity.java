/*
 * Holds one evaluation item as public fields: its type, options, title, value and required flag,
 * the configuration and record ids it belongs to, nested detail rows and per-user lists. Several
 * fields accept either of two JSON names through Gson alternates. The map fields hold related-item
 * lookups keyed by string.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SWPEvaluateDataEntity {  //检测记录item
    /**
     * Gson reads this from "itemtype" or "type" but always writes "itemtype". If both keys appear
     * in one object, the later one in the input wins; the same rule holds for each alternate pair
     * below.
     */
    @SerializedName(value = "itemtype", alternate = "type")
    public int itemtype;
    @SerializedName(value = "itemdataoption", alternate = "dataoption")
    public String itemdataoption;
    @SerializedName(value = "itemtitle", alternate = "title")
    public String itemtitle;
    public int status;//是否可拍照
    @SerializedName(value = "itemdatavalue", alternate = "datavalue")
    public String itemdatavalue;
    @SerializedName(value = "itemismust", alternate = "ismust")
    public int itemismust;
    public String itemdefaultvalue;
    public int itemsort;
    public int allowrequestuserevaluate;//是否可重新提交
    public String evalConfigitemid;//检验记录itemid
    public String needsignature;//是否需要验证码

    public String configitemid;//配置表id
    public String recordid;//    检验记录id    否
    public String recordevaluate;//    检验id    否

    public List<InroadJsonClickBaen> relatedJsonLis;

    public List<SWPERecordDetailEntity> detailLis;

    public String recordevaluateitemid;
    public String itemconfigidfromdetailconfigid;
    public String itemdatavaluefromdetaildatavalue;
    public String recordevaluateitemidfromdetailid;
    //details灰显待办的id
    public String recordevaluateitemdetailid;

    public String businessnodecode;//    **    业务编号    否
    /**
     * The leaf values of this two-level map are items of this same type, so one item can reference
     * others.
     */
    public Map<String, Map<String, SWPEvaluateDataEntity>> relatedDataMap;
    public Map<String, Integer> mSelected;
    public String relatedJson;
    public Map<String, Set<String>> curValRelatedSelectedVal;//相关单据
    public List<WorkBillPrepareNewUserEntity> userLis;
}
