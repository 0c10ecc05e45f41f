/*
 * Response listing calendar entries, with value equality so two fetched lists can be compared.
 * CalendarItems.equals compares the toString text of two entries, and CalendarData.equals walks
 * both lists in order, delegating each pair to it.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class CalendarGetListResponse extends BaseNetResposne {

    public CalendarData data;

    public class CalendarData extends BaseNetData {
        public ArrayList<CalendarItems> items;

        public class CalendarItems {
            public String attachfiles;
            public String scheduleid;
            public int countshared;
            public String memo;
            public String notificationtime;
            public int priority;
            public int repeattype;
            public int status;
            public String title;
            public int type;
            public String userid;
            public String username;
            public String begintime;
            public String endtime;

            /**
             * Two entries are equal when their toString texts match, and the text covers all
             * fourteen fields; for example, entries that differ only in status 0 versus 1 are
             * unequal.
             */
            @Override
            public boolean equals(Object o) {

                if (o == null) {
                    return false;
                }

                if (this == o) {
                    return true;
                }
                CalendarItems items = (CalendarItems) o;
                return toString().equals(items.toString());
            }

            @Override
            public String toString() {
                // scheduleid is printed under the label c_id; any change to this text also changes
                // what equals treats as equal.
                return "CalendarItems{" +
                        "c_id='" + scheduleid + '\'' +
                        ", userid='" + userid + '\'' +
                        ", username='" + username + '\'' +
                        ", begintime='" + begintime + '\'' +
                        ", endtime='" + endtime + '\'' +
                        ", type=" + type +
                        ", priority=" + priority +
                        ", title='" + title + '\'' +
                        ", memo='" + memo + '\'' +
                        ", attachfiles='" + attachfiles + '\'' +
                        ", notificationtime='" + notificationtime + '\'' +
                        ", countshared=" + countshared +
                        ", repeattype=" + repeattype +
                        ", status=" + status +
                        '}';
            }
        }

        /**
         * Lists are equal only when they have the same size and equal entries at each index, so
         * order matters: [A, B] and [B, A] are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }

            if (o == this) {
                return true;
            }
            CalendarData data = (CalendarData) o;
            // Two empty lists count as equal without any further checks.
            if (items.size() == 0 && data.items.size() == 0) {
                return true;
            }
            // Sizes 2 and 3, for example, return false here before any entry is compared.
            if (items.size() != data.items.size()) {
                return false;
            }

            for (int i = 0; i < items.size(); i++) {
                if (!items.get(i).equals(data.items.get(i))) {
                    return false;
                }
            }

            return true;
        }
    }
}
