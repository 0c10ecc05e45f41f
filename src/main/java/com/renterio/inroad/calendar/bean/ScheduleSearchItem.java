/*
 * Plain data holder for a schedule search result: a count plus a list of CalendarItems records.
 * Each record carries schedule and user ids, title, memo, begin, end and notification times as
 * strings, and integer codes for type, priority, repeat, status and visibility.
 */
package com.renterio.inroad.calendar.bean;

import java.util.ArrayList;

public class ScheduleSearchItem {

    public int count;
    public ArrayList<CalendarItems> searchLis;

    /**
     * Non-static inner class, so code that creates one directly needs an enclosing
     * ScheduleSearchItem instance.
     */
    public class CalendarItems {

        public String scheduleid;
        public String userid;
        public int    type;
        public String title;
        public String memo;
        public String begintime;
        public String endtime;
        public int    priority;
        public String notificationtime;
        public int    repeattype;
        public int    status;
        public int    countshared;
        public int    schedulemancount;
        public String username;
        public String name;
        public String attachfiles;
        public int    isShow;
    }
}
