/*
 * Holds a reply whose data wraps a list of FeedbackTypeItem entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class FeedBackTypeResponse extends BaseNetResposne {


    public FeedBackTypeList data;

    public class FeedBackTypeList  extends BaseNetData{
        public List<FeedbackTypeItem> items;
    }
}
