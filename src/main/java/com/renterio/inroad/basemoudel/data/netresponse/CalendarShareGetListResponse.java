/*
 * Response listing people a calendar is shared with: user id, name, head image, department, work
 * level, work type and a status.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class CalendarShareGetListResponse extends BaseNetResposne {

    public CalendarShareData data;

    public class CalendarShareData extends BaseNetData {
        public ArrayList<CalendarShareItem> items;

        public class CalendarShareItem {
            /**
             * deptid and status are ints and read as 0 when absent, while worklevel and worktype
             * are strings.
             */
            public int deptid;
            public String deptname;
            public String headimg;
            public String name;
            public int status;
            public String userid;
            public String worklevel;
            public String worktype;
        }
    }
}
