/*
 * Holds a detail-info response; each item pairs an int detailid with detailtname, and an int
 * detailtypeid with detailtypename.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleGetDetailResponse extends BaseNetResposne {
    public GetDetailData data;

    public class GetDetailData extends BaseNetData{

        public ArrayList<GetDetailItem> items ;
        public class GetDetailItem{

            /**
             * Both ids are ints and read 0 when absent.
             */
            public int detailid;
            public String detailtname;
            public int detailtypeid;
            public String detailtypename;
        }

    }
}
