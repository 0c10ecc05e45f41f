/*
 * Points the user does not yet follow. Each item has the point, its region and two counts, but no
 * follow record id and no last inspection times.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 尚未关注的巡检点列表，供选择后添加关注。
 */
public class InspectionPointNoFollowGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String pointid;
            private String pointname;
            private String regionname;
            /**
             * Both counts are ints, so a missing count reads as 0 rather than null.
             */
            private int coredatacount; // 数据项数
            private int devicecount; // 设备台数

            public String getPointid() {
                return pointid;
            }

            public String getPointname() {
                return pointname;
            }

            public String getRegionname() {
                return regionname;
            }

            public int getCoredatacount() {
                return coredatacount;
            }

            public int getDevicecount() {
                return devicecount;
            }
        }
    }
}
