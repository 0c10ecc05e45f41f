/*
 * Related permit with its status, the number of delays, and its delay records.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class BasfRelativePermitBean {
    public String title;
    public String icon;
    public String licenseno;
    public String recordid;
    public List<Delay> delayLis;
    public int status;
    /*状态*/
    public String statustitle;
    /*关联延期票的个数*/
    public int delaycount;

    /**
     * Delay record id with its sort position.
     */
    public class Delay
    {
        public String recorddelayid;
        public int sort;
    }
}
