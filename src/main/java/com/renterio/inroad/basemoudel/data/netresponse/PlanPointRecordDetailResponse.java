/*
 * Lists the past records of one inspection point as items holding a record id, the recorder, begin
 * and end times and two int counts, all private and read only through getters.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 某巡检点的历次巡检记录：记录人、起止时间、已填项数和异常项数。
 */
public class PlanPointRecordDetailResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String recordid;
            private String username; // 记录人
            private String begintime; // yyyy-MM-dd HH:mm:ss
            private String endtime;
            /**
             * Both counts are int primitives, so a count that is never set reads 0, the same as a
             * real zero.
             */
            private int signcoredata; // 已填写数据项数
            private int altercount; // 异常项数

            public String getRecordid() {
                return recordid;
            }

            public String getUsername() {
                return username;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public int getSigncoredata() {
                return signcoredata;
            }

            public int getAltercount() {
                return altercount;
            }
        }
    }
}
