/*
 * Shows a dialog listing the records returned for one recordid and opens the record the user taps.
 * onCreateDialog inflates the layout and builds the list adapter, then starts one network request
 * whose result replaces the adapter's list. A progress dialog stays up while the request runs.
 * Tapping a row opens one of two screens, chosen by that row's NewTrouble flag.
 */
package com.renterio.inroad.changeshifts.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.R2;
import com.renterio.inroad.changeshifts.bean.ChangeWorkTrouble;
import com.renterio.inroad.changeshifts.bean.ChangeWorkTroubleResponse;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Description :隐患\安全活动list
 */

public class TroubleListDialog extends InroadCommonDialog {


    RecyclerView content;
    TextView txtTitle;
    TextView txtCancel;
    private Context context;

    /**
     * This is the starting list handed to the adapter. refreshListData swaps in the server's list
     * instead of filling this one, so this list stays empty after loading.
     */
    List<ChangeWorkTrouble> itemList = new ArrayList<>();
    private MultiChoicesAdapter adapter;
    private boolean canSelect;


    private PushDialog pushDialog;
    /**
     * Sent as the recordids parameter and read when onCreateDialog runs, so setRecordid must be
     * called before the dialog is shown.
     */
    private String recordid;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View contentView = getActivity().getLayoutInflater().inflate(R.layout.dialog_permisssionlist, null);
        txtTitle = (TextView) contentView.findViewById(R.id.txt_title);
        content = (RecyclerView) contentView.findViewById(R.id.content);
        // Must run after content is found and before GetTroubleInfo, because the response callback
        // calls adapter.refreshListData and needs the adapter to exist.
        initRecyclerView();
        txtCancel = (TextView) contentView.findViewById(R.id.txt_cancel);
        GetTroubleInfo();
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        builder.setView(contentView);
        return builder.create();
    }

    @Override
    public void setDialogType() {

    }

    public void setCanSelect(boolean canSelect) {


    }

    /**
     * Posts recordids and type "2" to GetRecordInfo. On status 1 the returned items become the
     * list; on any other status the server's error message is shown as a toast. A parse exception
     * is caught. The progress dialog is dismissed after a success, a failure or a network error.
     */
    private void GetTroubleInfo() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordids", recordid);
        netHashMap.put("type", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetRecordInfo"
                , new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject result, boolean showToast) {
                        try {
                            Gson gson = new Gson();

                            ChangeWorkTroubleResponse baseItemsResponse = gson.fromJson(result.toString(),
                                    ChangeWorkTroubleResponse.class);
                            if (1 == baseItemsResponse.getStatus()) {

                                adapter.refreshListData(baseItemsResponse.data.items);
                            } else {
                                InroadFriendyHint.showShortToast(baseItemsResponse.getError().getMessage());
                            }

                        } catch (Exception e) {

                        }
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDialog();
                    }
                });
    }

    private void initRecyclerView() {
        // attachContent is inherited from InroadCommonDialog; showPushDialog checks the same field
        // before showing the progress dialog.
        LinearLayoutManager linearLayoutManagerHistroy = new LinearLayoutManager(attachContent);
        linearLayoutManagerHistroy.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new MultiChoicesAdapter(itemList, getActivity());

        content.setAdapter(adapter);
        content.setLayoutManager(linearLayoutManagerHistroy);
    }


    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {
        private List<ChangeWorkTrouble> list;
        private Context context;
        private Map<String, Boolean> map_checked = new HashMap<>();

        public MultiChoicesAdapter(List<ChangeWorkTrouble> list, Context context) {
            this.list = list;
            this.context = context;
        }

        /**
         * Keeps the given list by reference and redraws every row. A null list shows as empty
         * because getItemCount returns 0 for it.
         */
        public void refreshListData(List<ChangeWorkTrouble> listData) {
            this.list = listData;
            notifyDataSetChanged();
        }

        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MultiChoicesAdapterViewHolder holder = new MultiChoicesAdapterViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dialog_trouble, parent, false), context);

            return holder;
        }


        @Override
        public void onBindViewHolder(final MultiChoicesAdapterViewHolder holder, final int position) {


            final ChangeWorkTrouble itemBean = list.get(position);
            holder.tv_title.setText(list.get(position).recordtitle);
            // The label text comes from troublestatus, but its background is chosen from status
            // below, so the two can disagree.
            holder.tv_workbilltype.setText(list.get(position).troublestatus + "");

            holder.item_region.setText(list.get(position).regionname);
            holder.item_create_user.setText(list.get(position).name);

            // Maps status to a background colour. For example, status 6 gives bill_doing, the same
            // as status 2, and status 9, status 0 or any other unlisted value falls through to
            // gray.
            int bgColor = 0;
            if (itemBean.status == 1) {
                bgColor = R.color.trouble_evaluate;
            } else if (itemBean.status == 2) {
                bgColor = R.color.bill_doing;
            } else if (itemBean.status == 3) {
                bgColor = R.color.bill_review;
            } else if (itemBean.status == 4) {
                bgColor = R.color.bill_prepare;
            } else if (itemBean.status == 5) {
                bgColor = R.color.bill_evaluate;
            } else if (itemBean.status == 6) {
                bgColor = R.color.bill_doing;
            } else if (itemBean.status == 7) {
                bgColor = R.color.bill_checking;
            } else if (itemBean.status == 8) {
                bgColor = R.color.bill_checked;
            } else if (itemBean.status == 10) {
                bgColor = R.color.device_red;
            } else {
                bgColor = R.color.gray;
            }

            holder.tv_workbilltype.setBackgroundResource(bgColor);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Ignores a tap that comes too soon after a previous click, so one row doesn't
                    // open two screens.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    goToTrouble(itemBean.NewTrouble, itemBean.recordid);
                }
            });


        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through the R2 ids, and mItemview
     * keeps the row's root view.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_status)
        TextView tv_workbilltype;        //状态
        @BindView(R2.id.item_title)
        TextView tv_title;        //标题
        View mItemview;
        @BindView(R2.id.item_region)
        TextView item_region;
        @BindView(R2.id.item_create_user)
        TextView item_create_user;
        @BindView(R2.id.img_emergent)
        ImageView img_level;


        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            this.mItemview = itemView;
            ButterKnife.bind(this, itemView);
        }

    }


      /**
       * A newTWrok value of 1 opens the record through startPDangerOperation. 0 or any other value
       * opens it through startTroubleShow.
       */
      private void goToTrouble(int newTWrok, String id) {
        if (newTWrok == 1) {//新模块

            BaseArouter.startPDangerOperation(id);

        } else {
            BaseArouter.startTroubleShow(id);

        }
    }
    /**
     * Creates the progress dialog once and reuses it. It is shown only when attachContent is set
     * and the dialog isn't already visible, so repeated calls don't stack dialogs.
     */
    private void showPushDialog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (attachContent != null && !pushDialog.isShowing()) {
            pushDialog.show(attachContent);
        }

    }

    /**
     * Dismisses only a progress dialog that exists and is visible, so calling this twice, or
     * before showPushDialog, does nothing.
     */
    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }

    }
}
