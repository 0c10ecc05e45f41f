/*
 * Response shape for per-region counts split by option type. The data field holds items of
 * BillEvaluateStatisticsDetailEntity, each pairing a region with a type id, a type name and a
 * count, all kept as Strings.
 */
package com.renterio.inroad.observation.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class BillEvaluateStatisticsDetailResponse extends BaseNetResposne {
    public BillEvaluateStatisticsDetailData data;

    public class BillEvaluateStatisticsDetailData extends BaseNetData {
        public List<BillEvaluateStatisticsDetailEntity> items;
    }

    /**
     * Inner class of the response, not of the data class, so building one by hand needs a response
     * instance.
     */
    public class BillEvaluateStatisticsDetailEntity {
        public String  regionid        ;//区域ID',
        public String  regionname      ;//区域名称',
        public String  optiontypeid    ;//考核类型ID',
        public String  optiontypename  ;//考核类型名称',
        public String  actioncount     ;//考核数量',
    }
}
