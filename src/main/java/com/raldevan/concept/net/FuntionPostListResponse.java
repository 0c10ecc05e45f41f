/*
 * Response shape for a list call: the base response is extended with a data field whose nested
 * class holds a list of FunctionPostListItem.
 */
package com.raldevan.concept.net;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.raldevan.concept.net.response.FunctionPostListItem;

import java.util.List;

public class FuntionPostListResponse extends BaseNetResposne{
    public FunctionPostListData data;
    public class FunctionPostListData extends BaseNetData{
        public List<FunctionPostListItem> items;
    }
}
