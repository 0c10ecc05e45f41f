/*
 * Holds one int that Gson reads from the key value or needupdate. It stays 0 when neither is
 * present.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class CommonSingalIntBean {
    @SerializedName(alternate = {"needupdate"}, value = "value")
    public int value;
}
