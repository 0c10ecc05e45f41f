/*
 * Response wrapper that delivers RegionWorkBill rows in data.items. The nested data class extends
 * BaseNetData.
 */
package com.renterio.inroad.changeshifts.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class RegionWorkBillResponse extends BaseNetResposne {
    public class RegionWorkBillData extends BaseNetData {
        public List<RegionWorkBill> items;
    }

    public RegionWorkBillData data;

}
