/*
 * Response whose data part lists title and value string pairs in a nested CommonGetSysInfo type.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class CommonGetSysInfoResponse extends BaseNetResposne {

    public CommonGetSysInfoData data;

    public class CommonGetSysInfoData extends BaseNetData {
        public List<CommonGetSysInfo> items;

        public class CommonGetSysInfo {
            public String title;
            public String value;
        }
    }
}
