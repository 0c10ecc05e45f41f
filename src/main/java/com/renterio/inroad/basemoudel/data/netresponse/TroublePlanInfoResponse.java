/*
 * Holds a plan info response. Each item describes one plan with type and subtype codes and names,
 * a region, a time range, manager and user lists, and a status.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroublePlanInfoResponse extends BaseNetResposne {
    public PlanInfoData data;

    public class PlanInfoData extends BaseNetData{
        public ArrayList<PlanInfoItem> items ;
        public class PlanInfoItem{
            /**
             * managerids with managernames and userids with usernames are parallel Strings set
             * separately. The singular userid and username are distinct fields. regionid, type,
             * subtype and status are ints that read 0 when absent.
             */
            public int subtype;
            public String typename;
            public String title;
            public String managernames;
            public String usernames;
            public int status;
            public String userids;
            public String subtypename;
            public String managerids;
            public String begintime;
            public String memo;
            public String userid;
            public int regionid;
            public String endtime;
            public String regionname;
            public String username;
            public String createtime;
            public int type;
            public String planid;
        }

    }
}
