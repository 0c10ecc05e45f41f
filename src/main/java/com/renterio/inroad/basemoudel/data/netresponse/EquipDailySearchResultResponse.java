/*
 * Holds a nested reply: data wraps groups, each with care and importance flags, a group id, a
 * title and a nested list of devices. Each device carries status, dates and int counters.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class EquipDailySearchResultResponse extends BaseNetResposne {

    public EquipDailySearchResultListData data;

    public class EquipDailySearchResultListData extends BaseNetData{

        public ArrayList<EquipDailySearchResultListItem> items;

        public class EquipDailySearchResultListItem{

            /**
             * iscare and isimportant are Strings here, so checks need equals rather than numeric
             * comparison.
             */
            public String iscare;
            public String isimportant;
            public String groupid;
            public String title;
            public ArrayList<EquipDailyDeviceItem> devices;

            public class EquipDailyDeviceItem{
                public String deviceid;
                public String devicetitle;
                public String groupid;
                public String status;
                public String name;
                public int isexpire;
                /**
                 * timeruned and thisruned are ints here, while DeviceDatailResponse declares the
                 * same names as double.
                 */
                public int timeruned;
                public int thisruned;
                public int maintaincycle;
                public String lastusedate;
                public String partexpire;
                public String nextmaintain;
                public String lastchange;
                public String finishtime;
                public String duration;
            }
        }
    }
}
