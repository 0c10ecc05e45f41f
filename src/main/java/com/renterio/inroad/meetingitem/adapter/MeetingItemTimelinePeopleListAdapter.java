/*
 * Lists the people who handled one timeline step, showing each one's name, the button they pressed
 * and the click time. The button text is colored by the entry's color value.
 * MeetingItemTimelineAdapter creates one of these for each bound row, passing that row's list.
 */
package com.renterio.inroad.meetingitem.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.bean.TimelineFlow;

import java.util.List;

public class MeetingItemTimelinePeopleListAdapter extends BaseListAdapter<TimelineFlow.ListBean, MeetingItemTimelinePeopleListAdapter.ViewHolder> {
    /**
     * The constructor does not set this; onCreateViewHolder takes it from the parent, and
     * onBindViewHolder reads it only for holders this adapter created.
     */
    private Context mContext;

    public MeetingItemTimelinePeopleListAdapter(List mList) {
        super(mList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_timeline_person, parent, false);
        mContext = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // "color" 为 "red" 时显示红色，否则显示蓝色
        TimelineFlow.ListBean item = getItem(position);
        holder.txtPerson.setText(item.getOperateUserName());
        holder.txtResult.setText(item.getButtonName());
        // The comparison is exact and case-sensitive, so a null color or "Red" both get
        // color_409eff.
        holder.txtResult.setTextColor("red".equals(item.getColor()) ? mContext.getResources().getColor(R.color.color_ff0000) : mContext.getResources().getColor(R.color.color_409eff));
        holder.txtTime1.setText(item.getClickTime());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtPerson;
        private TextView txtResult;
        private TextView txtTime1;

        ViewHolder(View itemView) {
            super(itemView);
            txtPerson = itemView.findViewById(R.id.txt_person);
            txtResult = itemView.findViewById(R.id.txt_result);
            txtTime1 = itemView.findViewById(R.id.txt_time1);
        }
    }

}
