/*
 * Table-shaped result that keeps header cells in theadLis and body rows in tbodyLis. Each body
 * cell carries a thead_key that matches it to the header with the same key. Rows also hold status,
 * edit, delete and sort values, plus an expand flag.
 */
package com.raldevan.epepmag.response;

import java.util.List;

public class FactoryListResponse {

    public List<TBodyBean> tbodyLis;
    public List<THeadBean> theadLis;

    public static class TBodyBean {
        public String statusName;
        public int canEdit;
        public String CommonLedgerConfigRecord_cid;
        public int canDel;
        public int configType;
        public int sort;
        public List<TBodyColumnBean> colLis;
        public boolean expand;

        public static class TBodyColumnBean {
            public String thead_key;
            public String datavalue;
            public int datetype;
            public int type;
            public String datashowname;
            public int isDownload;
        }
    }

    /**
     * Unlike TBodyBean, this is an inner, non-static class, so each instance holds a reference to
     * an enclosing FactoryListResponse.
     */
    public class THeadBean {

        public int isShow;
        public String parentName;
        public String thead_key;
        public String name;
        public int type;
    }
}
