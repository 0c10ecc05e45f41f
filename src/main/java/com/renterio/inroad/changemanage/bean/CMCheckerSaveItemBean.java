/*
 * One section of a checker save: a type item id and its items, reusing the item type of
 * CMEvaluateBean.
 */
package com.renterio.inroad.changemanage.bean;

import com.google.gson.annotations.Expose;

import java.util.LinkedList;

public class CMCheckerSaveItemBean {

    @Expose
    public String typeitemid;
    @Expose
    public LinkedList<CMEvaluateBean.ConfigLisDTO.ItemListDTO> configList;


}
