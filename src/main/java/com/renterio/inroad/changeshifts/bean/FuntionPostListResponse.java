/*
 * Network response wrapper whose data.items holds FunctionPostListItem rows. This is the same item
 * type that ShiftDutyMenuAdapter.setFunctionlist accepts for its post panel.
 */
package com.renterio.inroad.changeshifts.bean;

import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class FuntionPostListResponse extends BaseNetResposne {
    public class FunctionPostListData extends BaseNetData {
        public List<FunctionPostListItem> items;
    }

    public FunctionPostListData data;
}
