/*
 * Public-field record pairing energyid with energytitle and an int isconfirm.
 */
package com.renterio.inroad.basemoudel.bean;

public class CommonEngBean {
    public String energyid;
    public String energytitle;
    public int isconfirm;
}
