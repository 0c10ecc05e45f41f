/*
 * Response whose items each return a single regulationbatchid string; Data and Item are non-static
 * inner classes.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RegulationRealSaveResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            public String regulationbatchid;
        }
    }
}
