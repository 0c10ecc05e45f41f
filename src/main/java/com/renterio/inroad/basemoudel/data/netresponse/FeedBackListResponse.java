/*
 * Holds a reply whose data wraps a list of FeedbackItem entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class FeedBackListResponse extends BaseNetResposne {


    public FeedBackListData data;

    public class FeedBackListData   extends BaseNetData{

        public List<FeedbackItem> items;
    }
}
