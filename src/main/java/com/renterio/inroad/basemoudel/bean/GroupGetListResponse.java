/*
 * Response wrapper that inherits the base response fields, while data holds a BaseNetData subtype
 * carrying a list of GroupBean items.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class GroupGetListResponse extends BaseNetResposne {
    public GroupGetListData data;

    /**
     * Non-static inner class, so direct construction in Java needs an enclosing response object.
     */
    public class GroupGetListData extends BaseNetData{
        public List<GroupBean> items;
    }
}
