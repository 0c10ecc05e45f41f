/*
 * One section of an evaluation save: a type item id with its items, the same shape as
 * CMCheckerSaveItemBean.
 */
package com.renterio.inroad.changemanage.bean;

import com.google.gson.annotations.Expose;

import java.util.LinkedList;

public class CMEvaluateSaveItemBean {

    @Expose
    public String typeitemid;
    @Expose
    public LinkedList<CMEvaluateBean.ConfigLisDTO.ItemListDTO> configList;


}
