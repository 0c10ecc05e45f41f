/*
 * Shows reject-log records in a RecyclerView, one row per RejectLogBean taken from the list held
 * by BaseListAdapter. Each row shows the rejected node and the rejector's name through formatted
 * string resources, and shows the reason and time as given.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.RejectLogBean;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class TroubleRejectLogAdapter extends BaseListAdapter<RejectLogBean, TroubleRejectLogAdapter.ViewHolder> {

    @Override
    public TroubleRejectLogAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating against the parent without attaching lets the item layout's own layout params
        // apply; RecyclerView adds the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_reject_log, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        RejectLogBean itemData = getItem(position);
        viewHolder.tvRejectNode.setText(StringUtils.getResourceString(R.string.rejrct_node, itemData.getNode()));
        viewHolder.tvRejectPeople.setText(StringUtils.getResourceString(R.string.rejrct_people, itemData.getRejectorName()));
        viewHolder.tvRejectLog.setText(itemData.getReason());
        viewHolder.tvRejectTime.setText(itemData.getRejectTime());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRejectNode;
        public TextView tvRejectPeople;
        public TextView tvRejectLog;
        public TextView tvRejectTime;

        /**
         * The views are looked up once per holder, so binding only sets their text.
         */
        public ViewHolder(View view) {
            super(view);
            tvRejectNode = view.findViewById(R.id.tv_reject_node);
            tvRejectPeople = view.findViewById(R.id.tv_reject_people);
            tvRejectLog = view.findViewById(R.id.tv_reject_log);
            tvRejectTime = view.findViewById(R.id.tv_reject_time);
        }

    }

}
