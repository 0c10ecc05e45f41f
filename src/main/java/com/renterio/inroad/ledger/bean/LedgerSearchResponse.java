/*
 * Wraps a ledger search response; the added data field, a BaseNetData subclass, carries items, a
 * list of LedgerSearchRecordBean.
 */
package com.renterio.inroad.ledger.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class LedgerSearchResponse extends BaseNetResposne {
    public LedgerSearchData data;

    public class LedgerSearchData extends BaseNetData {
        public List<LedgerSearchRecordBean> items;
    }
}
