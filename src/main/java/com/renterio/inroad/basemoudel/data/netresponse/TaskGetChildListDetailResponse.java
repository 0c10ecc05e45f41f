/*
 * Holds the response for a task's child entries: data wraps items, and each item is a flat record
 * of one child task and its user, with begin, end, finish, evaluation and last-update fields.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TaskGetChildListDetailResponse extends BaseNetResposne {
    public TaskGetChildListDetailData data;

    public class TaskGetChildListDetailData extends BaseNetData{
        public ArrayList<TaskGetChildListDetailItem> items ;
        /**
         * Every time field here is a String, so this class does no parsing or ordering.
         * childevaluestatus, childlaststatus and childlastpercent are ints that read 0 when unset,
         * and childlastpercent has no range check.
         */
        public class TaskGetChildListDetailItem{
            public String childattachfiles;
            public String childevaluetime;
            public String childbegintime;
            public String taskid;
            public String username;
            public String userid;
            public String childfinishtime;
            public String userheadimg;
            public String childevaluememo;
            public int childevaluestatus;
            public String childfinishmemo;
            public String childendtime;
            public int childlaststatus;
            public int childlastpercent;
            public String childlastupdate;
            public String childmemo;
            public String childtaskid;
            public String childtitle;
        }

    }
}
