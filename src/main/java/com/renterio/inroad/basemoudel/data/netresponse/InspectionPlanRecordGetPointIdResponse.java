/*
 * Reply to a point lookup. Each item in data.items carries only a point id, which is read through
 * getPointId.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 扫码后按二维码查出的巡检点ID，成功时取items的第一项。
 */
public class InspectionPlanRecordGetPointIdResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String pointId;

            public String getPointId() {
                return pointId;
            }
        }
    }
}
