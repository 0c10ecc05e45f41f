/*
 * Shows status-change record items in the shared recycler-view dialog by supplying a
 * DeviceRecordListAdapter built over the dialog's data list.
 */
package com.renterio.inroad.standbyengine;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.StatusChangeRecordGetListResponse;
import com.renterio.inroad.basemoudel.dialog.CommonRecleViewDialog;
import com.renterio.inroad.standbyengine.adapter.DeviceRecordListAdapter;

import java.util.List;

public class DeviceChangeStatusHistoryDialog extends CommonRecleViewDialog<StatusChangeRecordGetListResponse.Data.Item> {

    @Override
    protected BaseListAdapter createAdapter(List<StatusChangeRecordGetListResponse.Data.Item> dataList) {
        // Gives the adapter the items to render and the dialog's getActivity() as its context.
        return new DeviceRecordListAdapter(dataList, getActivity());
    }
}
