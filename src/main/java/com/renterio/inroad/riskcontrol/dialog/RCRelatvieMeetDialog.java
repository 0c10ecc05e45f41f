/*
 * Dialog fragment that lists the meeting items linked to a check item or unit and opens one when
 * tapped. The caller sets the title, the region and the joined meeting record ids before showing
 * it. onCreateDialog inflates the layout, sets up the RecyclerView with an empty adapter and then
 * posts a single request keyed by those ids. The reply goes through Gson into
 * PlanMeetingListResponse, and on status 1 its rows replace the adapter's list. A loading dialog
 * is shown around the request and closed on success, on a parse failure and on a network error.
 * Tapping a row starts an item operation screen with that row's id, the region name and the region
 * id.
 */
package com.renterio.inroad.riskcontrol.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.utils.TextUtils;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.bean.PlanMeetingListBean;
import com.renterio.inroad.riskcontrol.bean.PlanMeetingListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RCRelatvieMeetDialog extends InroadCommonDialog {
    private RecyclerView content;
    private MultiChoicesAdapter adapter;
    /**
     * Empty list given to the adapter at setup; once a reply arrives the adapter switches to the
     * reply's own list and this one is no longer read.
     */
    private final List<PlanMeetingListBean> itemList = new ArrayList<>();
    private String regionid;
    private String regionname;
    /**
     * Sent as the idSearch parameter; set it before the dialog is created, since it is read only
     * once when the request is built.
     */
    private String meetingItemRecordIdJoin;
    private String Textitle;

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setMeetingItemRecordIdJoin(String meetingItemRecordIdJoin) {
        this.meetingItemRecordIdJoin = meetingItemRecordIdJoin;
    }

    public void setTxtTitle(String txtTitle)
    {
        this.Textitle=txtTitle;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View rootView = inflater.inflate(R.layout.dialog_meetinglist, null);
        TextView txt_title = (TextView) rootView.findViewById(R.id.txt_title);
        // The title is read here once, so setTxtTitle must be called before the dialog is created.
        txt_title.setText(Textitle);
        content = (RecyclerView) rootView.findViewById(R.id.content);
        // The adapter must exist before GetMeetRecord runs, because the success callback writes
        // into it.
        initRecyclerView();
        TextView cancle = (TextView) rootView.findViewById(R.id.txt_cancel);
        GetMeetRecord();
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RCRelatvieMeetDialog.this.dismiss();
            }
        });


        return builder.setView(rootView).create();
    }

    /**
     * Shows the loading dialog, then requests the meeting items matching meetingItemRecordIdJoin.
     * The reply is handled in onResponseFromNet or onErrorResponse.
     */
    private void GetMeetRecord() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("idSearch", meetingItemRecordIdJoin);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/GetMeetingItemsRecordQueryItemsEx", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {

                try {
                    Gson gson = new Gson();
                    PlanMeetingListResponse response = gson.fromJson(result.toString(), PlanMeetingListResponse.class);
                    // Status 1 means success and the rows are shown; any other status shows the
                    // server's error message as a toast and leaves the list unchanged.
                    if (1 == response.getStatus()) {
                        adapter.refreshListData(response.data.items);

                    } else {
                        InroadFriendyHint.showShortToast(response.getError().getMessage());
                    }
                } catch (Exception e) {
                    // A parse failure, including a reply without data, is only printed; the
                    // loading dialog is still closed below.
                    e.printStackTrace();
                }
                // Runs after both branches and after any caught exception, so the loading dialog
                // never stays open after a reply.
                dismissPushDialog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the loading dialog; no message is shown and the list
                // keeps what it had.
                dismissPushDialog();
            }
        });
    }

    private void initRecyclerView() {
        // The layout manager is built from attachContent, which is provided by the parent dialog
        // class.
        LinearLayoutManager layout = new LinearLayoutManager(attachContent);
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new MultiChoicesAdapter(itemList);
        content.setAdapter(adapter);
        content.setLayoutManager(layout);


    }

    @Override
    public void setDialogType() {
    }

    /**
     * Shows one row per PlanMeetingListBean.
     */
    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {

        private List<PlanMeetingListBean> list;
        private final Map<String, Boolean> map_checked = new HashMap<>();

        public MultiChoicesAdapter(List<PlanMeetingListBean> list) {
            this.list = list;
        }

        /**
         * Replaces the whole list with the given one, which may be null, and redraws every row; a
         * null list shows as empty.
         */
        public void refreshListData(List<PlanMeetingListBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }


        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meet_suggest, parent, false);
            MultiChoicesAdapterViewHolder holder = new MultiChoicesAdapterViewHolder(itemView);

            return holder;
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterViewHolder holder, int position) {
            // position comes from getItemCount, so it is always within the list's current size.
            final PlanMeetingListBean planMeetingListBean = list.get(position);

                holder.tv_workbilltype.setText(planMeetingListBean.StatusTitle);
                // A missing status colour falls back to "#000000"; any other value must be a
                // colour string Color.parseColor accepts, such as "#FF5722", or binding throws.
                holder.tv_workbilltype.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(planMeetingListBean.StatusColor) ? "#000000" : planMeetingListBean.StatusColor));
                holder.tv_title.setText(planMeetingListBean.Title);
                holder.item_type.setText(planMeetingListBean.Typetitle);
                holder.item_level.setText(planMeetingListBean.Itemtitle);

                holder.item_user_name.setText(planMeetingListBean.CCreatebyname);

                holder.item_time.setText(planMeetingListBean.CCreatetime);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Skips the tap when AvoidRepeatClickUtils.cannotClick() returns true, so
                        // a quick double tap opens only one screen.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // Opens the item operation screen with this row's CId and the region name
                        // and id taken from the dialog; the first argument is a fixed id passed as
                        // is.
                        BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", "", planMeetingListBean.CId, regionname,regionid, "");
                    }
                });

        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so a reply with no items clears the view without
            // error.
            return list == null ? 0 : list.size();
        }
    }

    /**
     * Static so that it holds no reference to the dialog; its fields are filled by
     * ButterKnife.bind in the constructor.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.item_status)
        TextView tv_workbilltype;
        @BindView(R2.id.item_title)
        TextView tv_title;
        @BindView(R2.id.item_type)
        TextView item_type;
        @BindView(R2.id.item_level)
        TextView item_level;
        @BindView(R2.id.item_user_name)
        TextView item_user_name;
        @BindView(R2.id.item_time)
        TextView item_time;

        public MultiChoicesAdapterViewHolder(View itemView) {
            super(itemView);
            // Binding runs on every new holder, so every row's TextViews are set before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }


    private PushDialog pushDialog;

    /**
     * Reuses one PushDialog for the dialog's lifetime; it is shown only when attachContent is
     * non-null and it is not already showing, so repeated calls never stack loaders.
     */
    private void showPushDialog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (attachContent != null)
            if (!pushDialog.isShowing()) {
                pushDialog.show(attachContent);
            }
    }

    /**
     * Safe to call when no loader was ever created or it is already hidden; both cases do nothing.
     */
    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }


}
