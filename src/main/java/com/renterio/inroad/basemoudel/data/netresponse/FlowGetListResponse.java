/*
 * Holds a reply whose data wraps a list of FlowListEntity entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.FlowListEntity;

import java.util.List;

public class FlowGetListResponse extends BaseNetResposne {

    public FlowListData data;

    public class FlowListData  extends BaseNetData{
        public List<FlowListEntity> items;
    }

}
