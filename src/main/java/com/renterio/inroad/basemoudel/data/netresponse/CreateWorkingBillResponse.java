/*
 * Holds a nested reply in which data wraps a list of Item objects, each with a record id, three
 * int flags and a private c_id reached through its getter and setter.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class CreateWorkingBillResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;

        /**
         * Item is an inner (non-static) class, so building one with new needs an existing Data
         * instance to enclose it.
         */
        public class Item{

            public String recordid;
            private String c_id;
            public int isinbusinesspool;

            public int isshowrequestevaluate;

            public int businesspooltype;

            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

        }

    }


}
