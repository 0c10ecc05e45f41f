/*
 * Reports an inspection save result as a list under data, one item per device, with its error
 * code, failing item names and message.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionSaveResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item{

            public String deviceId;

            public int errorCode;

            public String errorItemNames;

            public String errorMessage;
        }
    }

}
