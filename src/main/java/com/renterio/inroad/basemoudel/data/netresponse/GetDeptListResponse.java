/*
 * Holds a reply whose data wraps a list of DepartmentInfo entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;

import java.util.List;

public class GetDeptListResponse extends BaseNetResposne {

    public GetDeptListData data;

    public class GetDeptListData extends BaseNetData{
        public List<DepartmentInfo> items;
    }

}
