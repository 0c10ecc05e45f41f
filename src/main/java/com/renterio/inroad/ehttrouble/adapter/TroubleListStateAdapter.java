/*
 * Shows a list of trouble plan entries in a RecyclerView, one row per item in mSource, and opens
 * the detail screen for a row when it is tapped. onBindViewHolder copies the item's text fields
 * into the row and colours the status label by its numeric status code. The ViewHolder is an inner
 * class, so its click listener reads the adapter's shared mSource and context at click time. The
 * caller owns the list and must notify the adapter itself after changing it, since no method here
 * replaces or refreshes mSource.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.TroublePlanListResponse;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;

public class TroubleListStateAdapter extends RecyclerView.Adapter<TroubleListStateAdapter.ViewHolder> {

    /**
     * Backing list shared by binding, counting and the click handler; it may be null, in which
     * case the list is empty.
     */
    public ArrayList<TroublePlanListResponse.ListData.ListItem> mSource;
    /**
     * Used only to start the detail activity from a row click.
     */
    public Context context;

    public TroubleListStateAdapter(ArrayList<TroublePlanListResponse.ListData.ListItem> souce, Context context) {
        mSource = souce;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.trouble_list_state_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TroublePlanListResponse.ListData.ListItem curItem = mSource.get(position);
        holder.mItemTitle.setText(curItem.title == null ? "" : curItem.title);
        holder.mItemHideManageUser.setText(curItem.managernames == null ? "" : curItem.managernames);
        holder.mItemHideTroubleArea.setText(curItem.regionname == null ? "" : curItem.regionname);
        // Keeps the first 16 characters, so a "yyyy-MM-dd HH:mm:ss" value shows as "yyyy-MM-dd
        // HH:mm"; begintime must be non-null, and a non-empty value is expected to have at least
        // 16 characters.
        String begintime = curItem.begintime.length() == 0 ? "" : curItem.begintime.substring(0, 16);
        // An empty end time is shown as the undetermined text instead of a time, so an open-ended
        // item reads as "start ~ undetermined".
        String endtime = curItem.endtime.length() == 0 ? StringUtils.getResourceString(R.string.undetermined_txt) : curItem.endtime.substring(0, 16);
        holder.mItemHideTroubelDuringTime.setText(begintime + " ~ " + endtime);
        // usercount is formatted into the people_num resource string, for example 5 becomes that
        // string with 5 filled in.
        holder.mItemHideTroubleAttentionNums.setText(StringUtils.getResourceString(R.string.people_num, curItem.usercount));
        holder.itemStatus.setText(curItem.newstatustitle);
        // Gray is the fallback for any status code not listed below.
        int resID = R.color.gray;

        // Status codes 1 to 10 each pick a background colour; codes 2 and 6 share the same colour,
        // and any other value, such as 0 or 11, falls through to gray.
        switch (curItem.newstatus) {
            case 1:
                resID = R.color.trouble_evaluate;
                break;
            case 2:
                resID = R.color.bill_doing;
                break;
            case 3:
                resID = R.color.bill_review;
                break;
            case 4:
                resID = R.color.bill_prepare;
                break;
            case 5:
                resID = R.color.bill_evaluate;
                break;
            case 6:
                resID = R.color.bill_doing;
                break;
            case 7:
                resID = R.color.bill_checking;
                break;
            case 8:
                resID = R.color.bill_checked;
                break;
            case 9:
                resID = R.color.bill_pause;
                break;
            case 10:
                resID = R.color.device_red;
                break;

            default:
                resID = R.color.gray;
                break;
        }
        holder.itemStatus.setBackgroundResource(resID);

    }

    @Override
    public int getItemCount() {
        // A null source reports zero rows rather than throwing.
        return mSource == null ? 0 : mSource.size();
    }

    /**
     * Non-static so the click listener can use the adapter's context and mSource.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private View mItemView;
        private InroadText_Large mItemTitle;
        private InroadText_Small_Second mItemHideManageUser;
        private InroadText_Small_Second mItemHideTroubleArea;
        private InroadText_Tiny_Second mItemHideTroubelDuringTime;
        private InroadText_Small_Second mItemHideTroubleAttentionNums;
        private TextView itemStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            mItemTitle = (InroadText_Large) itemView.findViewById(R.id.action_item_title);
            mItemHideManageUser = (InroadText_Small_Second) itemView.findViewById(R.id.action_item_hideTroubleNum);
            mItemHideTroubleArea = (InroadText_Small_Second) itemView.findViewById(R.id.action_item_hideTrouble_area);
            mItemHideTroubelDuringTime = (InroadText_Tiny_Second) itemView.findViewById(R.id.action_item_during_time);
            mItemHideTroubleAttentionNums = (InroadText_Small_Second) itemView.findViewById(R.id.action_item_attention_nums);
            itemStatus = (TextView) itemView.findViewById(R.id.item_status);
            // One listener is attached per holder when it is created; it looks up the item by the
            // holder's current position, so it stays correct after the holder is recycled for
            // another row.
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared guard rejects a tap that follows another too closely, so two
                    // rapid taps do not start the activity twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    Intent intent = new Intent(context, EhtShowToubleActivity.class);
                    // getLayoutPosition gives the row's position as currently laid out, which
                    // indexes into mSource as it stands at click time.
                    intent.putExtra("troubleId", mSource.get(getLayoutPosition()).troubleid);
                    context.startActivity(intent);
                }
            });
        }
    }

}
