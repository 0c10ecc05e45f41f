/*
 * Device-type list response: the common response fields come from BaseNetResposne, and the list of
 * types sits under data.items.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class DeviceTypeGetListResponse extends BaseNetResposne {

    public DeviceTypeData data;

    public class DeviceTypeData extends BaseNetData {
        public List<DeviceTypeItem> items;
    }
}
