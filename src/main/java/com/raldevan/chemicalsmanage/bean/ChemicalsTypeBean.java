/*
 * An id-and-label pair. Gson fills id from id or columnrecordid, and title from title or
 * chinesename, through the alternate serialized names.
 */
package com.raldevan.chemicalsmanage.bean;

import com.google.gson.annotations.SerializedName;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

public class ChemicalsTypeBean {
    @SerializedName(value = "id", alternate = {"columnrecordid"})
    @ItemId
    public String id;

    @SerializedName(value = "title", alternate = {"chinesename"})
    @ItemLabel
    public String title;
}
