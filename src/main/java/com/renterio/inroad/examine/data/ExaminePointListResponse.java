/*
 * Extends BaseNetResposne with a data block whose items list carries ExaminePointEntity rows. data
 * and items have no initial value, so either may be null.
 */
package com.renterio.inroad.examine.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ExaminePointListResponse extends BaseNetResposne {

     public PointListData data;

    public class PointListData extends BaseNetData {
        public List<ExaminePointEntity> items;
    }
}
