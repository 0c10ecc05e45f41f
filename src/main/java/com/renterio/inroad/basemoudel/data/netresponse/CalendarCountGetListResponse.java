/*
 * Response listing, per date string, counts of private, public and shared calendar entries as
 * ints.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class CalendarCountGetListResponse extends BaseNetResposne {

    public CalendarCountData data;

    public class CalendarCountData extends BaseNetData {
        /**
         * Declared as ArrayList rather than List, so assigning another List implementation here
         * needs a copy.
         */
        public ArrayList<CalendarCountItem> items;

        public class CalendarCountItem {
            public int countprivate;
            public int countpublic;
            public int countshared;
            public String date;
        }
    }
}
