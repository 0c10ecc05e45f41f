/*
 * Holds a count-list response: data wraps items, and each item gives a type code, a description
 * and an unreadcount int that reads 0 when unset.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TaskCountGetListResponse extends BaseNetResposne {
    public TaskCountGetListData data;

    public class TaskCountGetListData extends BaseNetData{
        public ArrayList<TaskCountGetListItem> items ;
        public class TaskCountGetListItem{
            public String description;
            public int unreadcount;
            public int type;
        }
    }
}
