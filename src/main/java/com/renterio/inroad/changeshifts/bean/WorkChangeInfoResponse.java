/*
 * Response wrapper whose data.items carries ShiftInfoItem records, each a full handover sheet with
 * nested config sections.
 */
package com.renterio.inroad.changeshifts.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class WorkChangeInfoResponse extends BaseNetResposne{
    public ShiftInfoData data;
    public class ShiftInfoData extends BaseNetData {
        public List<ShiftInfoItem> items;
    }
}
