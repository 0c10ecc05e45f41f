/*
 * Holds a reply whose data.items entries each carry two lists, transferRecordList and
 * userRecordLis. Either list stays null unless assigned.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class GetFlowUserRecordResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            public List<NodeDetailUserRecordTransferBean> transferRecordList;
            public List<NodeDetailUserRecordBean> userRecordLis;
        }
    }
}
