/*
 * Lists learners' history for one course: avatar, learner name, publish time, publisher, and
 * status-specific fields. onBindViewHolder loads the avatar with Glide, falling back to
 * default_usr on error, then branches on the status string. "1" means in progress (green,
 * last-entry time, minutes shown), "-1" means not started (grey, empty last entry, minutes
 * hidden), and any other non-empty value means complete (blue, completion time from overdate,
 * minutes shown). A null or empty status skips the branch, so those views keep whatever an earlier
 * binding left in a recycled holder.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Beauty;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LearnHistoryAdapter extends BaseListAdapter<CourseEntity, LearnHistoryAdapter.ViewHolder> {
    /**
     * Needed for Glide requests and for looking up color resources during binding.
     */
    private Context context;

    /**
     * Static nested class, so it holds only view references; all data arrives through
     * onBindViewHolder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Small_Second name;
        private InroadText_Small_Second time;
        private InroadText_Small_Second sendName;
        private CircleImageView img;
        private InroadText_Medium_Beauty status;
        private InroadText_Medium txtUseTime1;
        private InroadText_Medium txtUseTime2;
        private InroadText_Medium_Beauty txtUseTime;
        private InroadText_Small_Second txtLastHistorytime;

        ViewHolder(View view) {
            super(view);
            img = (CircleImageView) view.findViewById(R.id.img);
            name = (InroadText_Small_Second) view.findViewById(R.id.name);
            status = (InroadText_Medium_Beauty) view.findViewById(R.id.status);
            // txtUseTime1 and txtUseTime2 are shown or hidden together with txtUseTime in every
            // status branch.
            txtUseTime1 = view.findViewById(R.id.usetime1);
            txtUseTime = view.findViewById(R.id.usetime);
            txtUseTime2 = view.findViewById(R.id.usetime2);
            txtLastHistorytime = view.findViewById(R.id.lasthistorytime);
            sendName = view.findViewById(R.id.tv_send_name);
            time = (InroadText_Small_Second) view.findViewById(R.id.time);
        }
    }

    public LearnHistoryAdapter(List<CourseEntity> contents, Context context) {
        super(contents);
        this.context = context;
    }

    @Override
    public LearnHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new LearnHistoryAdapter.ViewHolder(
                layoutInflater.inflate(R.layout.item_learnshistory, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CourseEntity entity = getItem(position);

        String learnheadimg = entity.getLearnheadimg();
        // A failed or missing avatar URL shows the default user image instead.
        Glide.with(context).load(learnheadimg).error(R.drawable.default_usr).into(holder.img);

        holder.name.setText(entity.getLearnuser());
        holder.time.setText(DateUtils.CutSecond(entity.getPublishtime()));
        holder.sendName.setText(entity.getPublishuser());

        String status = entity.getStatus();
        //未开始-1  进行中1  其余为完成
        if (!TextUtils.isEmpty(status)) {
            if (status.equals("1")) {
                //进行中
                holder.status.setText(StringUtils.getResourceString(R.string.studying));//"进行中"
                // In progress uses the same green for the status and the minutes text.
                holder.status.setTextColor(context.getResources().getColor(R.color.green_number_color));//进行中 颜色
                holder.txtUseTime.setTextColor(context.getResources().getColor(R.color.green_number_color));//进行中 颜色
                holder.txtLastHistorytime.setText(StringUtils.getResourceString(R.string.latest_entry_one, DateUtils.CutSecond(entity.getLastlearn())));
                holder.txtUseTime.setText(entity.getCostminute());
                holder.txtUseTime.setVisibility(View.VISIBLE);
                holder.txtUseTime1.setVisibility(View.VISIBLE);
                holder.txtUseTime2.setVisibility(View.VISIBLE);
            } else if (status.equals("-1")) {
                //未开始状态
                holder.status.setText(StringUtils.getResourceString(R.string.unstart));//"未开始"
                // Not started leaves the minutes color unchanged because those views are hidden.
                holder.status.setTextColor(0xFF999999);//未开始 颜色
                // The latest-entry template is filled with an empty argument since no learning has
                // happened yet.
                holder.txtLastHistorytime.setText(StringUtils.getResourceString(R.string.latest_entry_one, ""));//最后一次学习
                holder.txtUseTime.setVisibility(View.GONE);
                holder.txtUseTime1.setVisibility(View.GONE);
                holder.txtUseTime2.setVisibility(View.GONE);
            } else {
                //培训完成
                holder.status.setText(StringUtils.getResourceString(R.string.single_complete));//"完成"
                // Completion uses one blue for both the status and the minutes text.
                holder.status.setTextColor(0xFF3699CC);//完成 颜色
                holder.txtUseTime.setTextColor(0xFF3699CC);//完成 颜色
                // The line switches to the completion template, formatted with overdate instead of
                // lastlearn.
                holder.txtLastHistorytime.setText(StringUtils.getResourceString(R.string.completion_time, DateUtils.CutSecond(entity.getOverdate())));//完成时间
                holder.txtUseTime.setText(entity.getCostminute());
                holder.txtUseTime.setVisibility(View.VISIBLE);
                holder.txtUseTime1.setVisibility(View.VISIBLE);
                holder.txtUseTime2.setVisibility(View.VISIBLE);
            }
        }
    }


}
