/*
 * Holds a reply whose data wraps a list of EthActionPlanGetListItem entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class EthActionPlanGetListResponse extends BaseNetResposne {



    public EthActionPlanGetList data;

    public class EthActionPlanGetList extends BaseNetData{
        public List<EthActionPlanGetListItem> items;

    }
}
