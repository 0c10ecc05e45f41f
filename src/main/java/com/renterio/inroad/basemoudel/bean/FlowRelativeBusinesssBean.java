/*
 * Related business entry; its two private id fields have no accessors, so only reflection can
 * reach them.
 */
package com.renterio.inroad.basemoudel.bean;

public class FlowRelativeBusinesssBean {
    public String typetitle;
    public String fileUrl;

    private String toBusinessid;//单据ID
    private String toBusinessCode;//单据号
}
