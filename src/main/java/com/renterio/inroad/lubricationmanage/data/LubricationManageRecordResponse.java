/*
 * Network response whose data holds the lubrication maintenance records in items, read by field
 * access after JSON parsing.
 */
package com.renterio.inroad.lubricationmanage.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class LubricationManageRecordResponse extends BaseNetResposne {
    public LubricationRecordData data;
    public class LubricationRecordData extends BaseNetData{
        public List<LubricationRecordEntity> items;
    }
}
