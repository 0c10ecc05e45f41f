/*
 * Request for a paged ledger query, using public fields: a start index, a page size, config and
 * status ids, begin and end times as strings, and a list of column conditions. It does not extend
 * RequestBean and has no @Expose marks.
 */
package com.raldevan.epepmag.request;

import java.util.List;

public class EpepFactoryRequest {

    public int startIndex;
    public int itemsPerPage;
    public String CommonLedgerConfig_cid;
    public String status_cid;
    public String begintime;
    public String endtime;
    public List<RequestConditionBean> reqLis;

    /**
     * Each condition ties a column id to a value and an int type, and the constructor sets all
     * three.
     */
    public static class RequestConditionBean {
        public RequestConditionBean(String columnCid, String conditionvalue, int type) {
            CommonLedgerConfigPartColumn_cid = columnCid;
            this.conditionvalue = conditionvalue;
            this.type = type;
        }

        public String CommonLedgerConfigPartColumn_cid;
        public String conditionvalue;
        public int type;
    }
}
