/*
 * Submit payload naming the record, engine, business and button, with lastUpdateTime and the
 * nested business input.
 */
package com.renterio.inroad.basemoudel.bean;

public class FESubmitBean {
    public String recordId;
    public String enginId;
    public String businessId;
    public String buttonId;
    public String lastUpdateTime;
    public FEBusinessInputJsonBean businessInputJson;
}
