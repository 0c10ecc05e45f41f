/*
 * Shows a paged list of environmental records. Each record shows its recorder, time and check-item
 * lines; only the first two lines show until the record is expanded. Entries flagged isFootView
 * render a footer layout instead. refreshData replaces the list, loadMoreData appends to it, and
 * tapping a record opens its detail screen with the record id.
 */
package com.raldevan.epepmag.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.epepmag.R;
import com.raldevan.epepmag.activity.EnvDataDetailActivity;
import com.raldevan.epepmag.response.EnvDataResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:环境检测数据列表适配器
 */
public class EnvDataAdapter extends RecyclerView.Adapter<EnvDataAdapter.ViewHolder> {
    private final static int FOOT_VIEW = 1;
    private final static int NORMAL_VIEW = 0;
    private final List<EnvDataResponse> dataList;
    private Context context;

    public EnvDataAdapter(Context context) {
        this.context = context;
        this.dataList = new ArrayList<>();
    }

    /**
     * A null list still clears the current rows, leaving the list empty.
     */
    public void refreshData(List<EnvDataResponse> list) {
        dataList.clear();
        if (list == null) {
            notifyDataSetChanged();
            return;
        }

        dataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * A null page is ignored; otherwise the whole list is rebound.
     */
    public void loadMoreData(List<EnvDataResponse> list) {
        if (list == null) {
            return;
        }

        dataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is an ordinary entry in dataList whose flag picks the layout.
        return dataList.get(position).isFootView ? FOOT_VIEW : NORMAL_VIEW;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = viewType == NORMAL_VIEW
                ? LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_data_list, parent, false)
                : LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_concept_foot_view_list, parent, false);

        // The view type is passed on so footer holders skip the field lookups.
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Footer holders have no bound fields, so nothing is set.
        if (FOOT_VIEW == getItemViewType(position)) {
            return ;
        }

        // The fold control appears only with three or more items, since the collapsed view already
        // shows the first two.
        holder.indicator.setVisibility(dataList.get(position).itemList.size() < 3 ? View.GONE : View.VISIBLE);
        holder.enterPerson.setText(String.format(context.getString(R.string.enter_person), dataList.get(position).recorderName));
        // Cleared first because a recycled holder still holds the previous record's lines.
        holder.checkItemView.removeAllViews();
        for (int i = 0; i < dataList.get(position).itemList.size(); i++) {
            if (dataList.get(position).expand || i <= 1) {
                View child = LayoutInflater.from(context)
                        .inflate(R.layout.item_data_enter_info, holder.checkItemView, false);
                ((TextView) child.findViewById(R.id.check_item))
                        .setText(String.format(context.getString(R.string.check_name_format), dataList.get(position).itemList.get(i).itemName));

                ((TextView) child.findViewById(R.id.point_name))
                        .setText(String.format(context.getString(R.string.check_point_format), dataList.get(position).itemList.get(i).pointName));

                holder.checkItemView.addView(child);
            }
        }

        if (!dataList.get(position).expand) {
            holder.indicatorHint.setText("展开全部信息");
            holder.indicatorIcon.setImageResource(R.mipmap.indicator_down);
        } else {
            holder.indicatorHint.setText("收起");
            holder.indicatorIcon.setImageResource(R.mipmap.indicator_up);
        }

        // Turns a timestamp with a T separator into date and time split by a space, and keeps the
        // first 19 characters (up to whole seconds).
        holder.enterDate.setText(dataList.get(position).recordTime
                .replace("T", " ").substring(0, 19));

        // The expand flag lives on the data object, so it survives recycling; only this row is
        // rebound.
        holder.indicator.setOnClickListener(v -> {
            dataList.get(position).expand = !dataList.get(position).expand;

            notifyItemChanged(position);
        });

        // The detail activity receives the record id under the "recordId" key.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, EnvDataDetailActivity.class);
            intent.putExtra("recordId", dataList.get(position).id);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        LinearLayout checkItemView;
        TextView enterPerson;
        TextView checkItem;
        TextView pointName;
        TextView enterDate;
        LinearLayout indicator;
        TextView indicatorHint;
        ImageView indicatorIcon;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            // Footer holders leave every view field null, which onBindViewHolder never reads for
            // them.
            if (FOOT_VIEW == viewType) {
                return;
            }

            this.itemView = itemView;
            checkItemView = itemView.findViewById(R.id.check_items);
            enterPerson = itemView.findViewById(R.id.enter_person);
            checkItem = itemView.findViewById(R.id.check_item);
            pointName = itemView.findViewById(R.id.point_name);
            enterDate = itemView.findViewById(R.id.enter_date);

            indicator = itemView.findViewById(R.id.indicator_fold);
            indicatorHint = itemView.findViewById(R.id.indicator_hint);
            indicatorIcon = itemView.findViewById(R.id.indicator_icon);
        }
    }
}
