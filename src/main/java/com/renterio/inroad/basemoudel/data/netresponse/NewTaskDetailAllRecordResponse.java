/*
 * Carries data.items, a flat list of rows that join a task name, a task detail and its assigned
 * user, and one record with its files, memo, time and recording user.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class NewTaskDetailAllRecordResponse extends BaseNetResposne {

    public DetailAllRecordData data;

    public class DetailAllRecordData extends BaseNetData {
        public List<AllRecordItem> items;

        /**
         * The taskdetailuser* fields describe the user attached to the detail. The DetailRecord*
         * fields describe the user attached to the record, so the two users can differ within a
         * row.
         */
        public class AllRecordItem {
            public String regulationbatchid;
            public String taskname;
            public String taskdetailid;
            public String taskdetailname;
            public String taskdetailmemo;
            public String taskdetailuserid;
            public String taskdetailusername;
            public String taskdetailuserHeadImg;
            public String recordfiles;
            public String recordmemo;
            public String recordtime;
            public String DetailRecorduserid;
            public String DetailRecordusername;
            public String DetailRecorduserHeadImg;
        }
    }
}
