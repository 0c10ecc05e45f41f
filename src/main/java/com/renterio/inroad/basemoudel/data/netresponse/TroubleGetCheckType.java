/*
 * Holds a response whose items each pair a check_id with a check_name.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

/**
 * 获取检查类型的返回结果
 */
public class TroubleGetCheckType extends BaseNetResposne {

    public TroubleGetCheckTypeData data;

    public class TroubleGetCheckTypeData extends BaseNetData{

        public ArrayList<TroubleGetCheckTypeItem> items ;
        public class TroubleGetCheckTypeItem{
            /**
             * The id is kept as a String, so this class never parses or range checks it.
             */
            public String check_id;
            public String check_name;
        }

    }
}
