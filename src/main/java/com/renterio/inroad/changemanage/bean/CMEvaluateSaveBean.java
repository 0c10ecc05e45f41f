/*
 * Body for saving an evaluation: a type, the checker's user id, the record id and per-section item
 * lists, all marked @Expose.
 */
package com.renterio.inroad.changemanage.bean;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CMEvaluateSaveBean {

    @Expose
    public String type;
    @Expose
    public String checkuserid;
    @Expose
    public String recordid;
    @Expose
    public List<CMEvaluateSaveItemBean> configList;


}
