/*
 * Holds a reply whose data.items list is made of GetServerlistResponseDataItem, the type imported
 * from the database package.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.data.database.GetServerlistResponseDataItem;

import java.util.List;

public class GetServerlistResponse extends BaseNetResposne {
    public GetServerlistResponseListData data;

    public class GetServerlistResponseListData extends BaseNetData {
        public List<GetServerlistResponseDataItem> items;
    }
}
