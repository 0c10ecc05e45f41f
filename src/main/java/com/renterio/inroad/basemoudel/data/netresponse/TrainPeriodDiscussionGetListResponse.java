/*
 * Holds a response whose data wraps an ArrayList of PeriodDiscussionEntity beans, kept in the
 * non-static inner class DiscussionGetListData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.PeriodDiscussionEntity;

import java.util.ArrayList;

public class TrainPeriodDiscussionGetListResponse extends BaseNetResposne {

    public DiscussionGetListData data;

    public class DiscussionGetListData extends BaseNetData{

        public ArrayList<PeriodDiscussionEntity> items ;

    }
}
