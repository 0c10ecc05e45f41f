/*
 * Models a device status statistics reply. Its data block holds a list of items, and each item
 * gives the hours spent in repair, running, standby, hot standby and in total. The hours are boxed
 * Long, so any field left unset stays null rather than 0.
 */
package com.renterio.inroad.standbyengine.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * 设备状态统计
 */
public class DeviceStatusCountResponse extends BaseNetResposne
{
    public DeviceStatusCountData data;

    public class DeviceStatusCountData extends  BaseNetData{
        public List<DeviceStatusCountItem> items;
        public class DeviceStatusCountItem{
            public Long repairHours;// 检修时长
            public Long runningHours;  //运行时长
            public Long standbyHours;//备用时长
            public Long totalHours; //总时长
            public Long hotstandbyHours; // 热备用时长
        }
    }
}
