/*
 * Shows one row per performance item in a RecyclerView. Each row is inflated from
 * item_performance, and its ViewHolder looks up the five views once. Binding copies the item's
 * creator name, department, accept count and submit count into text views, then loads the head
 * image with Glide. Rows appear in the order of the list handed to BaseListAdapter, so any sorting
 * has to happen on that list.
 */
package com.renterio.inroad.rationalizationproposal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.rationalizationproposal.data.PerformanceResponse;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class PerformanceAdapter extends BaseListAdapter<PerformanceResponse.Data.Item,PerformanceAdapter.ViewHolder> {

    /**
     * Kept only for Glide, which ties the image request to this context; row inflation uses the
     * parent's context instead.
     */
    private Context context;

    public PerformanceAdapter(List<PerformanceResponse.Data.Item> mList, Context context) {
        super(mList);
       this.context = context;
    }

    @Override
    public PerformanceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_performance, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PerformanceAdapter.ViewHolder holder, int position) {
        // The counts are passed as strings straight to setText, so they show exactly as received,
        // with no number formatting.
        PerformanceResponse.Data.Item item = getItem(position);
        holder.tvEvalueUserName.setText(item.getC_createbyname());
        holder.tvEvalueCheckTimes.setText(item.getAcceptcount());
        holder.tvEvalueTimes.setText(item.getSubmitcount());
        holder.tvEvalueDepartment.setText(item.getDeptname());
        Glide.with(context).load(item.getHeadimg()).into(holder.userHeadImage);

    }


    /**
     * Static, so it holds no reference to the adapter; it only caches the views found once per
     * inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadCircleImg_Meduim userHeadImage;
        private InroadText_Medium tvEvalueUserName;
        private InroadText_Medium tvEvalueDepartment;
        private InroadText_Medium tvEvalueCheckTimes;
        private InroadText_Medium tvEvalueTimes;


        ViewHolder(View itemView) {
            super(itemView);
            userHeadImage = itemView.findViewById(R.id.userHeadImage);
            tvEvalueUserName = itemView.findViewById(R.id.tv_evalue_userName);
            tvEvalueDepartment = itemView.findViewById(R.id.tv_evalue_department);
            tvEvalueCheckTimes = itemView.findViewById(R.id.tv_evalue_check_times);
            tvEvalueTimes = itemView.findViewById(R.id.tv_evalue_times);

        }
    }
}
