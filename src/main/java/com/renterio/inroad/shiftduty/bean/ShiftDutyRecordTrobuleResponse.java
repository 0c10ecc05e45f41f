/*
 * Network response whose data.items is a list of RecordTroubleBean trouble entries. The inner data
 * class is non-static.
 */
package com.renterio.inroad.shiftduty.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ShiftDutyRecordTrobuleResponse extends BaseNetResposne {
    public ShiftDutyRecordTrobuleData data;

    public class ShiftDutyRecordTrobuleData extends BaseNetData{
        public List<RecordTroubleBean> items;
    }
}
