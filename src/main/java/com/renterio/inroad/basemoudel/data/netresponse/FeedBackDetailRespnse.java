/*
 * Holds a reply whose data wraps a list of FeedbackDetailItem entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class FeedBackDetailRespnse extends BaseNetResposne {

    public FeedBackDetailListData data;

    public class FeedBackDetailListData  extends BaseNetData{
        public List<FeedbackDetailItem> items;
    }
}
