/*
 * Gson target for the meeting item list request. The status and error come from the parent class,
 * and the rows sit under data.items as PlanMeetingListBean objects.
 */
package com.renterio.inroad.riskcontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class PlanMeetingListResponse extends BaseNetResposne {
    public ChangeWorkTroubleData data;

    public class ChangeWorkTroubleData extends BaseNetData {
        public List<PlanMeetingListBean> items;
    }

}
