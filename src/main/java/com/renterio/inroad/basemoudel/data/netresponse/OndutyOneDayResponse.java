/*
 * Returns the duty plan of one day as items, each with a duty id, planned begin and end times, add
 * and delete permission codes and the list of people on duty with their actual times. All fields
 * are private and exposed only through getters. Item and Lis are non-static inner classes, so each
 * instance needs an instance of the class that encloses it.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * The duty of one day: its regular hours, what the user may do, and the people on duty (lis).
 */
public class OndutyOneDayResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String ondutyid;
            /**
             * The planned shift bounds are plain strings, and nothing here checks their format,
             * unlike the actual times in Lis, whose format the class comment states.
             */
            private String begintime;
            private String endtime;
            private int canadd; //1 可以     2 不可以
            private int candel; //1 可以     2 不可以
            private List<Lis> lis;

            public String getOndutyid() {
                return ondutyid;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public int getCanadd() {
                return canadd;
            }

            public int getCandel() {
                return candel;
            }

            public List<Lis> getLis() {
                return lis;
            }

            /**
             * One person on duty; the actual times are "yyyy-MM-dd HH:mm:ss".
             */
            public class Lis {
                private String userid;
                private String username;
                /**
                 * worktype is kept as text and is not interpreted anywhere in this class.
                 */
                private String worktype;
                private String actualbegintime;
                private String actualendtime;

                public String getUserid() {
                    return userid;
                }

                public String getUsername() {
                    return username;
                }

                public String getWorktype() {
                    return worktype;
                }

                public String getActualbegintime() {
                    return actualbegintime;
                }

                public String getActualendtime() {
                    return actualendtime;
                }
            }
        }
    }
}
