/*
 * Id-and-name pair that Gson also fills from the JSON keys recordId and title, plus two pinyin
 * search strings. The three-argument constructor sets allPinYinName, but no constructor sets
 * simplePinYinName.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 通用实体基本
 */

public class ComInitialBean {
    public ComInitialBean(String recordid, String title) {
        this.id = recordid;
        this.name = title;
    }

    public ComInitialBean(String recordid, String title,String allPinYinName) {
        this.id = recordid;
        this.name = title;
        this.allPinYinName = allPinYinName;
    }

    //拼音检索的声母
    public String simplePinYinName;
    //拼音检索全拼
    public String allPinYinName;

    @SerializedName(alternate = {"recordId"}, value = "id")
    public String id;
    @SerializedName(alternate = {"title"}, value = "name")
    public String name;
}
