/*
 * Holds a reply whose data.items list holds PollItemBean objects, a type found in this package
 * since nothing imports it.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanRecordPointDetailGetlistResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<PollItemBean> items;
    }
}
