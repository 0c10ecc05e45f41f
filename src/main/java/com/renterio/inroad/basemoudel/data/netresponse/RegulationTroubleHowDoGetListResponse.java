/*
 * Response listing trouble entries with a linked regulation library, creator, creation time,
 * record id and a howdoid, all held as text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RegulationTroubleHowDoGetListResponse extends BaseNetResposne {

    public RegHowDoListData data;
    public class RegHowDoListData extends BaseNetData{
        public List<RegHowDoListItem> items;

        public class RegHowDoListItem {
            public String troubleinfoid;
            public String title;
            public String regulationlibraryid;
            public String regulationlibraryname;
            public String createuser;
            public String createtime;
            public String regulationrecordid;
            /**
             * An int, so an absent value reads as 0.
             */
            public int regulationstatus;
            public String howdoid;
        }
    }
}
