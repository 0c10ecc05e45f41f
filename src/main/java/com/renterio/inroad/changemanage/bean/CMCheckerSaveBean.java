/*
 * Bundles a record id with per-section CMCheckerSaveItemBean entries, both fields marked @Expose
 * for Gson.
 */
package com.renterio.inroad.changemanage.bean;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CMCheckerSaveBean {

    @Expose
    public String recordid;
    @Expose
    public List<CMCheckerSaveItemBean> configList;


}
