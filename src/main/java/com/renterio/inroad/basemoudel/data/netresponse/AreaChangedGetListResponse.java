/*
 * Response whose data part groups area change records by date: each group holds a date string and
 * its own list of entries with area id, change time, person name, change type, title, head image
 * and work type.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AreaChangedGetListResponse extends BaseNetResposne {

    public AreaChangedGetListData data;

    public class AreaChangedGetListData extends BaseNetData {
        public List<AreaChangedGetListItem> items;

        /**
         * Data is two levels deep, so reaching one change record means walking the date groups and
         * then each group's items.
         */
        public class AreaChangedGetListItem {
            public String date;
            public List<Item> items;

            public class Item {
                public String areaid;
                public String changetime;
                public String name;
                /**
                 * changetype is an int and reads 0 when absent.
                 */
                public int changetype;
                public String title;
                public String HeadImg;
                public String worktype;
            }
        }
    }
}
