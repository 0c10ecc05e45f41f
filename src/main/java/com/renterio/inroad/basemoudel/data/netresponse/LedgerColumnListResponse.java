/*
 * Returns ledger rows as a list under data. Each item has a record id, a batch id and a list of
 * column entries, and each entry holds a type, display name, sort value, column value and its own
 * batch id. The column list keeps the order it was filled in, since nothing here sorts it by sort.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class LedgerColumnListResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            public List<ColumnItem> columnList;
            public long batchid;
            public String recordid;

            public class ColumnItem {
                private int type;
                private String chinesename;
                private int sort;
                private String columnvalue;
                private long batchid;

                /**
                 * type has a getter but no setter, so it can change only through direct field
                 * access such as reflection.
                 */
                public int getType() {
                    return type;
                }

                public String getChinesename() {
                    return chinesename;
                }

                public void setChinesename(String chinesename) {
                    this.chinesename = chinesename;
                }

                public int getSort() {
                    return sort;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public String getColumnvalue() {
                    return columnvalue;
                }

                public void setColumnvalue(String columnvalue) {
                    this.columnvalue = columnvalue;
                }

                public long getBatchid() {
                    return batchid;
                }

                /**
                 * setBatchid takes an int, which Java widens into the long field, so values beyond
                 * the int range cannot be passed through this setter.
                 */
                public void setBatchid(int batchid) {
                    this.batchid = batchid;
                }
            }
        }
    }
}
