/*
 * Response whose data lists items that each hold only a recordid; Data and Item are non-static
 * inner classes.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RecordRegisterResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<RecordRegisterResponse.Data.Item> items;

        public class Item {
            public String recordid;
        }
    }
}
