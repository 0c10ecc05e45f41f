/*
 * Shows TimeLineDetailItem entries as rows with a title, a name, and start and end times.
 * DateUtils.CutSecond trims each time before it is placed into a string resource. Each row's view
 * type comes from TimelineView using its position and the item count.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.TimeLineDetailItem;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class TimeLineDetailListAdapter extends BaseListAdapter<TimeLineDetailItem, TimeLineDetailListAdapter.ViewHolder> {
    private Context context;

    public TimeLineDetailListAdapter(List<TimeLineDetailItem> mList, Context context) {
        super(mList);
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_timeline_detail_item, parent, false);
        ViewHolder holder = new ViewHolder(view,viewType);

        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Depends on getItemCount, so a row's type can change when items are added or removed.
        return TimelineView.getTimeLineViewType(position,getItemCount());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        TimeLineDetailItem item =mList.get(position);
        holder.tv_title.setText(item.title);
        holder.tv_name.setText(item.name);
        holder.tv_start_time.setText(StringUtils.getResourceString(R.string.timeline_detail_starttime, DateUtils.CutSecond(item.begintime)));
        holder.tv_end_time.setText(StringUtils.getResourceString(R.string.timeline_detail_endtime, DateUtils.CutSecond(item.endtime)));

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These initializers run after super(itemView), so itemView is already set when the views
         * are found.
         */
        TextView tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        TextView tv_start_time = (TextView) itemView.findViewById(R.id.tv_start_time);
        TextView tv_end_time = (TextView) itemView.findViewById(R.id.tv_end_time);

        ViewHolder(View itemView,int viewType) {
            super(itemView);

        }
    }
}
