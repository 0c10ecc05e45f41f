/*
 * Lists training plans. Each card shows a title, a period count and one nested row per period with
 * its type, title and begin~end time. addList hands in the plan list, and onBindViewHolder reads
 * it by position and rebuilds the card's nested rows from scratch on every bind.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.MovementsPlanActivity;
import com.renterio.inroad.training.data.TrainPlanResponse;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.ArrayList;
import java.util.List;

public class TrainPlanAdapter extends RecyclerView.Adapter<TrainPlanAdapter.ViewHolder> {
    Context context;

    public TrainPlanAdapter(MovementsPlanActivity context) {
        this.context = context;
    }

    /**
     * Starts empty, so getItemCount is 0 until addList runs; addList swaps in the caller's own
     * list object.
     */
    List<TrainPlanResponse.DataEntity.ItemsEntity> items = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.train_plan_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (items.isEmpty())
            return;
        holder.train_plan_item_title.setText(items.get(position).getPlanTitle());
        // The count is formatted through the quantity_int string resource, with getPeriodCount as
        // its argument.
        holder.train_plan_item_num.setText(StringUtils.getResourceString(R.string.quantity_int, items.get(position).getPeriodCount()));
        // Clearing first is needed because holders are recycled; without it, rows from the plan
        // previously bound here would stay above the new ones.
        holder.train_plan_item_linearlayout.removeAllViews();
        // Each period gets its own freshly inflated train_plan_item_content row. Inflating with
        // attachToRoot false leaves the row to be attached by addView below.
        for (int i = 0; i < items.get(position).getPeriodlis().size(); i++) {
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.train_plan_item_content, holder.train_plan_item_linearlayout, false);
            InroadText_Tiny traintypeid_inroadtext_large = linearLayout.findViewById(R.id.traintypeid_inroadtext_large);
            InroadText_Large periodtitle_inroadtext_large = linearLayout.findViewById(R.id.periodtitle_inroadtext_large);
            InroadText_Large_Second train_timeprocess_inroadtext_large = linearLayout.findViewById(R.id.train_timeprocess_inroadtext_large);
            View divider_line_trainplan_item = linearLayout.findViewById(R.id.divider_line_trainplan_item);
            traintypeid_inroadtext_large.setTextColor(0xffffffff);
            traintypeid_inroadtext_large.setText(items.get(position).getPeriodlis().get(i).getTrainTypeid());
            periodtitle_inroadtext_large.setText(items.get(position).getPeriodlis().get(i).getPeriodTitle());
            train_timeprocess_inroadtext_large.setText(DateUtils.CutMinuteSecond(items.get(position).getPeriodlis().get(i).getBeginDate())
                    + "~"
                    + DateUtils.CutMinuteSecond(items.get(position).getPeriodlis().get(i).getEedDate()));
            // Rows are new on every bind, so only the last needs its divider hidden. With 3
            // periods, rows 0 and 1 keep the layout's divider setting and row 2 drops the divider.
            if (i == items.get(position).getPeriodlis().size() - 1) {
                divider_line_trainplan_item.setVisibility(View.GONE);
            }
            holder.train_plan_item_linearlayout.addView(linearLayout);
        }
    }

    @Override
    public int getItemCount() {
        return items.size() > 0 ? items.size() : 0;
    }

    /**
     * Only stores the reference and makes no notify call, so the new plans appear on the next
     * refresh of the list.
     */
    public void addList(List<TrainPlanResponse.DataEntity.ItemsEntity> itemslist) {
        this.items = itemslist;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        InroadText_Large train_plan_item_title;
        InroadText_Large train_plan_item_num;
        LinearLayout train_plan_item_linearlayout;

        public ViewHolder(View itemView) {
            super(itemView);
            train_plan_item_title = (InroadText_Large) itemView.findViewById(R.id.train_plan_item_title);
            train_plan_item_num = (InroadText_Large) itemView.findViewById(R.id.train_plan_item_num);
            train_plan_item_linearlayout = (LinearLayout) itemView.findViewById(R.id.train_plan_item_linearlayout);
        }
    }
}
