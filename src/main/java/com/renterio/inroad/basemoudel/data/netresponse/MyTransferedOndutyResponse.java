package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * The duties transferred to the current user that wait for a confirmation.
 */
public class MyTransferedOndutyResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * Item is a non-static inner class, and all of its fields are read only through getters.
         */
        public class Item {
            private String ondutyid;
            private String ondutydate;//yyyy-MM-dd
            /**
             * Begin and end times are plain strings that are not parsed here. Unlike the date,
             * this class fixes no format for them.
             */
            private String begintime;
            private String endtime;
            /**
             * Name of the user who handed the duty over. It is shown as given, with no id
             * alongside it.
             */
            private String transferusername;

            public String getOndutyid() {
                return ondutyid;
            }

            public String getOndutydate() {
                return ondutydate;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public String getTransferusername() {
                return transferusername;
            }
        }
    }
}
