/*
 * Gson bean for one permit category from the list response. Licensecode is read from the JSON key
 * "Licensecode", "licensecode" or "typebusinesscode", and it is marked as the choice id while
 * title is marked as the choice title.
 */
package com.renterio.inroad.byctemplatelib.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.google.gson.annotations.SerializedName;

/***
 * 安全技术-作业票管理的类型BycCodeBean
 */
public class BycCodeBean {
    @ChoiceId(type = String.class)
    @SerializedName(alternate = {"licensecode", "typebusinesscode"}, value = "Licensecode")
    public String Licensecode;
    @ChoiceTitle(type = String.class)
    public String title;
    public String icon;
    public int cancreate;
    public String c_id;
}
