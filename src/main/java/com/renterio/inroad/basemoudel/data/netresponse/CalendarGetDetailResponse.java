/*
 * Response whose data part lists calendar entry details: id, owner, title, memo, attachments,
 * times, priority, repeat type, type, status and shared count.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class CalendarGetDetailResponse extends BaseNetResposne {

    public CalendarGetDetailData data;

    public class CalendarGetDetailData extends BaseNetData {
        public ArrayList<CalendarGetDetailItem> items;

        public class CalendarGetDetailItem {
            /**
             * Attachments arrive as one string, not a list.
             */
            public String attachfiles;
            public int countshared;
            public String memo;
            public String notificationtime;
            /**
             * priority, repeattype, status and type are int codes that read as 0 when absent; the
             * begin, end and notification times stay strings.
             */
            public int priority;
            public int repeattype;
            public String scheduleid;
            public int status;
            public String title;
            public int type;
            public String userid;
            public String username;
            public String begintime;
            public String endtime;
        }
    }
}
