/*
 * Holds a task detail response whose data wraps items. Each item carries the task's shared fields
 * beside a parallel set prefixed with my, such as title and mytitle, or laststatus and
 * mylaststatus.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TaskGetDetailResponse extends BaseNetResposne {
    public TaskGetDetailData data;

    public class TaskGetDetailData extends BaseNetData{
        public ArrayList<TaskGetDetailItem> items ;
        /**
         * Each shared field and its my-prefixed twin are stored apart, and nothing here keeps them
         * in step. The ints priority, invites, laststatus, lastpercent, taskusercount and their my
         * counterparts read 0 when absent, so 0 cannot be told apart from a missing value.
         */
        public class TaskGetDetailItem{
            public String mytitle;
            public String mytaskid;
            public String taskid;
            public String innerlink;
            public int mylaststatus;
            public int priority;
            public String begintime;
            public String taskusername;
            public String mybegintime;
            public int invites;
            public int myevaluestatus;
            public String mymemo;
            public String attachfiles;
            public String finishmemo;
            public int laststatus;
            public String taskuserid;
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
            public int lastpercent;
            public String finishtime;
            public int taskusercount;
            public String myfinishmemo;
            public String myevaluememo;
            public String endtime;
        }

    }
}
