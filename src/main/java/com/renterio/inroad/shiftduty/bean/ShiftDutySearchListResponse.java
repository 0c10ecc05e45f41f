/*
 * Network response whose data.items is a list of RecordPullBean record summaries.
 */
package com.renterio.inroad.shiftduty.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ShiftDutySearchListResponse extends BaseNetResposne {
    public ShiftDutySearchListData data;

    public class ShiftDutySearchListData extends BaseNetData{
        public List<RecordPullBean> items;
    }
}
