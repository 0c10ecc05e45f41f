/*
 * Holds a nested reply: data wraps items, each describing one device with its status, dates, cycle
 * values and running totals. Each item also carries a nested list of RecordItem entries, one per
 * recorded change. The records use the same field set as DeviceRepairRecordResponse.Item but are a
 * separate class. Every class below the response is an inner class, so each level needs its
 * enclosing instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class DeviceDatailResponse extends BaseNetResposne {

    public DeviceDatailResponseData data;

    public class DeviceDatailResponseData extends BaseNetData{

        /**
         * Declared as the concrete ArrayList rather than List, so anything assigned here must be
         * an ArrayList.
         */
        public ArrayList<DeviceDatailResponseDataItem> items;

        public class DeviceDatailResponseDataItem{

            /**
             * deviceid : 待定一
             * title : 设备名称111111
             * status : 1
             * groupid : 新分组名称1
             * name : 新完整名称1
             * maintaincycle : 2
             * lifecycle : 4
             * isexpire : 0
             * lastusedate : 2017-03-02
             * firstusedate : 2017-4-27
             * nextmaintain : 2017-04-29
             * partexpire : 1
             * lastchange : 2017-03-02
             * devicestatus : 新状态  0在线 1检修
             * onlinetime : 在线时间
             * finishtime : 上次保养时间
             * duration : 在线时间
             * timeruned: 66,
             thisruned: 12
             */

            public String deviceid;
            /**
             * devicetitle and the later title field are separate fields; setting one leaves the
             * other unchanged.
             */
            public String devicetitle;
            public String status;
            public String groupid;
            public String name;
            public String maintaincycle;
            public String lifecycle;
            /**
             * isexpire is an int, while partexpire further down is a String, so the two expiry
             * values are checked in different ways.
             */
            public int isexpire;
            public String lastusedate;
            public String firstusedate;
            public String nextmaintain;
            public String partexpire;
            public String lastchange;
            public String devicestatus;
            public String onlinetime;
            public String finishtime;
            public String duration;
            public String title;
            /**
             * timeruned and thisruned are doubles, so whole counts such as 66 and 12 print as 66.0
             * and 12.0 through String.valueOf.
             */
            public double timeruned;
            public double thisruned;


            /**
             * Nested change records for this device. The field is null until assigned, so check it
             * before iterating.
             */
            public ArrayList<RecordItem> records;

            public class RecordItem {
                /**
                 * sign : 标识
                 * createuser : 1
                 * changetime : 状态变化
                 * duration : 起始时间-结束时间
                 * repairtime : 维修时间
                 * type : 类型
                 * files : |http://www.baidu.com|www.sina.com|www.rm.gov.cn
                 * memo : 维修内容
                 * afterstatus : 1
                 * prestatus : 2
                 */

                public String sign;
                public String createuser;
                public String changetime;
                public String createusername;
                public String duration;
                public String repairtime;
                public String type;
                public String files;
                public String memo;
                /**
                 * afterstatus and prestatus are ints that default to 0 when unset; in the sample,
                 * prestatus 2 is paired with afterstatus 1.
                 */
                public int afterstatus;
                public int prestatus;
            }
        }
    }
}
