/*
 * The network response for a trouble type list, made of the common base response fields plus
 * data.items, a list of TypeListItem.
 */
package com.renterio.inroad.basemoudel.data;

import com.renterio.inroad.basemoudel.bean.TypeListItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class TroubleTypeListResponse extends BaseNetResposne {
    public TroubleTypeListData data;
    public class TroubleTypeListData extends BaseNetData {
        public List<TypeListItem> items;
    }
}
