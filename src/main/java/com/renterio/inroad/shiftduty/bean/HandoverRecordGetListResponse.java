/*
 * Response shape for a handover record list: data.items holds entries, each with three int flags,
 * one pullRecord and a list of RecordPullBean. The inner classes are non-static, so each instance
 * belongs to an enclosing instance.
 */
package com.renterio.inroad.shiftduty.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class HandoverRecordGetListResponse extends BaseNetResposne {
    public HandoverRecordGetListData data;

    public class HandoverRecordGetListData extends BaseNetData {
        public List<HandoverRecordGetListItem> items;

        public class HandoverRecordGetListItem {
            public int isShowPush;
            public int isShowPull;
            public int isTheSameUser;
            public RecordPullBean pullRecord;
            public List<RecordPullBean> recordLis;
        }
    }
}
