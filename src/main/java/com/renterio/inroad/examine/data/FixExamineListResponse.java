/*
 * Extends BaseNetResposne with a data block whose items list carries FixExamineListEntity rows.
 * data and items start out null.
 */
package com.renterio.inroad.examine.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class FixExamineListResponse extends BaseNetResposne {
    public FixExamineListData data;

    public class FixExamineListData extends BaseNetData {
        public List<FixExamineListEntity> items;
    }
}
