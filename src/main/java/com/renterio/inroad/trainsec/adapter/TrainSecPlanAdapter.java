/*
 * Shows training plans in a RecyclerView. Each row holds a plan's title and period count, plus one
 * nested content view for each of its periods, added to a LinearLayout inside the row. Data
 * arrives through addList, which swaps in the caller's list without notifying, so the caller must
 * refresh the adapter afterwards. onBindViewHolder rebuilds the nested views on every bind, so
 * recycled rows start empty.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.data.TrainSecPlanResponse;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.ArrayList;
import java.util.List;

public class TrainSecPlanAdapter extends RecyclerView.Adapter<TrainSecPlanAdapter.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before addList is called; addList replaces
     * this reference with the caller's list.
     */
    List<TrainSecPlanResponse.DataEntity.ItemsEntity> items= new ArrayList<>();
    /**
     * Used to inflate the nested per-period views; the row layouts themselves are inflated from
     * the parent's context.
     */
    Context context;


    public TrainSecPlanAdapter(Context mcontext){
        context = mcontext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_plan, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // With an empty list getItemCount is 0, so this early return only guards against a bind
        // arriving while the list is empty.
        if(items.isEmpty()){
            return ;
        }
        holder.train_plan_item_title.setText(items.get(position).getPlanTitle());
        holder.train_plan_item_num.setText(StringUtils.getResourceString(R.string.quantity_int,items.get(position).getPeriodCount()));
        // A recycled holder still holds the period views from its previous row, so they are
        // cleared before new ones are appended.
        holder.train_plan_item_linearlayout.removeAllViews();

        // Builds one content view per period; for example, a plan with 3 periods gets 3 views, and
        // only the third hides its divider.
        for (int i=0;i<items.get(position).getPeriodlis().size();i++) {
            // The parent is passed only to get layout params; attachToRoot is false because the
            // view is added explicitly at the end of the loop.
            LinearLayout planContent =(LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_train_sec_plan_content,holder.train_plan_item_linearlayout, false);
            InroadText_Tiny traintypeid_inroadtext_large = planContent.findViewById(R.id.traintypeid_inroadtext_large);
            InroadText_Large periodtitle_inroadtext_large = planContent.findViewById(R.id.periodtitle_inroadtext_large);
            InroadText_Large_Second train_timeprocess_inroadtext_large = planContent.findViewById(R.id.train_timeprocess_inroadtext_large);
            View divider_line_trainplan_item = planContent.findViewById(R.id.divider_line_trainplan_item);

            traintypeid_inroadtext_large.setTextColor(Color.WHITE);
            traintypeid_inroadtext_large.setText(items.get(position).getPeriodlis().get(i).getTrainTypeid());
            periodtitle_inroadtext_large.setText(items.get(position).getPeriodlis().get(i).getPeriodTitle());

            // Shows the period as "begin~end", each date first shortened by
            // DateUtils.CutMinuteSecond.
            train_timeprocess_inroadtext_large.setText(DateUtils.CutMinuteSecond(
                    items.get(position).getPeriodlis().get(i).getBeginDate())+"~"+DateUtils.CutMinuteSecond(
                    items.get(position).getPeriodlis().get(i).getEedDate()));
            // Only the last period hides its divider; earlier ones keep the default visibility
            // because every content view is freshly inflated.
            if(i== items.get(position).getPeriodlis().size()-1){
                divider_line_trainplan_item.setVisibility(View.GONE);
            }
            holder.train_plan_item_linearlayout.addView(planContent);
        }
    }

    @Override
    public int getItemCount() {
        // Same as items.size(), since a size is never negative.
        return items.size()>0?items.size():0;
    }

    /**
     * Stores the given list by reference; later changes the caller makes to it appear on the next
     * bind.
     */
    public void addList(List<TrainSecPlanResponse.DataEntity.ItemsEntity> items) {
        this.items = items;
    }


    class ViewHolder extends RecyclerView.ViewHolder{
        InroadText_Large train_plan_item_title;
        InroadText_Large             train_plan_item_num;
        //一个动态循环的LayoutLineA
        LinearLayout train_plan_item_linearlayout;

        public ViewHolder(View itemView) {
            super(itemView);
            train_plan_item_title=itemView.findViewById(R.id.train_plan_item_title);
            train_plan_item_num=itemView.findViewById(R.id.train_plan_item_num);
            train_plan_item_linearlayout=itemView.findViewById(R.id.train_plan_item_linearlayout);
        }
    }



}
