/*
 * Network response whose data.items is a list of RecordTaskBean task entries.
 */
package com.renterio.inroad.shiftduty.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ShiftDutyRecordTaskResponse extends BaseNetResposne {
    public ShiftDutyRecordTaskData data;

    public class ShiftDutyRecordTaskData extends BaseNetData{
        public List<RecordTaskBean> items;
    }
}
