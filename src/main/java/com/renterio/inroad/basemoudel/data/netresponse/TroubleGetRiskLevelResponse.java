/*
 * Holds a risk level response; each item carries a type id, code and name plus a risk id, name and
 * int riskvalue.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleGetRiskLevelResponse extends BaseNetResposne {
    public GetRiskLevelData data;

    public class GetRiskLevelData extends BaseNetData{
        public ArrayList<GetRiskLevelItem> items ;
        public class GetRiskLevelItem{
            public String typeid;
            public String typecode;
            public String typename;
            public String riskid;
            public String riskname;
            /**
             * riskvalue reads 0 when unset, with no range check.
             */
            public int riskvalue;
        }

    }
}
