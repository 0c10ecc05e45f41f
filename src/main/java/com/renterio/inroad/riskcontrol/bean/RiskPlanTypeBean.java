/*
 * Holds a selectable plan type as an id and title pair for picker lists.
 */
package com.renterio.inroad.riskcontrol.bean;

import com.google.gson.annotations.SerializedName;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

public class RiskPlanTypeBean {
    /**
     * Builds an entry by hand from an id and a display name.
     */
    public RiskPlanTypeBean(String typeid,String typename)
    {
        this.id=typeid;
        this.title=typename;
    }
    @ItemLabel
    public String title;

    /**
     * Gson fills id from the key "id", or from "planid" when the response uses that key instead.
     */
    @SerializedName(alternate = {"planid"}, value = "id")
    @ItemId
    public String id;

}
