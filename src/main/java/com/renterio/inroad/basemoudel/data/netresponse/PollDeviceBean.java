package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * A device with its poll items. regionid is text here, while PollDetailItemBean holds it as an
 * int.
 */
public class PollDeviceBean {
    public String regionname;
    public String regionid;
    public String deviceid;
    public String devicename;
    //0 没开启巡检 1 已开启 有启停标识 2其他  正常
    public int deviceStatus;
    // (alarmstatus == 1 ? "下线巡检" : "上线巡检")     isGroupStandBy
    public int isstandby;

    /**
     * Each detail carries its own regionid and deviceid, and nothing here checks them against this
     * device.
     */
    public List<PollDetailItemBean> details;
}
