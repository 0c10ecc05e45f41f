/*
 * Single-value holder. Gson fills url from any of many JSON keys, so whichever one a response
 * carries lands in url, and if several appear the last one read wins.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class CommonSingalBean {
    public int haveSignature;
    @SerializedName(alternate = {"c_id", "newexamrecordid", "newexaminrecordid", "status", "recorddelayid", "recordid", "examineRecordId", "recordId", "ischekok", "msg", "signature", "Url", "itemid"}, value = "url")
    public String url;
    public String userid;
    public String name;
}
