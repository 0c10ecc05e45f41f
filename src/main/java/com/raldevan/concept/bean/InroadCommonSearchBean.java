package com.raldevan.concept.bean;

import com.google.gson.annotations.SerializedName;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

/**
 * An option of a search condition list. Filled by Gson from the plan list ("planid" or "id",
 * "title"), or built from a plain value.
 */
public class InroadCommonSearchBean {
    @SerializedName(alternate = {"planid"}, value = "id")
    @ItemId
    public String id;
    @ItemLabel
    public String title;

    /**
     * The label is the value's text; a null value gives the text "null".
     */
    public InroadCommonSearchBean(String id, Object title) {
        this.id = id;
        this.title = String.valueOf(title);
    }
}
