/*
 * Parsed response for a proposal record's detail. The RationalizationDetailData wrapper carries
 * the record as RationalizationRecordEntity items in a list, even for a single record.
 */
package com.renterio.inroad.rationalizationproposal.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class RationalizationRecordDetailResponse extends BaseNetResposne {

    public RationalizationDetailData data;

    public class RationalizationDetailData extends BaseNetData {

        public List<RationalizationRecordEntity> items;

    }
}
