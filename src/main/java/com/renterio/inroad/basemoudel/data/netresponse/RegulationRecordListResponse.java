/*
 * Response listing regulation records with library name, node count, current node id, status and
 * completion details.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RegulationRecordListResponse extends BaseNetResposne {

    public RecordListData data;

    public class RecordListData extends BaseNetData {
        public List<RecordListItem> items;

        public class RecordListItem {
            public String regulationrecordid;
            public String regulationlibraryname;
            /**
             * regulationnodecount, regulationstatus and isallnodes are ints, so a missing value
             * reads as 0, which is the same as the not-finished status code.
             */
            public int regulationnodecount;
            public String currentnodeid;
            public String regulationid;
            //0表示尚未完成，1表示已经完成
            public int regulationstatus;
            /**
             * A single String rather than a list; any splitting into node ids is up to whoever
             * reads it.
             */
            public String nodecollection;

            public String businessid;
            public String finishtime;


            public int isallnodes;

        }
    }
}
