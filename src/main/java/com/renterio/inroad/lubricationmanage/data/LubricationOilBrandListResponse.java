/*
 * Network response whose data holds the selectable oil brands in items, each usable as a tree node
 * option.
 */
package com.renterio.inroad.lubricationmanage.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class LubricationOilBrandListResponse extends BaseNetResposne {
    public OilBrandListData data;

    public class OilBrandListData extends BaseNetData{
        public List<LubricationOilBrandEntity> items;
    }
}
