/*
 * Response wrapper whose data.items holds RecordHistoryItem rows. That is the type
 * ShiftDutyMenuAdapter turns into shift template choices.
 */
package com.renterio.inroad.changeshifts.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class GetUserRecordHistoryResponse extends BaseNetResposne {
    public RecordHistoryData data;

    public class RecordHistoryData extends BaseNetData {
        public List<RecordHistoryItem> items;
    }
}
