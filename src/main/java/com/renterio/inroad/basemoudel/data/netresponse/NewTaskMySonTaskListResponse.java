/*
 * Carries data.items, a list of task-detail rows. Each row holds its task ids and titles, user,
 * times, library and regulation references, status and counts. The classes are inner classes, so
 * creating one needs an enclosing instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class NewTaskMySonTaskListResponse extends BaseNetResposne {

    public NewTaskMySonTaskData data;

    public class NewTaskMySonTaskData extends BaseNetData {
        public ArrayList<NewTaskMySonTaskItem> items;

        public class NewTaskMySonTaskItem {
            public int RowNumber;
            public String taskdetailid;
            public String taskid;
            public String title;
            /**
             * laststatus, issent, priority and recordcount are ints and default to 0 when unset.
             */
            public int laststatus;
            public String memo;
            public String userid;
            public String username;
            public String userheadimg;
            public String begintime;
            public String endtime;
            public String senttaskid;
            public String senttasktitle;
            public String esoprecordid;
            public String esoplibraryid;
            public String esoplibrarytitle;
            public String maintitle;
            public int issent;
            public String regulationid;
            public String regulationname;
            public int priority;
            public int recordcount;
            public String currentnodeid;
            public String name;
            /**
             * Unlike the int flags above, this flag is a String, so test it as text against "1".
             */
            public String isreceipt;//签字是否完成（1为完成）
        }
    }
}
