/*
 * Carries data.items, a list of duty entries, each with a user name, a date and two int flags.
 * Unlike the other list responses, the item fields are private and reached only through getters
 * and setters. The classes are inner classes, so an instance needs an enclosing one.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class OndutyGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            /**
             * Private, so callers read and write it only through the accessors below, unlike the
             * public items list.
             */
            private String username;
            private String ondutydate;
            private int ismyonduty; //1 是     2 否
            private int canadd; //1 可以     2 不可以

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getOndutydate() {
                return ondutydate;
            }

            public void setOndutydate(String ondutydate) {
                this.ondutydate = ondutydate;
            }

            /**
             * Returns the raw code. Only 1 and 2 are named in the field comment, and an unset
             * value is 0.
             */
            public int getIsmyonduty() {
                return ismyonduty;
            }

            public void setIsmyonduty(int ismyonduty) {
                this.ismyonduty = ismyonduty;
            }

            /**
             * Returns the raw code. An unset value is 0, which is neither of the two named values.
             */
            public int getCanadd() {
                return canadd;
            }

            public void setCanadd(int canadd) {
                this.canadd = canadd;
            }
        }
    }
}
