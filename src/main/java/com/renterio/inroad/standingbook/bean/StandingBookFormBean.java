/*
 * Table data for a ledger search: header columns, and body rows whose cells link to headers
 * through a shared thead_key. The search adapter reads both lists to build each row.
 */
package com.renterio.inroad.standingbook.bean;

import java.util.List;

public class StandingBookFormBean {

    public List<THeadBean> theadLis;
    public List<TBodyBean> tbodyLis;

    /**
     * Inner class, not static, unlike TBodyBean, so each header instance is tied to an enclosing
     * form bean.
     */
    public class THeadBean {
       public String name;
       public String thead_key;
       public String parentName;
       public int type;
       public int isShow;
    }

    public static class TBodyBean {
        public String statusName;
        public int sort;

        public String CommonLedgerConfigRecord_cid;
        public int configType;
        public int canEdit;
        public int canDel;
        /**
         * When true, the search adapter draws this row with the footer layout and binds no cells.
         */
        public boolean isFootView;
        public List<TBodyColumnBean> colLis;

        public static class TBodyColumnBean {
            public String datavalue;
            public String datashowname;
            /**
             * Matched by exact text against THeadBean.thead_key to place the cell under its
             * header.
             */
            public String thead_key;
            public int type;
            public int datetype;
            public int isDownload;
        }
    }

}
