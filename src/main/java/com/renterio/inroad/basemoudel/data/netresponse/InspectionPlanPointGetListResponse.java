/*
 * Holds a reply whose data.items list is made of RandomPointEntity objects imported from the bean
 * package.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.RandomPointEntity;

import java.util.List;

public class InspectionPlanPointGetListResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<RandomPointEntity> items;
    }
}
