/*
 * Holds a plan level response. Each item pairs a type (typeid, typename, typevalue) with a level
 * (levelid, levelname, levelvalue) under a title.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleGetPlanLevelResponse extends BaseNetResposne {
    public GetPlanLevelData data;

    public class GetPlanLevelData extends BaseNetData{
        public ArrayList<GetPlanLevelItem> items ;
        public class GetPlanLevelItem{
            public String typeid;
            /**
             * typevalue and levelvalue are ints that read 0 when absent.
             */
            public int typevalue;
            public String title;
            public String levelid;
            public String levelname;
            public String typename;
            public int levelvalue;
        }

    }
}
