/*
 * Response whose data part lists people checked against a block list: name, department, photo,
 * type, NFC values, evaluation and entry times, a pass count and a block-list flag.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AnalyseBlackListResponse extends BaseNetResposne {
    public AnalyseBlackListData data;

    /**
     * Static nested, unlike most response data types here, so these can be created without an
     * enclosing AnalyseBlackListResponse instance.
     */
    public static class AnalyseBlackListData extends BaseNetData
    {
        public List<AnalyseBlackListItems> items;

        public static class AnalyseBlackListItems
        {
            public String checkoutvalue;
            public String dept;
            public String evaltime;
            public String haveeval;
            public String havenfc;
            /**
             * inblocklist and passcount are ints and read as 0 when absent, while the other flags
             * such as haveeval and havenfc are strings.
             */
            public int inblocklist;
            public String intime;
            public String name;
            public int passcount;
            public String personactive;
            public String personid;
            public String personnfc;
            public String photo;
            public String type;
        }
    }
}
