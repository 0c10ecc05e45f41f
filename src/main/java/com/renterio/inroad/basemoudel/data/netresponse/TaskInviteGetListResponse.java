/*
 * Holds a response listing people for a task invite; each item carries user, department and work
 * fields plus an int status.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TaskInviteGetListResponse extends BaseNetResposne {
    public TaskInviteGetListData data;

    public class TaskInviteGetListData extends BaseNetData{
        public ArrayList<TaskInviteGetListItem> items ;
        public class TaskInviteGetListItem{

            public String worklevel;
            public String deptname;
            public String headimg;
            public String name;
            /**
             * deptid is an int while userid is a String. deptid and status read 0 when absent.
             */
            public int deptid;
            public String worktype;
            public String userid;
            public int status;

        }

    }
}
