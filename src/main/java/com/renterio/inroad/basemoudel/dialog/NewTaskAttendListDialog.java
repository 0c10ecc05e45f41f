/*
 * Read-only dialog that shows the attention list through AttenionListAdapter on top of the
 * inherited list dialog. initMapData sets the inherited shouldLoad flag to false and sets the
 * title to the focus_list string, and responseSucess does nothing. setAttendlist must be called
 * before the base class asks for the adapter, because getAdapter hands over the list reference
 * held at that moment.
 */
package com.renterio.inroad.basemoudel.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.AttenionListAdapter;
import com.renterio.inroad.basemoudel.bean.NewTaskGetInviteListResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

import org.json.JSONObject;

/**
 * 关注列表,只显示,不能修改
 */
public class NewTaskAttendListDialog extends InroadCommonListDialog {
    private String taskId;
    private List<NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem> attendlist;

    @Override
    protected void initMapData() {
        shouldLoad = false;
        dialog_title.setText(StringUtils.getResourceString(R.string.focus_list));

    }




    @Override
    protected void responseSucess(JSONObject json) {
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
         adapter = new AttenionListAdapter(attendlist, getActivity());
        return adapter;
    }
    public void setAttendlist(List<NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem> list){
        this.attendlist=list;

    }
}
