/*
 * Six public strings, applicationId through viewType, carried together with no logic.
 */
package com.renterio.inroad.basemoudel.bean;

public class CreateRepairOrderBean {
    public String applicationId;
    public String modelType;
    public String modelId;
    public String recordId;
    public String viewId;
    public String viewType;
}
