package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * defaultValue is held as one comma-separated string, such as 0,0,0,1, not split into parts.
 */
public class PollConfigItemListBean {
    /**

     * isOpen : 1
     * itemCode : criticalparameters
     * c_id : cadc764e-01a6-443c-af63-446975028e68
     * sort : 1
     * defaultValue : 0,0,0,1
     * explain : 关键参数:是指容易引发事故,一旦失常将可能损坏设备造成产品产量减少,质量下降或者会引发事故的关键部位参数
     */

    public int isOpen;
    /**
     * isOpen and sort are ints and default to 0 when unset.
     */
    public String itemCode;
    public String c_id;
    public int sort;
    public String defaultValue;
    public String explain;
}
