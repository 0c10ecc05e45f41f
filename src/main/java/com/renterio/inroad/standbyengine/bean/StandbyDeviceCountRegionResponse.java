/*
 * Models standby device statistics by region. Each item gives maximum, minimum and average figures
 * for standby and for important standby devices, plus a countList of dated per-region entries. The
 * maximum and minimum values are strings, while the averages are floats.
 */
package com.renterio.inroad.standbyengine.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class StandbyDeviceCountRegionResponse extends BaseNetResposne
{
    public DeviceCountRegionData data;
    public class DeviceCountRegionData  extends  BaseNetData{
        public List<DeviceCountRegionItem> items;
        public class DeviceCountRegionItem {
            public String maximportantstandbydevice ;
            public float avgstandbydevice;
            public  String minstandbydevice;
            public String maxstandbydevice;
            public List<DeviceCountRegionEntity> countList ;
            public  float avgimportantstandbydevice ;
            public String minimportantstandbydevice;
        }
    }
}
