package com.renterio.inroad.trainsec.data;

/**
 * 流程参训
 */
public class TrainJoinBean {
    /**
     * endTime : string
     * beginTime : string
     * title : string
     * hostName : string
     * isSigned : 0
     * isOverdue : 0
     * recordId : string
     */

    public String endTime;
    public String beginTime;
    public String title;
    public String hostName;
    /**
     * These are int flags, not booleans. A missing key leaves them at 0.
     */
    public int isSigned;
    public int isOverdue;
    public String recordId;
}
