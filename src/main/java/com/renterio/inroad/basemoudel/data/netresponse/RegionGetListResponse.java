/*
 * Response listing regions, each with a name and an id.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RegionGetListResponse extends BaseNetResposne {
    public RegionGetListData data;

    public class RegionGetListData extends BaseNetData {
        public List<DRegionGetListItems> items;

        public class DRegionGetListItems {
            public String regionname;
            /**
             * A boxed Long, so it may be null; unboxing a null throws NullPointerException.
             */
            public Long regionid;


        }
    }
}
