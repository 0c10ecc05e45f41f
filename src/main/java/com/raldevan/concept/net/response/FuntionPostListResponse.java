/*
 * Response model whose data field wraps the function-post entries in items; the data class is a
 * non-static inner class, so each instance is tied to an outer response.
 */
package com.raldevan.concept.net.response;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class FuntionPostListResponse extends BaseNetResposne {

    public FunctionPostListData data;

    public class FunctionPostListData extends BaseNetData {

        public List<FunctionPostListItem> items;
    }

}
