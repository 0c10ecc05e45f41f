/*
 * Reply to starting the inspection of a point. Each item describes the record point that was
 * started, its point and region, a memo, attached files and the linked hidden-danger plan.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 开始巡检某个点（含随机加点）的返回，成功时取items的第一项。
 */
public class InspectionPlanRecordPointStartResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String recordpointid; // 巡检记录点ID
            private String pointid;
            private String pointname;
            /**
             * regionid is an int while the other ids are strings, so a missing region id reads as
             * 0 rather than null.
             */
            private int regionid;
            private String regionname;
            private String memo;
            /**
             * All attachments arrive as a single string, not as a list.
             */
            private String files;
            private String troublePlanname; // 隐患计划名称
            /**
             * Id of the hidden-danger plan named by troublePlanname. Note that the two fields
             * differ in capitalisation.
             */
            private String troubleplanid;

            public String getRecordpointid() {
                return recordpointid;
            }

            public String getPointid() {
                return pointid;
            }

            public String getPointname() {
                return pointname;
            }

            public int getRegionid() {
                return regionid;
            }

            public String getRegionname() {
                return regionname;
            }

            public String getMemo() {
                return memo;
            }

            public String getFiles() {
                return files;
            }

            public String getTroublePlanname() {
                return troublePlanname;
            }

            public String getTroubleplanid() {
                return troubleplanid;
            }
        }
    }
}
