/*
 * Returns fixed-point history grouped by point. data.items lists FixExamineHistoryRecord, each
 * naming a region and analysis point and holding its runs in historylis as
 * FixExamineHistoryEntity. Both nested classes are inner, so hand-built ones need an outer
 * instance.
 */
package com.renterio.inroad.examine.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class FixExamineHistoryResponse extends BaseNetResposne {
    public FixExamineHistoryData data;

    public class FixExamineHistoryData extends BaseNetData {
        public List<FixExamineHistoryRecord> items;
    }

    public class FixExamineHistoryRecord {
        public List<FixExamineHistoryEntity> historylis;
        public String circulationtime;
        public String regionid;
        public String analyticalpoint;
        public String analyticsample;
        public String regionname;
    }



}
