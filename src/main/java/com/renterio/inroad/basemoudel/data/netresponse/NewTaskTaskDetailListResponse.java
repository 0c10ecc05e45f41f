/*
 * Carries data.items, a list of records, each with a batch id, user name and head image, time,
 * files and memo as text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class NewTaskTaskDetailListResponse extends BaseNetResposne {

    public DetailRecordListData data;

    public class DetailRecordListData extends BaseNetData {

        public ArrayList<DetailRecordListItem> items;

        public class DetailRecordListItem {

            public String regulationbatchid;
            public String username;
            public String userheadimg;
            public String recordtime;
            public String recordfiles;
            public String recordmemo;
        }
    }
}
