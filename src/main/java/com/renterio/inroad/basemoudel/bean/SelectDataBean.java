/*
 * A selectable id and title pair whose Gson names let one class read several server payload
 * shapes.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class SelectDataBean {
    public SelectDataBean(String _id, String _name) {
        c_id = _id;
        nodetitle = _name;
    }

    /**
     * Gson fills c_id from whichever of these five keys appears, and serialization always writes
     * "c_id".
     */
    @SerializedName(value = "c_id", alternate = {"recordid", "nodecode", "configurationdetailid", "itemid"})
    public String c_id;
    @SerializedName(value = "nodetitle", alternate = {"configurationdetailtitle", "title"})
    public String nodetitle;
    @SerializedName(value = "codename", alternate = {"businesscode", "configurationid"})
    public String codename;
    @SerializedName(value = "businessname", alternate = "configurationtitle")
    public String businessname;
}
