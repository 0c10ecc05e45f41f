/*
 * Response model whose data.items list carries only a duration string per item for the inspection.
 */
package com.renterio.inroad.devicepolls.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class PlanRecordFinishCheckResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;
        public class Item {
            public String duration;//巡检时长
        }
    }
}
