/*
 * Gson model taking a record id from "recordid" or "recordpointid".
 */
package com.renterio.inroad.basemoudel.net;

import com.google.gson.annotations.SerializedName;

public class NetResponseBean {

    @SerializedName(value = "recordid", alternate = {"recordpointid"})
    public String recordid;
}
