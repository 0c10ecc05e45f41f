/*
 * Response wrapper for certificate types; data.items reuses MonitorLevelItem, so each type arrives
 * as a numeric id plus a title.
 */
package com.renterio.inroad.livemonitor.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResPermitionCertTypeList extends BaseNetResposne {
    public PermitionCertTypeListData data;
    public class PermitionCertTypeListData extends BaseNetData {
        public List<MonitorLevelItem> items;
    }
}
