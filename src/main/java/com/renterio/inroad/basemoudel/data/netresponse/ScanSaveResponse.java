/*
 * Response whose items give a record id and an int mark per saved scan; a missing mark reads 0,
 * the same as the not-updated code.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class ScanSaveResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {

            public String recordid;
            //0 表示未更新值，1表示更新了最新值
            public int mark;
        }
    }
}
