/*
 * Holds the result as a list of items, each naming a next node.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 暂存的返回结果
 *
 */
public class TempSaveResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            /**
             * isEnableNextNode is a String, not a boolean, so this class does no boolean
             * conversion.
             */
            public String isEnableNextNode;
            public String nextNodeId;
        }
    }
}
