/*
 * Carries a replacement visible option list and the values used to meet prerequisites;
 * RegulationDetailFragment.onEvent passes both to its adapter. The constructor and the setters
 * store the list references as given, without copying, so later changes to those lists show
 * through the event.
 */
package com.renterio.inroad.regulation.event;

import com.renterio.inroad.basemoudel.data.netresponse.RegulationDetailResponse;

import java.util.List;

public class NotifyDataChangedEvent {
    public List<RegulationDetailResponse.Data.Item.Option> getmList() {
        return mList;
    }

    public void setmList(List<RegulationDetailResponse.Data.Item.Option> mList) {
        this.mList = mList;
    }

    public List<String> getPreoperatiovalues() {
        return preoperatiovalues;
    }

    public void setPreoperatiovalues(List<String> preoperatiovalues) {
        this.preoperatiovalues = preoperatiovalues;
    }

    public NotifyDataChangedEvent(List<RegulationDetailResponse.Data.Item.Option> mList, List<String> preoperatiovalues) {
        this.mList = mList;
        this.preoperatiovalues = preoperatiovalues;
    }

    private List<RegulationDetailResponse.Data.Item.Option> mList;
    private List<String>   preoperatiovalues;

}
