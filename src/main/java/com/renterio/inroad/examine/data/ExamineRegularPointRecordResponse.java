/*
 * Extends BaseNetResposne with a data block whose items list carries FixExamineDataEntity records.
 * data and items have no initial value, so either may be null.
 */
package com.renterio.inroad.examine.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ExamineRegularPointRecordResponse extends BaseNetResposne{

     public PointRecordData data;

    public class PointRecordData extends BaseNetData {
        public List<FixExamineDataEntity> items;
    }
}
