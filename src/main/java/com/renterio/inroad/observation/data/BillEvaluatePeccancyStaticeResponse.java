/*
 * Response shape for per-region tallies: data holds a list of BillEvaluateStatisticsItem, each a
 * region id, region name and actioncount, all kept as Strings.
 */
package com.renterio.inroad.observation.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class BillEvaluatePeccancyStaticeResponse extends BaseNetResposne {
    public BillEvaluatePeccancyStatisticsData data;

    public class BillEvaluatePeccancyStatisticsData extends BaseNetData {
        public List<BillEvaluateStatisticsItem> items;
    }

    /**
     * Declared on the response rather than inside the data class, so building one by hand needs a
     * response instance: response.new BillEvaluateStatisticsItem().
     */
    public class BillEvaluateStatisticsItem {
        public String  regionid        ;//区域ID',
        public String  regionname      ;//区域名称',
        public String  actioncount     ;//考核数量',
    }

}
