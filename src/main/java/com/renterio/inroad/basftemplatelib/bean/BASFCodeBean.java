/*
 * Plain data holder whose Licensecode and title are marked by the ChoiceId and ChoiceTitle
 * annotations as the String id and label of a choice.
 */
package com.renterio.inroad.basftemplatelib.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.google.gson.annotations.SerializedName;

public class BASFCodeBean {
    /**
     * Gson fills this field from whichever of the keys Licensecode, licensecode or
     * typebusinesscode the JSON holds.
     */
    @ChoiceId(type = String.class)
    @SerializedName(value = "Licensecode", alternate = {"licensecode", "typebusinesscode"})
    public String Licensecode;
    @ChoiceTitle(type = String.class)
    public String title;
    public String c_id;
    public String icon;
    public int cancreate;
}
