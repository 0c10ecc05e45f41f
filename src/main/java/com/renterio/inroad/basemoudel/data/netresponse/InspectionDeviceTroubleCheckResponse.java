/*
 * Holds a reply whose items each carry two public strings, errormessage and havetrouble, which are
 * read directly without accessors.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionDeviceTroubleCheckResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            public String errormessage;
            public String havetrouble;
        }
    }
}
