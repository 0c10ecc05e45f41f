/*
 * Carries data.items, a list of entries with an id, title, memo, creation time and an int
 * defaultdays. It has no logic.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class NewTaskGetModeListResponse extends BaseNetResposne {

    public ModeListData data;

    public class ModeListData extends BaseNetData {
        public ArrayList<ModeListItem> items;

        public class ModeListItem {
            public String c_id;
            public String title;
            public String memo;
            public int defaultdays;
            public String c_createtime;
        }
    }
}
