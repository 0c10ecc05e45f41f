/*
 * Holds a reply whose data.items list is made of PollItem objects imported from the bean package.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.PollItem;

import java.util.List;

public class InspectionPlanRecordDetailGetListResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<PollItem> items;
    }
}
