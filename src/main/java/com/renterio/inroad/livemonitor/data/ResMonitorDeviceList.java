/*
 * Response wrapper whose data.items holds MonitorItem rows; MoniDeviceChooseDialog parses the
 * device-list reply into it with Gson.
 */
package com.renterio.inroad.livemonitor.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResMonitorDeviceList extends BaseNetResposne {
    public MonitorDeviceListData data;
    public class MonitorDeviceListData extends BaseNetData {
        public List<MonitorItem> items;
    }
}
