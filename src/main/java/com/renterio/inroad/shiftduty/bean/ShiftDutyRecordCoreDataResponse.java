/*
 * Network response whose data.items is a list of RecordDataBean core data entries. The inner data
 * class is non-static.
 */
package com.renterio.inroad.shiftduty.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ShiftDutyRecordCoreDataResponse extends BaseNetResposne {
    public ShiftDutyRecordCoreData data;

    public class ShiftDutyRecordCoreData extends BaseNetData {
        public List<RecordDataBean> items;
    }
}
