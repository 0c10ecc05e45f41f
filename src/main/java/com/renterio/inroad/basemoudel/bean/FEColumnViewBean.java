/*
 * One form column or field, built by Gson from JSON or by the eight-argument constructor. Many
 * fields carry @SerializedName with an alternate key, so JSON using either the plain key or its
 * detail-prefixed form fills the same field, and serializing always writes the plain key.
 * detailLis holds more FEColumnViewBean entries, so columns form a tree. Fields not set stay at
 * Java defaults, except orientation, which starts at 1.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FEColumnViewBean {
    public String name;


    /**
     * type : 4
     */
    @SerializedName(value = "type", alternate = "detailtype")
    public int type;

    /**
     * "title" or "detailtitle" both land here, as with type, defaultvalue, correctvalue,
     * dataoption and ismust; if one object has both keys, Gson keeps the value it reads last.
     */
    @SerializedName(value = "title", alternate = "detailtitle")
    public String title;
    public String curSelectLevelId;

    public List<ConfigBusNodeBean> userSelectList;
    /**
     * defaultvalue, correctvalue and dataoption are text: an empty JSON value arrives as an empty
     * string, while a missing key leaves null.
     */
    @SerializedName(value = "defaultvalue", alternate = "detaildefaultvalue")
    public String defaultvalue;

    /**
     * correctvalue : 1
     */
    @SerializedName(value = "correctvalue", alternate = "detailcorrectvalue")
    public String correctvalue;
    /**
     * dataoption :
     */
    @SerializedName(value = "dataoption", alternate = "detaildataoption")
    public String dataoption;

    /**
     * ismust : 0
     */
    @SerializedName(value = "ismust", alternate = "detailismust")
    public int ismust;
    /**
     * controlvaluelowvalue :
     */

    public String controlvaluelowvalue;
    /**
     * controlvaluehighvalue :
     */

    public String controlvaluehighvalue;

    /**
     * The show strings sit beside the control value bounds, as datavalueshow does beside
     * datavalue, and are set separately; nothing in this class derives one from the other or keeps
     * them in step.
     */
    public String controlvaluelowvalueshow;

    public String controlvaluehighvalueshow;
    public String detailvalue;
    public String datavalueshow;
    /**
     * controlvaluetitle : 第一次矫正值
     */

    public String controlvaluetitle;
    /**
     * controlvalueunit : mm
     */

    public String controlvalueunit;
    /**
     * coredataitemid and coredataitemtitle link the column to a core data item as plain strings
     * with no alternate keys.
     */
    public String coredataitemid;
    public String coredataitemtitle;
    /**
     * specialControl is a boxed Integer, unlike the int flags, so it stays null when absent, and
     * unboxing it into an int without a null check throws NullPointerException.
     */
    public Integer  specialControl;

    /**
     * Children share this type, so the tree can nest to any depth; a node whose JSON has no
     * detailLis holds null here, not an empty list.
     */
    public List<FEColumnViewBean> detailLis;
    /**
     * relevantlibraryid :
     */
    public String relevantlibraryid;
    /**
     * relevantlibrarytitle : 快捷
     */

    public String relevantlibrarytitle;
    /**
     * businessitemid :
     */

    public String businessitemid;

    /**
     * detailvaluetitle : FeedString
     */
    @SerializedName(value = "datavaluetitle", alternate = "detailvaluetitle")
    public String datavaluetitle;

    /**
     * datavalue : 1,2,3
     */
    @SerializedName(value = "datavalue", alternate = "itemdatavalue")
    public String datavalue;
    /**
     * nodecode : Step1
     */

    public String nodecode;
    /**
     * businesscode :
     */

    public String businesscode;
    /**
     * step : 1
     */

    public int step;
    /**
     * extra :
     */

    public String extra;
    /**
     * authority : 4,
     */

    public String authority;
    /**
     * canedit and the int flags below it read 0 when the JSON or caller gives no value.
     */
    public int canedit;
    /**
     * steptype : 4
     */

    public int steptype;
    /**
     * forceUse : 0
     */

    public int forceUse;
    /**
     * firststeplevel : 0
     */

    public int firststeplevel;
    /**
     * titleTxtFontSize : 0
     */

    public int titleTxtFontSize;
    /**
     * sort : 1
     */

    public int sort;
    /**
     * isDetail : 0
     */

    public int isDetail;
    /**
     * isMul : 0
     */

    public int isMul;
    /**
     * istemp : 1
     */

    public int istemp;
    /**
     * isregular : 0
     */

    public int isregular;
    /**
     * needordernumber : 0
     */

    public int needordernumber;

    /**
     * columnid
     */
    @SerializedName(value = "columnid",alternate = {"c_id","evaluatecolumnrecorddetailid"})
    public String columnid;
    /**
     * evaluatedetailid : 1102230b-1710-11e9-8993-005056ab052c
     */
    public String evaluatedetailid;
    /**
     * orientation : 0 水平  1垂直
     */
    public int orientation=1;
    /**
     * weight : 0
     */
    public float weight;

    /**
     * Gson creates instances through this no-argument constructor, so the field initializer still
     * sets orientation to 1 when the JSON omits it.
     */
    public FEColumnViewBean() {
    }

    /**
     * Sets name, title, type, datavalue from dataValue, dataoption, ismust, orientation and
     * weight; every other field keeps its default, so detailLis is null.
     */
    public FEColumnViewBean(String name, String title, int type, String dataValue, String dataOption,
                            int ismust, int orientation, float weight) {
        this.name = name;
        this.title = title;
        this.type = type;
        this.datavalue = dataValue;
        this.dataoption = dataOption;
        this.ismust = ismust;
        this.orientation = orientation;
        this.weight = weight;
    }


}
