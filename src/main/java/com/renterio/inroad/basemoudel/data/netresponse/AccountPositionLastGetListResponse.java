/*
 * Response whose data part lists position records, one ListItem per person, with name, department,
 * work type, head image and a creation time. ListItem is an inner class two levels deep, so
 * building one in code needs both enclosing instances.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AccountPositionLastGetListResponse extends BaseNetResposne {
    public AccountPositionLastGetList data;

    public class AccountPositionLastGetList extends BaseNetData
    {
        public List<ListItem> items;

        /**
         * Latitude, longitude, accuracy and speed are all kept as strings, so they must be parsed
         * before any arithmetic or map use.
         */
        public class ListItem
        {
            public String HeadImg;
            public String accuracy;
            public String createtime;
            public String deptname;
            public String latitude;
            public String longitude;
            public String name;
            public String speed;
            public String userid;
            public String worktype;
        }
    }
}
