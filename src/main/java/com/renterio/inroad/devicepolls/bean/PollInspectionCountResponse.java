/*
 * Response model wrapping a list of InspectionCountEntry items in data.items, alongside the base
 * response and data fields.
 */
package com.renterio.inroad.devicepolls.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class PollInspectionCountResponse extends BaseNetResposne {
    public InspectionCountData data;

    public class InspectionCountData extends BaseNetData {
        public List<InspectionCountEntry> items;
    }
}
