/*
 * Type list entry read by Gson.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class TypeListItem {
    public String functionpostid;
    public String functionposttitle;
    /**
     * Gson fills this from the key troubletypeid or troublelevelid, and writes it back out as
     * troubletypeid.
     */
    @SerializedName(value = "troubletypeid",alternate = "troublelevelid")
    public String troubletypeid;

    public String title;
}
