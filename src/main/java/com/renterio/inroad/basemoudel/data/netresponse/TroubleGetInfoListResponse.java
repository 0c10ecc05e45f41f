/*
 * Holds an info list response; each item carries infoid, infotype and infotext, all kept as
 * Strings with no parsing.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleGetInfoListResponse extends BaseNetResposne {

    public GetInfoListData data;

    public class GetInfoListData extends BaseNetData{
        public ArrayList<GetInfoListItem> items ;
        public class GetInfoListItem{
            public String infotype;
            public String infotext;
            public String infoid;
        }

    }
}
