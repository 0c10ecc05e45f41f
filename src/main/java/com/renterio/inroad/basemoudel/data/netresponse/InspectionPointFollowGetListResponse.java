/*
 * List of the inspection points the user follows. Each item carries the follow record id, the
 * point and its region, counts of data items and devices, and the start and end times of the last
 * inspection as text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 我关注的巡检点列表。lastbegin/lastend为最近一次巡检的起止时间，格式yyyy-MM-dd HH:mm:ss。
 */
public class InspectionPointFollowGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String pointfollowid; // 关注记录ID，取消关注时上传
            private String pointid;
            private String pointname;
            private String regionname;
            /**
             * Both counts are ints, so a missing count reads as 0. For example, a point with no
             * devices shows devicecount 0.
             */
            private int coredatacount; // 数据项数
            private int devicecount; // 设备台数
            /**
             * The start and end times stay as strings and are not parsed here, so comparing or
             * formatting them is up to the caller.
             */
            private String lastbegin;
            private String lastend;

            public String getPointfollowid() {
                return pointfollowid;
            }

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

            public String getLastbegin() {
                return lastbegin;
            }

            public String getLastend() {
                return lastend;
            }
        }
    }
}
