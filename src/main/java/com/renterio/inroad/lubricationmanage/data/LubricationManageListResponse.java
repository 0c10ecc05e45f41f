/*
 * Network response whose data holds the lubrication device entries in items, read by field access
 * after JSON parsing.
 */
package com.renterio.inroad.lubricationmanage.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class LubricationManageListResponse extends BaseNetResposne {
    public LubricationManageListData data;
    public class LubricationManageListData extends BaseNetData{
        public List<LubricationManageEntity> items;
    }
}
