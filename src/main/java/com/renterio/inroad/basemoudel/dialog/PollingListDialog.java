/*
 * Shows a dialog that asks the server for records by record id and type, and lists each one with
 * its plan title and time range. onCreateDialog builds the view, sets up the adapter and sends the
 * request straight away, so setType and setRecordid must be called before the dialog is created.
 * While the request is pending a PushDialog is shown. The JSON reply is parsed with Gson into
 * InroadBaseNetResponse<PollingBean>, and a status of 1 replaces the adapter's rows, while any
 * other status shows the server's error message as a toast. Row taps pass through a repeat-click
 * guard.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.PollingBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PollingListDialog extends InroadCommonDialog {

    TextView txtTitle;
    RecyclerView content;
    TextView txtCancel;
    private Context context;
    /**
     * Starts as an empty string, so the request sends an empty type when setType was never called.
     */
    private String dialogType = "";
    private boolean canSelect;

    private MultiChoicesAdapter adapter;

    /**
     * This starting list is handed to the adapter by reference. refreshListData later swaps in the
     * server's list, so this field no longer reflects what is shown.
     */
    List<PollingBean> itemList = new ArrayList<PollingBean>();
    private PushDialog pushDialog;
    private String recordid;

    /**
     * Read only when the request is built in onCreateDialog, so a change made after the dialog is
     * created has no effect on the data loaded.
     */
    public void setType(String type) {
        dialogType = type;
    }
    public void setRecordid(String recordid){
        this.recordid=recordid;
    }

    @Override
    public void setDialogType() {

    }

    public void setCanSelect(boolean canSelect) {

    }




    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        @SuppressLint("InflateParams")
        View mView = inflater.inflate(R.layout.dialog_permisssionlist, null);

        txtTitle = mView.findViewById(R.id.txt_title);
        content = mView.findViewById(R.id.content);
        // The adapter must exist before GetPollingInfo runs, because the response callback writes
        // straight into it.
        initRecyclerView();
        txtCancel = mView.findViewById(R.id.txt_cancel);
        GetPollingInfo();
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PollingListDialog.this.dismiss();
            }
        });
        builder.setView(mView);
        return builder.create();
    }


    /**
     * Sends recordids and type to the shift-change record endpoint. The progress dialog is closed
     * on success, on a server error status and on a network error, so every path ends with it
     * dismissed.
     */
    private void GetPollingInfo() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordids",recordid);
        netHashMap.put("type", dialogType);
        NetRequestUtil netRequestUtil = NetRequestUtil.getInstance();
        netRequestUtil.sendRequest(
                netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetRecordInfo",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                        Type type = new TypeToken<InroadBaseNetResponse<PollingBean>>() {
                        }.getType();
                        InroadBaseNetResponse<PollingBean> pollingInfoResponse = new Gson().fromJson(jsonObject.toString(), type);
                        // Only status 1 counts as success. Its items become the adapter's whole
                        // list, and a null items list shows as zero rows because of getItemCount.
                        if (pollingInfoResponse.getStatus() == 1) {
                            adapter.refreshListData(pollingInfoResponse.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(pollingInfoResponse.getError().getMessage());
                        }
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDialog();
                    }
                }
        );
    }


    private void initRecyclerView() {
        // Uses attachContent, a field of the base dialog, as the layout manager's context, while
        // the adapter gets getActivity().
        LinearLayoutManager llm = new LinearLayoutManager(attachContent);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new MultiChoicesAdapter(itemList, getActivity());
        content.setAdapter(adapter);
        content.setLayoutManager(llm);
    }

    /**
     * An isSpecial value of 1 opens the dangerous-operation screen, and any other value opens the
     * trouble screen, both for the given record id.
     */
    private void goToPolling(int isSpecial, String recordid) {
        if (1 == isSpecial) {
            BaseArouter.startPDangerOperation(recordid);
        } else {
            BaseArouter.startTroubleShow(recordid);
        }
    }



    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {
        private List<PollingBean> list;
        private Context context;
        private Map<String, Boolean> map_checked = new HashMap<String, Boolean>();



        public MultiChoicesAdapter(List<PollingBean> list, Context context) {
            this.list = list;
            this.context = context;
        }

        /**
         * Keeps the passed list itself, not a copy, and redraws every row.
         */
        public void refreshListData(List<PollingBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }


        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MultiChoicesAdapterViewHolder(
                    LayoutInflater.from(parent.getContext()).
                            inflate(R.layout.dialog_polling, parent, false), context);
        }


        @Override
        public void onBindViewHolder(final MultiChoicesAdapterViewHolder holder, int postion) {

            final PollingBean currentItem = list.get(postion);
            // The status icon shows only when the dialog type is "4" and the item's isqualified is
            // 0. In every other case it is hidden, which also resets recycled rows.
            if("4".equals(dialogType)){
                if(currentItem.isqualified==0){
                    holder.tv_workbilltype.setVisibility(View.VISIBLE);
                }else{
                    holder.tv_workbilltype.setVisibility(View.GONE);
                }
            }else {
                holder.tv_workbilltype.setVisibility(View.GONE);
            }

            holder.tv_title.setText( TextUtils.isEmpty(currentItem.plantitle) ? "" : currentItem.plantitle);
            // Each end of the range is trimmed by DateUtils.CutSecond only when it is non-empty.
            // With both times empty the row reads " ~ ", and with only a begin time it reads that
            // time followed by " ~ ".
            holder.item_time.setText((TextUtils.isEmpty(currentItem.begintime) ? "" : DateUtils.CutSecond(currentItem.begintime)) + " ~ " + (TextUtils.isEmpty(currentItem.endtime) ? "" : DateUtils.CutSecond(currentItem.endtime)));


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops taps that come too soon after an earlier one.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }


                }
            });

        }


        @Override
        public int getItemCount() {
            return null == list ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }

    /**
     * Creates the progress dialog once and reuses it. No progress is shown when attachContent is
     * null, and a dialog that is already showing is not shown again.
     */
    private void showPushDialog() {
        if (pushDialog == null)
            pushDialog = new PushDialog();
        if (attachContent == null)
            return;
        if (!pushDialog.isShowing()) {
            pushDialog.show(attachContent);
        }
    }

    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

    /**
     * Static, so the binding class can set its package-private fields from outside.
     * ButterKnife.bind in the constructor fills them from the row view.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        View mItemview;


        @BindView(R.id.item_status)
        ImageView tv_workbilltype;

        @BindView(R.id.item_title)
        TextView tv_title;

        @BindView(R.id.item_time)
        TextView item_time;

        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            mItemview = itemView;
            ButterKnife.bind(this, mItemview);
        }
    }
}
