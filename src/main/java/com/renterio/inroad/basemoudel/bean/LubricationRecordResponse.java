/*
 * Response wrapper that adds a data field to the base response, and that data adds a list of
 * LubricationRecordItemBean to the base data type.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class LubricationRecordResponse extends BaseNetResposne {


    public LubricationRecordData data;

    /**
     * Non-static inner class, so creating it with new needs an enclosing response instance.
     */
    public class LubricationRecordData extends BaseNetData {

        public List<LubricationRecordItemBean> items;

    }
}
