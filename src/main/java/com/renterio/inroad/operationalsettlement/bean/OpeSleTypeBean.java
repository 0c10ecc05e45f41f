/*
 * Holds one settlement type: its code, data string and fee total.
 */
package com.renterio.inroad.operationalsettlement.bean;

public class OpeSleTypeBean {
    public String recordid;
    public int settlementtype;
    public String settlementtypedata;
    public int typefeetotal;
}
