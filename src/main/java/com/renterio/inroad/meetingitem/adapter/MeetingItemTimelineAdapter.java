/*
 * Shows a vertical timeline of a meeting item's flow steps. Each TimelineFlow row gets its
 * activity name, creation time and a gray marker, plus a nested list of the people who acted on
 * that step. getItemViewType derives a type from the row's position and the item count. ViewHolder
 * hands that type to TimelineView.initLine once at creation. MeetingItemTimelinePeopleListAdapter
 * drives the nested list.
 */
package com.renterio.inroad.meetingitem.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.bean.TimelineFlow;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class MeetingItemTimelineAdapter extends BaseListAdapter<TimelineFlow, MeetingItemTimelineAdapter.ViewHolder> {
    /**
     * Supplied by the caller rather than taken from the parent view; used for the marker drawable
     * and the nested layout managers.
     */
    private Context mContext;

    public MeetingItemTimelineAdapter(List mList, Context context) {
        super(mList);
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_timeline, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView reuses a holder only for rows of the same type, so the line set up by
        // initLine at creation still fits when the holder is rebound.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //动态时间线条目
        TimelineFlow item = getItem(position);
        //动态每条处理的人的集合
        List<TimelineFlow.ListBean> listBeans = item.getList();
        //动态每条处理人集合的适配器
        MeetingItemTimelinePeopleListAdapter peopleAdapter = new MeetingItemTimelinePeopleListAdapter(listBeans);


        holder.txtTitle.setText(item.getActivityName());
        holder.txtTime.setText(item.getActivityCreatetime());

        // Every row gets the same flow_gray marker whatever its data.
        holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.flow_gray));
        // A new layout manager and people adapter are set on each bind, so a recycled holder never
        // shows the previous row's people.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rclPeople.setLayoutManager(linearLayoutManager);
        holder.rclPeople.setAdapter(peopleAdapter);


    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TimelineView timeMarker;
        private InroadText_Large txtTitle;
        private InroadText_Medium_Second txtTime;
        private RecyclerView rclPeople;

        /**
         * viewType is the value from getItemViewType; initLine runs only here, never in
         * onBindViewHolder.
         */
        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            timeMarker = itemView.findViewById(R.id.time_marker);
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtTime = itemView.findViewById(R.id.txt_time);
            rclPeople = itemView.findViewById(R.id.rcl_people);
            timeMarker.initLine(viewType);
        }
    }

}
