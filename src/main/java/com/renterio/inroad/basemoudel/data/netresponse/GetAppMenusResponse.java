/*
 * Holds a nested reply in which data wraps a list of menu items. Each item has id, parent id,
 * name, value, type, icon, URL, parameter, skip settings, rules and a child count.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class GetAppMenusResponse extends BaseNetResposne {


    public GetAppMenusData data;

    public class GetAppMenusData extends BaseNetData{

        public List<GetAppMenusItem> items;
        public class GetAppMenusItem{

            public int menuid;
            public String menudesc;
            /**
             * menuid, menuparentid, skiptype and childcount are ints, so each reads 0 when unset.
             */
            public int menuparentid;
            public String menuname;
            public String menuvalue;
            public String menutype;
            public String icon;
            public String menuurl;
            public String parameter;
            public int skiptype;
            public String skiptypevalue;
            public String rules;
            public int childcount;

        }
    }
}
