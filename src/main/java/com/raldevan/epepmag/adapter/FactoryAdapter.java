/*
 * Shows factory entries as label/value rows. Labels and their order come from the header list;
 * each value is found by matching the header key against the entry's columns. A collapsed entry
 * shows the first four headers and an expanded one shows all. Toggling goes through a payload bind
 * that adds or removes only the extra rows instead of rebuilding the entry.
 */
package com.raldevan.epepmag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.epepmag.R;
import com.raldevan.epepmag.response.FactoryListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:厂商资质库LIST适配器
 */
public class FactoryAdapter extends RecyclerView.Adapter<FactoryAdapter.ViewHolder> {
    private final Context context;
    /**
     * Null until setDataList runs; no bind happens before then because dataList starts empty.
     */
    private List<FactoryListResponse.THeadBean> headBeanList;
    private List<FactoryListResponse.TBodyBean> dataList;

    public FactoryAdapter(Context context) {
        this.context = context;
        dataList = new ArrayList<>();
    }

    /**
     * A response with no body list leaves the adapter unchanged; otherwise both lists are taken
     * from the response as is.
     */
    public void setDataList(FactoryListResponse listResponse) {
        if (listResponse.tbodyLis == null) {
            return;
        }
        this.headBeanList = listResponse.theadLis;
        this.dataList = listResponse.tbodyLis;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FactoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_factory_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Without a payload, this falls back to the full rebuild.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }

        // With fewer than four headers, no extra rows exist to add or remove.
        if (headBeanList.size() < 4) {
            return;
        }

        if (dataList.get(position).expand) {
            holder.indicatorHint.setText("收起");
            holder.indicatorIcon.setImageResource(R.mipmap.indicator_up);
        } else {
            holder.indicatorHint.setText("展开");
            holder.indicatorIcon.setImageResource(R.mipmap.indicator_down);
        }

        boolean isExpand = dataList.get(position).expand;
        // More than four children means the extra rows are already present; when that already
        // matches the flag, nothing is done, so a repeated payload never duplicates rows.
        if (isExpand == (holder.itemView.getChildCount() > 4)) {
            return;
        }
        // Expanding appends one row for each header from index 4 on; collapsing removes the child
        // at index 4 the same number of times. Example: with 6 headers, expanding adds 2 rows, and
        // collapsing removes index 4 twice, leaving 4.
        for (int i = 4; i < headBeanList.size(); i++) {
            if (isExpand) {
                View child = LayoutInflater.from(context)
                        .inflate(R.layout.item_factory_row_list, holder.itemView, false);
                TextView title = child.findViewById(R.id.title);
                TextView value = child.findViewById(R.id.value);

                title.setText(headBeanList.get(i).name);

                // If several columns match the key, the last one wins; if none matches, the value
                // keeps its layout default.
                for (FactoryListResponse.TBodyBean.TBodyColumnBean columnBean : dataList.get(position).colLis) {
                    if (TextUtils.equals(columnBean.thead_key, headBeanList.get(i).thead_key)) {
                        value.setText(columnBean.datashowname);
                    }
                }

                holder.itemView.addView(child);
            } else {
                holder.itemView.removeViews(4, 1);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A full bind rebuilds all rows, since a recycled holder may hold another entry's rows.
        holder.itemView.removeAllViews();

        boolean isExpand = dataList.get(position).expand;
        for (int i = 0; i < headBeanList.size(); i++) {
            // Index 3 is the last header shown while collapsed.
            if (isExpand || i <= 3) {
                View child = LayoutInflater.from(context)
                        .inflate(R.layout.item_factory_row_list, holder.itemView, false);
                TextView title = child.findViewById(R.id.title);
                TextView value = child.findViewById(R.id.value);

                title.setText(headBeanList.get(i).name);

                for (FactoryListResponse.TBodyBean.TBodyColumnBean columnBean : dataList.get(position).colLis) {
                    if (TextUtils.equals(columnBean.thead_key, headBeanList.get(i).thead_key)) {
                        value.setText(columnBean.datashowname);
                    }
                }

                holder.itemView.addView(child);
            }
        }

        if (dataList.get(position).expand) {
            holder.indicatorHint.setText("收起");
            holder.indicatorIcon.setImageResource(R.mipmap.indicator_up);
        } else {
            holder.indicatorHint.setText("展开");
            holder.indicatorIcon.setImageResource(R.mipmap.indicator_down);
        }

        // The flag is stored on the data. The "item" payload sends the rebind through the partial
        // path above instead of a full rebuild.
        holder.indicator.setOnClickListener(v -> {
            dataList.get(position).expand = !dataList.get(position).expand;

            notifyItemChanged(position, "item");
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * This itemView field hides the base class field and refers to the inner LinearLayout that
     * holds the label/value rows.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemView;
        LinearLayout indicator;
        TextView indicatorHint;
        ImageView indicatorIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView.findViewById(R.id.item);
            indicator = itemView.findViewById(R.id.indicator_fold);
            indicatorHint = itemView.findViewById(R.id.indicator_hint);
            indicatorIcon = itemView.findViewById(R.id.indicator_icon);
        }
    }
}
