/*
 * Response listing device levels, each pairing a level code with its display name. Both are held
 * privately as Strings behind plain accessors. Data and Item are non-static inner classes, so an
 * Item needs a Data instance to be created.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class StandbyDeviceLevelGellistResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String devicelevelname;
            private String devicelevel;

            public String getDevicelevel() {
                return devicelevel;
            }

            public void setDevicelevel(String devicelevel) {
                this.devicelevel = devicelevel;
            }

            public String getDevicelevelname() {
                return devicelevelname;
            }

            public void setDevicelevelname(String devicelevelname) {
                this.devicelevelname = devicelevelname;
            }
        }
    }
}
