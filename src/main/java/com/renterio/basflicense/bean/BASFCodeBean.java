/*
 * Gson fills these public fields from JSON, and the SerializedName alternates let Licensecode and
 * c_id be read from several key names.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.google.gson.annotations.SerializedName;

public class BASFCodeBean {
    @ChoiceId(type = String.class)
    @SerializedName(value = "Licensecode", alternate = {"licensecode", "typebusinesscode"})
    public String Licensecode;
    @ChoiceTitle(type = String.class)
    public String title;
    public String icon;
    public int cancreate;
    /**
     * A JSON object that carries recordid instead of c_id still fills this field.
     */
    @SerializedName(value = "c_id", alternate = {"recordid"})
    public String c_id;
}
