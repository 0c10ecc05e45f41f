/*
 * Carries data.items, a list of PerformanceResultResponseitem rows. The list is private, so
 * callers go through the getter and setter.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class PerformanceResultResponse extends BaseNetResposne {
    public PerformanceResultResponseData data;

    public class PerformanceResultResponseData extends BaseNetData {

        /**
         * Unlike most list responses here, the list is private and reached only through getItems
         * and setItems.
         */
        private ArrayList<PerformanceResultResponseitem> items;


        public ArrayList<PerformanceResultResponseitem> getItems() {
            return items;
        }

        public void setItems(ArrayList<PerformanceResultResponseitem> items) {
            this.items = items;
        }
    }
}
