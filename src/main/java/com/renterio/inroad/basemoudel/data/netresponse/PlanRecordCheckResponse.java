/*
 * Carries data.items, a list of points, each with a record id, region name and id, and a
 * haverecord flag.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class PlanRecordCheckResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            //风险点id
            public String recordid;
            //风险点名字
            public String regionname;
            // "haverecord": "1", // 1开启了巡检记录     0 未开启
            public String haverecord;
            //风险点ID
            public String regionid;
        }
    }
}
