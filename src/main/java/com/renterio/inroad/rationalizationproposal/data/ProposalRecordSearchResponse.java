/*
 * Parsed response for a proposal record search. The data wrapper holds the matching records as a
 * list of RationalizationRecordEntity items.
 */
package com.renterio.inroad.rationalizationproposal.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ProposalRecordSearchResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<RationalizationRecordEntity> items;
    }

}
