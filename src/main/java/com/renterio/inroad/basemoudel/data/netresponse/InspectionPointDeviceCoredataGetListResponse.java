/*
 * Wraps a list of PollPointItem entries under data and adds nothing beyond the base response.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPointDeviceCoredataGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData{
        public List<PollPointItem> items;
    }

}
