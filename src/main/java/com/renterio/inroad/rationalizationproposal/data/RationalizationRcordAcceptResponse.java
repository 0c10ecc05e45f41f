/*
 * Parsed response for accepted proposal records. The RecordAcceptData wrapper holds them as a list
 * of RationalizationRecordEntity items, the same record shape used elsewhere.
 */
package com.renterio.inroad.rationalizationproposal.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class RationalizationRcordAcceptResponse extends BaseNetResposne {

    public RecordAcceptData data;

    public class RecordAcceptData extends BaseNetData {

        public List<RationalizationRecordEntity> items;

    }
}
