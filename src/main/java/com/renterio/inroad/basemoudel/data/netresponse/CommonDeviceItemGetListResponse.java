/*
 * Response whose data part lists device items, each with title, memo, value, unit, files and two
 * id strings, plus an int order value.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class CommonDeviceItemGetListResponse extends BaseNetResposne
{
    public CommonDeviceItemGetListItemData data;

    public class CommonDeviceItemGetListItemData extends BaseNetData
    {
        public ArrayList<CommonDeviceItemGetListItem> items;

        public class CommonDeviceItemGetListItem
        {
            /**
             * Everything except ordervalue is kept as a string, including ids and the item value,
             * so numeric use needs parsing.
             */
            public String files;
            public String itembaseid;
            public String itemid;
            public String itemmemo;
            public String itemtitle;
            public String itemunit;
            public String itemvalue;
            public int ordervalue;
        }
    }
}
