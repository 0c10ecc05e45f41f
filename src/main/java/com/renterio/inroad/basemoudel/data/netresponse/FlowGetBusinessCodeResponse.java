package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * Response of /UAPI/Flow/GetBusinessCode: the business types that the flow center can filter by.
 */
public class FlowGetBusinessCodeResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String businessName;//业务名称
            private String businessCode;//业务code

            public String getBusinessName() {
                return businessName;
            }

            public String getBusinessCode() {
                return businessCode;
            }
        }
    }
}
