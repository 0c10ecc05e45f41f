/*
 * Fills RecyclerView rows from LessonEntity records to show one learner's progress on a lesson:
 * their avatar and name, when and by whom the lesson was sent, and a status block.
 * onCreateViewHolder inflates the row, and the ViewHolder looks up its views once.
 * onBindViewHolder then fills those cached views for each position, choosing text, colours and
 * visibility from the entity's status value. The Context passed to the constructor is kept for
 * Glide image loads and colour lookups during binding.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.LessonEntity;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Beauty;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LessonLearnHistoryAdapter extends BaseListAdapter<LessonEntity, LessonLearnHistoryAdapter.ViewHolder>{

    /**
     * Used for Glide and resource colours in onBindViewHolder, so it must stay valid for as long
     * as rows are being bound.
     */
    private Context context;
    public LessonLearnHistoryAdapter(List<LessonEntity> itemList,Context context) {
        super(itemList);
        this.context=context;
    }

    @Override
    public LessonLearnHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_learnshistory, parent, false);
        LessonLearnHistoryAdapter.ViewHolder vh = new LessonLearnHistoryAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final LessonEntity entity=getItem(position);
        String tempHead=entity.learnheadimg;
        // Loads the learner's avatar from the URL in learnheadimg and shows the default_usr
        // drawable if the load fails.
        Glide.with(context).load(tempHead).error(R.drawable.default_usr).into(holder.img);
        holder.name.setText(entity.learnuser);
        // The publish time and lastlearn and overdate below all go through DateUtils.CutSecond
        // before display.
        holder.time.setText(DateUtils.CutSecond(entity.publishtime));
        holder.sendName.setText(entity.publishuser);
        int states=entity.status;
        // 1: studying, -1: not started, anything else: completed
        if(1 ==states){
            holder.status.setText(StringUtils.getResourceString(R.string.studying));
            holder.status.setTextColor(context.getResources().getColor(R.color.green_number_color));
            // The use-time number takes the same colour as the status text. The not-started branch
            // skips this because it hides that view.
            holder.txtUseTime.setTextColor(context.getResources().getColor(R.color.green_number_color));
            // The studying row fills the latest_entry_one template with the lastlearn time.
            holder.txtLastHistorytime.setText(StringUtils.getResourceString(R.string.latest_entry_one, DateUtils.CutSecond(entity.lastlearn)));
            holder.txtUseTime.setText(entity.costminute);
            // Every branch sets the visibility of all three use-time views because a recycled
            // holder keeps its last state. For example, a holder last bound to a -1 row has them
            // GONE, and reusing it for a status 1 row must show them again.
            holder.txtUseTime.setVisibility(View.VISIBLE);
            holder.txtUseTime1.setVisibility(View.VISIBLE);
            holder.txtUseTime2.setVisibility(View.VISIBLE);
        }else if(-1 == states){
            holder.status.setText(StringUtils.getResourceString(R.string.unstart));
            holder.status.setTextColor(0xff999999);
            // Not-started rows fill the same latest-entry template with an empty string instead of
            // a time.
            holder.txtLastHistorytime.setText(StringUtils.getResourceString(R.string.latest_entry_one,""));
            holder.txtUseTime.setVisibility(View.GONE);
            holder.txtUseTime1.setVisibility(View.GONE);
            holder.txtUseTime2.setVisibility(View.GONE);
        }else{
            holder.status.setText(StringUtils.getResourceString(R.string.single_complete));
            holder.status.setTextColor(0xff3699cc);
            holder.txtUseTime.setTextColor(0xff3699cc);
            // Completed rows switch templates: they show overdate through completion_time instead
            // of the last study time.
            holder.txtLastHistorytime.setText(StringUtils.getResourceString(R.string.completion_time,DateUtils.CutSecond(entity.overdate)));
            holder.txtUseTime.setText(entity.costminute);
            holder.txtUseTime.setVisibility(View.VISIBLE);
            holder.txtUseTime1.setVisibility(View.VISIBLE);
            holder.txtUseTime2.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Holds the row's views so binding does not search the layout again. It is inner, not static,
     * so it belongs to an adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView img;
        private InroadText_Small_Second name;
        private InroadText_Medium_Beauty status;
        private InroadText_Small_Second txtLastHistorytime;
        private InroadText_Small_Second time;
        private InroadText_Small_Second sendName;
        private InroadText_Medium txtUseTime1;
        private InroadText_Medium_Beauty txtUseTime;
        private InroadText_Medium txtUseTime2;

        /**
         * Each lookup casts to the widget type the layout is expected to declare for that id; a
         * different type there fails here with a ClassCastException.
         */
        ViewHolder(View itemView) {
            super(itemView);
            img = (CircleImageView) itemView.findViewById(R.id.img);
            name = (InroadText_Small_Second) itemView.findViewById(R.id.name);
            status = (InroadText_Medium_Beauty) itemView.findViewById(R.id.status);
            txtUseTime1 = (InroadText_Medium) itemView.findViewById(R.id.usetime1);
            txtUseTime = (InroadText_Medium_Beauty) itemView.findViewById(R.id.usetime);
            txtUseTime2 = (InroadText_Medium) itemView.findViewById(R.id.usetime2);
            txtLastHistorytime = (InroadText_Small_Second) itemView.findViewById(R.id.lasthistorytime);
            sendName = (InroadText_Small_Second)itemView.findViewById(R.id.tv_send_name);
            time =(InroadText_Small_Second)itemView.findViewById(R.id.time);


        }
    }
}
