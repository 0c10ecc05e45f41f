/*
 * Holds a nested reply in which data wraps a list of device-part items. Each item carries an id,
 * time strings, cycle and expiry ints, an importance flag and two running totals. The sample in
 * the comments shows the key name for each field.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class DevicePartGetListResponse extends BaseNetResposne {

    /**
     * data : {"total":1,"items":[{"devicepartid":"device05d17cb72f486","duration":"2017-04-20 09:29:07","nextmaintain":"2017-05-15","onlinetime":"2017-04-20 09:29:07","title":"设备维护保养99999","offlinetime":"2017-05-14","maintaincycle":1,"isexpire":0,"thisruned":"11","lifecycle":11,"timeruned":"100","lastusedate":"2017-04-15","isimportant":1}]}
     */

    public DevicePartGetListData data;

    public class DevicePartGetListData  extends BaseNetData {

        public List<DevicePartGetListItem> items;

        public class DevicePartGetListItem {
            /**
             * devicepartid : device05d17cb72f486
             * duration : 2017-04-20 09:29:07
             * nextmaintain : 2017-05-15
             * onlinetime : 2017-04-20 09:29:07
             * title : 设备维护保养99999
             * offlinetime : 2017-05-14
             * maintaincycle : 1
             * isexpire : 0
             * thisruned : 11
             * lifecycle : 11
             * timeruned : 100
             * lastusedate : 2017-04-15
             * isimportant : 1
             */

            public String devicepartid;
            public String duration;
            public String nextmaintain;
            public String onlinetime;
            public String title;
            public String offlinetime;
            /**
             * maintaincycle, lifecycle, isexpire and isimportant are ints, so each reads 0 when
             * unset.
             */
            public int maintaincycle;
            public int isexpire;
            /**
             * thisruned and timeruned are doubles. The sample counts 11 and 100 therefore print as
             * 11.0 and 100.0 through String.valueOf, which matters if they are shown directly.
             */
            public double thisruned;
            public int lifecycle;
            public double timeruned;
            public String lastusedate;
            public int isimportant;

        }
    }
}
