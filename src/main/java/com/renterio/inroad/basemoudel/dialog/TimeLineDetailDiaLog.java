/*
 * Specializes CommonRecleViewDialog for TimeLineDetailItem data by building a
 * TimeLineDetailListAdapter from the given list and the host activity.
 */
package com.renterio.inroad.basemoudel.dialog;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.TimeLineDetailListAdapter;
import com.renterio.inroad.basemoudel.bean.TimeLineDetailItem;

import java.util.List;

public class TimeLineDetailDiaLog extends CommonRecleViewDialog<TimeLineDetailItem> {
    @Override
    protected BaseListAdapter createAdapter(List<TimeLineDetailItem> datas) {
        return new TimeLineDetailListAdapter(datas, getActivity());
    }
}
