/*
 * Response shape whose data object carries a list of JSSubscirbeListItem entries, on top of the
 * base network response.
 */
package com.renterio.inroad.safelocation.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class JoySuchSubscirbeListResponse extends BaseNetResposne {
    public JSSubscirbeListData data;
    public class JSSubscirbeListData extends BaseNetData{
        public List<JSSubscirbeListItem> items;
    }
}
