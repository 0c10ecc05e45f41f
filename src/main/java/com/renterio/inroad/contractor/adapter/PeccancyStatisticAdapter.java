/*
 * Shows one row per contractor with its name, applause rate, peccancy count, praise count and
 * score. Each number is filled into a string resource through StringUtils.getResourceString. Rows
 * have no click handling. Data arrives only through setAdapterList, which swaps in the given list,
 * and each bind reads from the ContractorInfo at the bound position.
 */
package com.renterio.inroad.contractor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.bean.ContractorInfo;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

public class PeccancyStatisticAdapter extends RecyclerView.Adapter<PeccancyStatisticAdapter.ViewHolder> {

    /**
     * Starts empty, so nothing is shown until setAdapterList supplies data.
     */
    private List<ContractorInfo> items = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_peccancy_statistics, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The name is trimmed before display, so getDeptname must not return null.
        holder.contractor_name.setText(items.get(position).getDeptname().toString().trim());
        // The applause rate is a String and is trimmed before it is filled into some_rate, so it
        // must not be null either.
        holder.applauserate.setText(com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.some_rate,
                items.get(position).getApplauserate().toString().trim()));
        // Peccancy and praise counts are ints and share the each_times resource, so both rows read
        // the same way.
        holder.peccancy_times.setText(com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.each_times,
                items.get(position).getPeccancycount()));
        holder.praise_times.setText(com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.each_times,
                items.get(position).getPraisecount()));
        // The score is a String, trimmed and then filled into each_score.
        holder.score.setText(com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.each_score,
                items.get(position).getScore().toString().trim()));
    }

    @Override
    public int getItemCount() {
        // Returns the list size as is; an empty list gives 0.
        return items.size() > 0 ? items.size() : 0;
    }

    /**
     * Stores the given list itself, not a copy. It must not be null, because getItemCount and
     * onBindViewHolder read from it.
     */
    public void setAdapterList(List<ContractorInfo> list) {
        this.items = list;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium contractor_name;
        private InroadText_Medium applauserate;
        private InroadText_Medium peccancy_times;
        private InroadText_Medium praise_times;
        private InroadText_Medium score;
        /**
         * Same object as itemView; the remaining lookups read through it.
         */
        private View myItemView;

        public ViewHolder(View itemView) {
            super(itemView);
            myItemView = itemView;
            contractor_name = (InroadText_Medium) itemView.findViewById(R.id.contractor_name);
            applauserate = (InroadText_Medium) myItemView.findViewById(R.id.applauserate);
            peccancy_times = (InroadText_Medium) myItemView.findViewById(R.id.peccancy_times);
            praise_times = (InroadText_Medium) myItemView.findViewById(R.id.praise_times);
            score = (InroadText_Medium) myItemView.findViewById(R.id.score);

        }
    }
}
