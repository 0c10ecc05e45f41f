/*
 * Holds a material response; each item carries a mediaid with its mediacode and medianame, all as
 * Strings.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleGetMaterialResponse extends BaseNetResposne {

    public GetMaterialData data;

    public class GetMaterialData extends BaseNetData{
        public ArrayList<GetMaterialItem> items ;
        public class GetMaterialItem{

            public String mediacode;
            public String mediaid;
            public String medianame;
        }

    }
}
