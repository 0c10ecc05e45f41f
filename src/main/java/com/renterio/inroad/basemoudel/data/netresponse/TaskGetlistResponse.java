/*
 * Holds a task list response whose items carry nearly the same fields as TaskGetDetailItem, adding
 * followed and leaving out attachfiles. The two item classes are separate types, so a change to
 * one does not carry over to the other.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class TaskGetlistResponse extends BaseNetResposne {
    public TaskGetlistData data;

    public class TaskGetlistData extends BaseNetData{
        /**
         * Typed as List rather than ArrayList, so any List implementation can be stored here.
         */
        public List<TaskGetlistItem> items ;
        public class TaskGetlistItem{
            public String mytitle;
            public String mytaskid;
            public String taskid;
            public String innerlink;
            public int mylaststatus;
            public int priority;
            public String begintime;
            public String mybegintime;
            public int invites;
            public int myevaluestatus;
            public String mymemo;
            public String finishmemo;
            public int laststatus;
            public String taskusername;
            public String taskuserid;
            public int lastpercent;
            public String myevaluetime;
            public String myendtime;
            public String lastupdate;
            public String memo;
            public String mylastupdate;
            public int mylastpercent;
            public String myfinishtime;
            public String title;
            public String myattachfiles;
            public int innertype;
            public int taskusercount;
            public String finishtime;
            public String myfinishmemo;
            public String myevaluememo;
            public String endtime;
            /**
             * followed is an int, not a boolean; it reads 0 when unset, and this class puts no
             * limit on its values.
             */
            public int followed;

        }

    }
}
