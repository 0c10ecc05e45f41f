/*
 * Holds a reply whose data wraps a list of GetTrees entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.GetTrees;

import java.util.List;

public class GetDeviceTreeListResponse extends BaseNetResposne {

    public GetDeptListData data;

    public class GetDeptListData extends BaseNetData{
        public List<GetTrees> items;
    }

}
