/*
 * Shows the rejection records of a safety work permit in the common list dialog, using a list the
 * caller supplies. initMapData clears the inherited shouldLoad flag and sets the title. getAdapter
 * builds or refreshes the adapter from the list passed to setSafePermissionRejectList, so that
 * setter has to be called before the adapter is requested. responseSucess does nothing.
 */
package com.renterio.inroad.basemoudel.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.SafePermissionRejectRecordAdapter;
import com.renterio.inroad.basemoudel.bean.CheckInfoList;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

import org.json.JSONObject;

//安全作业票拒绝记录dialog
public class SafePermissionRejectRecordDialog extends InroadCommonListDialog {

    private SafePermissionRejectRecordAdapter rejectRecordAdapter;
    private List<CheckInfoList> rejectRecordList;

    @Override
    protected void initMapData() {
        shouldLoad = false;
        dialog_title.setText(StringUtils.getResourceString(R.string.reject_record));
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Later calls swap in the latest list instead of creating a new adapter.
        if (rejectRecordAdapter == null) {
            rejectRecordAdapter = new SafePermissionRejectRecordAdapter(rejectRecordList, attachcontext);
        } else {
            rejectRecordAdapter.setmList(rejectRecordList);
        }

        return rejectRecordAdapter;
    }

    @Override
    protected void responseSucess(JSONObject response) {

    }

    public void setSafePermissionRejectList(List<CheckInfoList> rejectRecordList){
        this.rejectRecordList = rejectRecordList;
    }
}
