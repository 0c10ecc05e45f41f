/*
 * Holds a response whose items each carry the single int HaveExtra.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

/**
 * 判断是否需要选择原因
 */
public class TroubleCheckExtraResponse extends BaseNetResposne {

    public TroubleCheckExtraData data;

    public class TroubleCheckExtraData extends BaseNetData{
        public ArrayList<TroubleCheckExtraItem> items ;
        public class TroubleCheckExtraItem{
            /**
             * An int rather than a boolean; when absent it reads 0.
             */
            public int HaveExtra;
        }

    }
}
