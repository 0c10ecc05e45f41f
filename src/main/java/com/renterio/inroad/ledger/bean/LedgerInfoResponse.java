/*
 * Wraps the ledger-detail server response; beyond what BaseNetResposne supplies, its data field
 * carries an items list of LedgerInfoBean entries.
 */
package com.renterio.inroad.ledger.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * 台账详情
 */
public class LedgerInfoResponse extends BaseNetResposne {
    public LedgerInfoData data;

    public class LedgerInfoData extends BaseNetData {
        public List<LedgerInfoBean> items;
    }
}
