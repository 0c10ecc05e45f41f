/*
 * Holds the check result as a list of items.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 工作票模块现场许可人密码验证
 */
public class WorkingBillCheckPasswordResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            /**
             * signature is the only field each item carries, and it is kept as a String.
             */
            public String signature;
        }
    }
}
