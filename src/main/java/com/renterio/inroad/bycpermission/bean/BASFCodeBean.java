/*
 * Plain data holder for a code entry with a title, create flag, id and icon; only Licensecode has
 * serialization and choice annotations.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.google.gson.annotations.SerializedName;

public class BASFCodeBean {
    /**
     * Gson reads this field from any of the three keys "Licensecode", "licensecode" or
     * "typebusinesscode", but writes it under "Licensecode" only.
     */
    @SerializedName(value = "Licensecode", alternate = {"licensecode", "typebusinesscode"})
    @ChoiceId(type = String.class)
    public String Licensecode;
    @ChoiceTitle(type = String.class)
    public String title;

    public int cancreate;
    public String c_id;
    public String icon;
}
