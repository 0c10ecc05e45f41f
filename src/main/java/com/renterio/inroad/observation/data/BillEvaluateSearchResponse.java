/*
 * Response shape for evaluation search results: data, a BaseNetData subclass, holds items of
 * BillEvaluateResultEntity; both stay null unless filled.
 */
package com.renterio.inroad.observation.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class BillEvaluateSearchResponse extends BaseNetResposne{
    public BillEvaluateSearchData data;

    public class BillEvaluateSearchData extends BaseNetData {
        public List<BillEvaluateResultEntity> items;
    }

}
