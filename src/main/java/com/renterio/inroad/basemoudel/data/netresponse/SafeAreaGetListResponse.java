/*
 * Response listing areas, each with an id, a title, a text form of the area, a global flag and a
 * list of positions.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class SafeAreaGetListResponse extends BaseNetResposne {
    public SafeAreaData data;

    public class SafeAreaData extends BaseNetData {
        public List<SafeAreaItem> items;

        public class SafeAreaItem {
            public String areaid;
            public String title;
            public String areaString;
            public String isglobal;
            //多点坐标
            public List<Position> positions;

            /**
             * Longitude and latitude are Strings, so any drawing or measuring must parse them; the
             * list order is the only order the points carry.
             */
            public class Position {
                public String longitude;
                public String latitude;
            }
        }
    }
}
