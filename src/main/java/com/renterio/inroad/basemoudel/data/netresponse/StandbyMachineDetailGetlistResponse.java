/*
 * Returns device details as items of sixteen private fields, each with its own getter. They cover
 * ids and names for the device, plan and region, an inner code, a level, status and follow flags,
 * two durations, a first-use date, and a change time with pre and after status names.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * /UAPI/Device/StandbyMachineDetailGetlist 返回的设备详情
 */
public class StandbyMachineDetailGetlistResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String deviceid;
            private String name;
            private String innercode;
            /**
             * status and havefollow are the only int fields, so a value that is never set reads 0,
             * while every String field reads null.
             */
            private int status;
            private int havefollow;
            private String devicelevel;
            /**
             * Both durations and devicelevel are strings, so sorting or summing them needs parsing
             * first, because lexical order differs from numeric order: "9" sorts after "10".
             */
            private String totalduration;
            private String duration;
            /**
             * firstusedate and changetime are plain strings, and no date format is enforced here.
             */
            private String firstusedate;
            private String changetime;
            private String prestatusname;
            private String afterstatusname;
            private String planid;
            private String planname;
            private String regionid;
            private String regionname;

            public String getDeviceid() {
                return deviceid;
            }

            public String getName() {
                return name;
            }

            public String getInnercode() {
                return innercode;
            }

            public int getStatus() {
                return status;
            }

            public int getHavefollow() {
                return havefollow;
            }

            public String getDevicelevel() {
                return devicelevel;
            }

            public String getTotalduration() {
                return totalduration;
            }

            public String getDuration() {
                return duration;
            }

            public String getFirstusedate() {
                return firstusedate;
            }

            public String getChangetime() {
                return changetime;
            }

            public String getPrestatusname() {
                return prestatusname;
            }

            public String getAfterstatusname() {
                return afterstatusname;
            }

            public String getPlanid() {
                return planid;
            }

            public String getPlanname() {
                return planname;
            }

            public String getRegionid() {
                return regionid;
            }

            public String getRegionname() {
                return regionname;
            }
        }
    }
}
