/*
 * Holds a device list reply: the response carries one DeviceListData, which holds a list of
 * DeviceListItem records. Each record is a flat set of public device fields with no logic.
 */
package com.renterio.inroad.ehttrouble.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class DeviceListResponse extends BaseNetResposne {

    public DeviceListData data;


    /**
     * This is a non-static inner class, so every DeviceListData holds a reference to an enclosing
     * DeviceListResponse and cannot be created without one. The same holds for DeviceListItem
     * inside it.
     */
    public class DeviceListData extends BaseNetData {

        public List<DeviceListItem> items;

        public class DeviceListItem {
            public String devicebaseid;
            public String deviceid;
            public String devicetitle;
            public String devicetypeid;
            public String name;
            public String devicetypecode;
            public String regionname;
            /**
             * This is the only int field in the item and reads 0 until assigned. allpriorityname
             * is kept apart as a String.
             */
            public int allpriority;
            public String allpriorityname;
            public String lifecycle;
            public String maintaincycle;
            public String manufacturer;
            public String firstusedate;
            public String lastusedate;
            public String ismove;
            /**
             * itemcount and troublehowdocount are Strings, so arithmetic on them needs parsing
             * first. Integer.parseInt throws on null or non-numeric text.
             */
            public String itemcount;
            public String innercode;
            public String media;
            public String troublehowdocount;

        }
    }


}
