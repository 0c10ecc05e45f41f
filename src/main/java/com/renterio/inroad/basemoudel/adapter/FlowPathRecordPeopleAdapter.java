/*
 * Lists the people on one flow step in a RecyclerView. Each row shows one UserRecord with its
 * name, update time, an optional memo and a colored status badge. The context is taken from the
 * parent in onCreateViewHolder, so binding relies on a holder having been created first, which
 * RecyclerView does before any bind. Status codes are mapped to a display slot, and the slot then
 * picks the text, text color and background.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.UserRecord;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class FlowPathRecordPeopleAdapter extends BaseListAdapter<UserRecord,FlowPathRecordPeopleAdapter.ViewHolder> {
    /**
     * Set in onCreateViewHolder from the parent view, not from the constructor.
     */
    private Context mContext;
    /**
     * Takes an untyped List whose elements are read back as UserRecord in onBindViewHolder. A list
     * holding other element types fails the cast at bind time.
     */
    public FlowPathRecordPeopleAdapter(List data) {
        super(data);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flow_path_people, parent, false);
        mContext = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final UserRecord record = getItem(position);
        String state = record.getProcessResult();
        holder.txtName.setText(record.getUserName());
        holder.txtTime.setText(record.getUpdateTime());
        holder.txtMemo.setText(record.getMemo());
        // GONE removes an empty memo from the layout, so rows without a memo take no space for it.
        if (!TextUtils.isEmpty(record.getMemo())) {
            holder.txtMemo.setVisibility(View.VISIBLE);
        }else holder.txtMemo.setVisibility(View.GONE);
        int type = -1;

        // A null state is replaced with "", which matches no case. Type then stays -1 and is shown
        // as pending by the default branch, the same as "0".
        switch (state == null ? "" : state) {
            case "1":// 通过
                type = 0;
                break;
            case "4":// 加签
                type = 3;
                break;
            case "2":// 驳回
                type = 1;
                break;
            case "3":// 挂起
                type = 2;
                break;
            case "0":// 待处理
                type = 4;
                break;
        }
        // Resets the badge to its original background first. Only pass and pending set a drawable,
        // so this stops a recycled row from keeping another row's colored badge.
        holder.txtStatus.setBackground(holder.statusBackground);
        switch (type) {
            case 0:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.pass_through));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_71d440));
                holder.txtStatus.setBackgroundResource(R.drawable.bg_corner_2_color_4d71d440);

                break;
            case 1:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.single_reject));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
                break;
            case 2:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.hang_up));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            // Code "4" shows the add-label string in the secondary text color and keeps the
            // original background.
            case 3:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.tv_add_label));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            default:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.wait_deal_width));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_428eff));
                holder.txtStatus.setBackgroundResource(R.drawable.bg_corner_2_color_4d428eff);
                break;
        }
    }


    /**
     * Static, so it holds only view references. The adapter's context is not available here.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtName;
        private TextView txtStatus;
        private TextView txtTime;
        private TextView txtMemo;
        private Drawable statusBackground;

        ViewHolder(View itemView) {
            super(itemView);
            txtName = (TextView) itemView.findViewById(R.id.txt_name);
            txtStatus = (TextView) itemView.findViewById(R.id.txt_status);
            txtTime = (TextView) itemView.findViewById(R.id.txt_time);
            txtMemo = (TextView) itemView.findViewById(R.id.txt_memo);
            // Captured once so each bind can restore the layout's own badge background.
            statusBackground = txtStatus.getBackground();
        }
    }
}
