/*
 * Shows the check items of one environmental record, one row each with name, range, monitored
 * value and point. refreshData replaces the contents and rebinds everything.
 */
package com.raldevan.epepmag.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.epepmag.R;
import com.raldevan.epepmag.response.EnvDataResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:环境数据详情的列表适配器
 */
public class EnvDataDetailAdapter extends RecyclerView.Adapter<EnvDataDetailAdapter.ViewHolder> {
    private final Context context;
    private final List<EnvDataResponse.ItemListDTO> itemList;

    public EnvDataDetailAdapter(Context context) {
        this.context = context;
        this.itemList = new ArrayList<>();
    }

    /**
     * The argument must not be null, since its items are copied into the adapter's own list.
     */
    public void refreshData(List<EnvDataResponse.ItemListDTO> itemList) {
        this.itemList.size();
        this.itemList.clear();
        this.itemList.addAll(itemList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EnvDataDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_env_data_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.checkItemName.setText(itemList.get(position).itemName);
        // The unit follows both bounds, e.g. min 1, max 5 and unit mg give "1mg~5mg".
        String range = itemList.get(position).goodminvalue + itemList.get(position).unit
                + "~" + itemList.get(position).goodmaxvalue + itemList.get(position).unit;
        holder.range.setText(range);
        String value = itemList.get(position).monitorValue + itemList.get(position).unit;
        holder.value.setText(value);
        holder.checkPointName.setText(itemList.get(position).pointName);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Holds the four text views of a detail row, looked up once.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView checkItemName;
        private final TextView range;
        private final TextView value;
        private final TextView checkPointName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.checkItemName = itemView.findViewById(R.id.check_item);
            this.range = itemView.findViewById(R.id.range);
            this.value = itemView.findViewById(R.id.value);
            this.checkPointName = itemView.findViewById(R.id.check_point);
        }
    }
}
