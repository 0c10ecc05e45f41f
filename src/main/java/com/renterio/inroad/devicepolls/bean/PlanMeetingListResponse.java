/*
 * Response model wrapping a list of PlanMeetingListBean rows in data.items, alongside the base
 * response and data fields.
 */
package com.renterio.inroad.devicepolls.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class PlanMeetingListResponse extends BaseNetResposne {

    public ChangeWorkTroubleData data;

    public class ChangeWorkTroubleData extends BaseNetData {
        public List<PlanMeetingListBean> items;

    }
}
