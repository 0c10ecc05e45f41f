/*
 * A list dialog that fetches the groups the user has joined and lets them pick one. initMapData
 * sets the url and title. getAdapter builds a common recycle adapter that shows each group's title
 * and a radio button. responseSucess replaces the adapter's data with the parsed items. Tapping a
 * radio button reports the group's id and title to SignalSelectedListener and closes the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.GroupBean;
import com.renterio.inroad.basemoudel.bean.GroupGetListResponse;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import org.json.JSONObject;

public class InroadGroupSelectDialog extends InroadCommonListDialog {
    private InroadCommonRecycleAdapter<GroupBean> groupAdapter;
    private SignalSelectedListener signalSelectedListener;

    /**
     * The title argument is ignored; this override only sets the base class's size fields for a
     * full-screen dialog with height and width offsets.
     */
    @Override
    public void setDialogTitle(String title) {
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    @Override
    protected void initMapData() {
        url = "/UAPI/Account/MyJoinGroupGetList";
        dialog_title.setText(StringUtils.getResourceString(R.string.group_select));
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Starts with no data; rows arrive only through changeDatas in responseSucess.
        groupAdapter = new InroadCommonRecycleAdapter<GroupBean>(getContext(), R.layout.item_common_signal_select, null) {
            @Override
            public void convert(ViewHolder holder, final GroupBean groupBean) {
                holder.setText(R.id.item_title, groupBean.title);
                holder.setOnClickListener(R.id.item_radio_btn,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Taps that AvoidRepeatClickUtils rejects are ignored, so a quick
                                // double tap reports only once.
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                if (null != signalSelectedListener) {
                                    signalSelectedListener.onSignalSelected(groupBean.groupid, groupBean.title);
                                }
                                dismiss();
                            }
                        });
            }
        };
        return groupAdapter;
    }

    @Override
    protected void responseSucess(JSONObject object) {
        // The status is not checked, and each response replaces the whole list instead of
        // appending.
        GroupGetListResponse response = new Gson().fromJson(object.toString(), GroupGetListResponse.class);
        groupAdapter.changeDatas(response.data.items);
    }

    public void setSignalSelectedListener(SignalSelectedListener signalSelectedListener) {
        this.signalSelectedListener = signalSelectedListener;
    }

    public interface SignalSelectedListener {
        void onSignalSelected(String id, String title);
    }
}
