/*
 * Response wrapper whose nested data object carries a list of MonitorLabelItem entries on top of
 * the shared BaseNetData fields.
 */
package com.renterio.inroad.livemonitor.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResMonitorLabelList extends BaseNetResposne {
    public MonitorLabelListData data;
    public class MonitorLabelListData extends BaseNetData {
        public List<MonitorLabelItem> items;

    }
}
