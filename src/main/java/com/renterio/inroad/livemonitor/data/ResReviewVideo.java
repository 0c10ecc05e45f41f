/*
 * Response wrapper whose data object, named ReviewVideo, carries the ReviewVideoItem recordings in
 * its items field.
 */
package com.renterio.inroad.livemonitor.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResReviewVideo extends BaseNetResposne {
    public ReviewVideo data;
    public class ReviewVideo extends BaseNetData  {
        public List<ReviewVideoItem> items;
    }
}
