/*
 * Response body for an invite list. data holds items, and each item gives a user's id, avatar
 * image, name and department name. Both nested classes are non-static inner classes.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.ArrayList;

public class NewTaskGetInviteListResponse  extends BaseNetResposne {

    public TaskInviteGetListData data;
    public class TaskInviteGetListData extends BaseNetData{
        public ArrayList<TaskInviteGetListItem> items;

        public class TaskInviteGetListItem{
            public String userid;
            public String userheadimg;
            public String username;
            public String deptname;

        }
    }
}
