/*
 * Response shape whose data, a BaseNetData subclass, holds a list of BillEvaluateDetailEntity;
 * data and items stay null unless filled.
 */
package com.renterio.inroad.observation.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class BillEvaluateDetailResponse extends BaseNetResposne{
    public BillEvaluateDetailData data;

    public class BillEvaluateDetailData extends BaseNetData{
        public List<BillEvaluateDetailEntity> items;
    }

}
