/*
 * Holds a nested reply in which data wraps an ArrayList of repair or change records. Each record
 * holds who made it and when, a type, attached files, a memo and two int status codes.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class DeviceRepairRecordResponse extends BaseNetResposne {

    public DeviceRepairRecordResponseData data;

    public class DeviceRepairRecordResponseData extends BaseNetData{

        public ArrayList<Item> items;

        public class Item {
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
            /**
             * A single string; the sample puts a | before each entry, so splitting it yields an
             * empty first element.
             */
            public String files;
            public String memo;
            /**
             * Both ints read 0 when unset; in the sample, prestatus 2 is paired with afterstatus
             * 1.
             */
            public int afterstatus;
            public int prestatus;

        }
    }
}
