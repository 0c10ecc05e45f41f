/*
 * Shows ESOP record rows with a status badge, an optional related-task or work-number line, serial
 * number, requester, created date and a follow icon. Tapping a row opens EsopOperateActivity for
 * that record. Tapping the icon sends a follow or unfollow request, with a progress dialog shown
 * while it runs. On success it posts RefreshEvent(false) on the EventBus. adapterType controls
 * which fields are hidden for every row.
 */
package com.renterio.inroad.esop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.activity.EsopOperateActivity;
import com.renterio.inroad.esop.bean.EsopRecordItem;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class EsopRecordListAdapter extends BaseListAdapter<EsopRecordItem, EsopRecordListAdapter.ViewHolder> {

    public EsopRecordListAdapter(List<EsopRecordItem> items,Context context) {
        super(items);
        this.context = context;
    }

    /**
     * Used both to show the progress dialog and to launch the operate screen from the row click.
     */
    private Context context;

    /**
     * Must be set before the first bind, because the switch on a null String in onBindViewHolder
     * throws NullPointerException.
     */
    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    private String adapterType;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_esop_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final EsopRecordItem esopRecordItem = getItem(position);
        // Status 1 and any unlisted status use the bill_evaluate background. Only status 2
        // switches to bill_review.
        int statusColor = R.color.bill_evaluate;
        switch (esopRecordItem.status) {
            case 1:
                statusColor = R.color.bill_evaluate;
                break;
            case 2:
                statusColor = R.color.bill_review;
                break;
        }
        holder.tv_status.setText(esopRecordItem.statustitle);
        holder.tv_status.setBackgroundResource(statusColor);
        // Made visible before the branch, so a recycled row that hid it shows it again.
        // createbytype 1 formats it as a related task, 2 as a related work number, and anything
        // else hides it.
        holder.tv_relate.setVisibility(View.VISIBLE);
        if(1 == esopRecordItem.createbytype){
            holder.tv_relate.setText(StringUtils.getResourceString(R.string.relate_task_str,esopRecordItem.relevantrecordtitle));
        }else if(2 == esopRecordItem.createbytype){
            holder.tv_relate.setText(StringUtils.getResourceString(R.string.relate_work_no_str,esopRecordItem.relevantrecordtitle));
        }else{
            holder.tv_relate.setVisibility(View.GONE);
        }
        holder.tv_title.setText(esopRecordItem.title);
        holder.tv_fileno.setText(StringUtils.getResourceString(R.string.file_num_str,esopRecordItem.filenumber));
        holder.tv_version.setText(esopRecordItem.version);
        // The subtitle gets an em-dash prefix, and becomes an empty string when there is no
        // subhead.
        holder.tv_sec_title.setText(TextUtils.isEmpty(esopRecordItem.subhead) ? "" : "— " + esopRecordItem.subhead);
        holder.tv_no.setText(StringUtils.getResourceString(R.string.ls_no_str, esopRecordItem.serialnumber));
        holder.tv_technology.setText(esopRecordItem.typetitle);
        holder.tv_region.setText(esopRecordItem.regionnames);
        holder.tv_uname.setText(StringUtils.getResourceString(R.string.proposer_str, esopRecordItem.c_createbyname));
        holder.tv_date.setText(StringUtils.getResourceString(R.string.create_date_str, DateUtils.CutSecond(esopRecordItem.c_createtime)));
        // An isfollow of 0 shows the unfollowed icon, and any other value shows the followed icon.
        if(esopRecordItem.isfollow == 0){
            holder.iv_favorite.setImageResource(R.drawable.unattentioned_icon);
        }else{
            holder.iv_favorite.setImageResource(R.drawable.attentioned_icon);
        }
        holder.iv_favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeated taps are dropped by the cannotSubmit guard, so a quick double tap sends
                // one request, not two.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                setFavorite(esopRecordItem);
            }
        });
        // With "1", the file number, version, status and follow icon are all hidden. With "2", the
        // same fields are hidden but the follow icon stays. Any other value leaves every field as
        // bound.
        switch(adapterType){
            case "1":
                holder.tv_fileno.setVisibility(View.GONE);
                holder.iv_version.setVisibility(View.GONE);
                holder.tv_version.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.GONE);
                holder.iv_favorite.setVisibility(View.GONE);
                break;
            case "2":
                holder.tv_fileno.setVisibility(View.GONE);
                holder.iv_version.setVisibility(View.GONE);
                holder.tv_version.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Created lazily by showPushDiaLog and reused for every later request from this adapter.
     */
    protected PushDialog mPushDialog;

    private void setFavorite(final EsopRecordItem item) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", item.recordid);
        // The type sent is the opposite of the current follow state. For example, isfollow 0 sends
        // "1" to follow, and isfollow 1 sends "0" to unfollow.
        netHashMap.put("type", item.isfollow == 0 ? "1" : "0");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ESOP/LibraryRecordFollow", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responsestring, boolean isMocked) {
                // The local item's isfollow is not changed here, so the icon shows the new state
                // only after the rows are bound again with new data.
                BaseNetResposne netResponse = new Gson().fromJson(responsestring.toString(), BaseNetResposne.class);
                if (1 == netResponse.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                // The dialog is dismissed on both the success and the failure status. Only a
                // failure shows the server's error message as a toast.
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog; no message is shown.
                dismissPushDiaLog();
            }
        });

    }
    private void dismissPushDiaLog() {
        if (null != mPushDialog) {
            mPushDialog.dismiss();
        }
    }
    private void showPushDiaLog() {
        if (null == mPushDialog) {
            mPushDialog = new PushDialog();
        }
        // Checking isShowing first keeps a second tap from showing the same dialog twice.
        if (!mPushDialog.isShowing()) {
            mPushDialog.show(context);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_favorite;
        private TextView tv_title;
        private TextView tv_fileno;
        private ImageView iv_version;
        private TextView tv_version;
        private TextView tv_status;
        private TextView tv_sec_title;
        private TextView tv_no;
        private TextView tv_relate;
        private TextView tv_technology;
        private TextView tv_region;
        private TextView tv_uname;
        private TextView tv_date;

        public ViewHolder(View view) {
            super(view);
            iv_favorite = view.findViewById(R.id.iv_favorite);
            tv_title = (InroadText_Large) view.findViewById(R.id.tv_title);
            tv_fileno = (InroadText_Small_Second) view.findViewById(R.id.tv_fileno);
            iv_version = view.findViewById(R.id.iv_version);
            tv_version = (InroadText_Small_Second) view.findViewById(R.id.tv_version);
            tv_status = view.findViewById(R.id.tv_status);
            tv_sec_title = (InroadText_Large) view.findViewById(R.id.tv_sec_title);
            tv_no = view.findViewById(R.id.tv_no);
            tv_relate = view.findViewById(R.id.tv_relate);
            tv_technology = (InroadText_Small_Second) view.findViewById(R.id.tv_technology);
            tv_region = (InroadText_Small_Second) view.findViewById(R.id.tv_region);
            tv_uname = (InroadText_Small_Second) view.findViewById(R.id.tv_uname);
            tv_date = (InroadText_Small_Second) view.findViewById(R.id.tv_date);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cannotClick guard drops rapid repeated row taps, so the operate screen
                    // is not opened twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The position is read when the click happens, not at bind time, so the item
                    // matches where the row currently sits.
                    EsopOperateActivity.start(context,getItem(getLayoutPosition()).recordid,true);
                }
            });
        }

    }

}
