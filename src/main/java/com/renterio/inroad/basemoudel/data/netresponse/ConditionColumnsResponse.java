/*
 * Reply listing the ledger columns that can be queried. Each item holds only a Chinese display
 * name.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * /UAPI/Ledger/ConditionColumns 返回的可查询列
 */
public class ConditionColumnsResponse extends BaseNetResposne {
    public Data data;

    /**
     * Data and Item are non-static inner classes, so each instance needs an enclosing object. That
     * means an Item cannot be created on its own.
     */
    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String chinesename;

            public String getChinesename() {
                return chinesename;
            }

            /**
             * ArrayAdapter 用 toString 显示下拉项
             */
            @Override
            public String toString() {
                return chinesename;
            }
        }
    }
}
