/*
 * Shows interlock schedule items as cards with level, title and device name, tinted red or green
 * by status. Tapping a card opens the detail screen for that item's id. The item list is stored in
 * BaseListAdapter and read back through getItem.
 */
package com.renterio.inroad.interlocks.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.AlphaRelativeLayout;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.activity.InterlockScheduleDetailActivity;
import com.renterio.inroad.interlocks.bean.InterlockScheduleItem;

import java.util.List;

public class InterlockScheduleListAdapter extends BaseListAdapter<InterlockScheduleItem, InterlockScheduleListAdapter.ViewHolder> {
    private Context context;

    public InterlockScheduleListAdapter(List<InterlockScheduleItem> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the card root's layout params
        // from item_interlock_schedule while leaving it to RecyclerView to attach the view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_interlock_schedule, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InterlockScheduleItem scheduleItem = getItem(position);

        holder.tv_level.setText(scheduleItem.getLevel());
        holder.tv_title.setText(scheduleItem.getTitle());
        holder.tv_device.setText(scheduleItem.getDevicename());

        int status = scheduleItem.getStatus();
        // Status 0 sets the red background and red title and device text, and status 1 sets the
        // green versions. Any other status sets no background or text colors here.
        switch (status) {
            case 0:
                holder.content.setBackgroundResource(R.drawable.bg_device_red);
                holder.tv_title.setTextColor(context.getResources().getColor(R.color.device_red));
                holder.tv_device.setTextColor(context.getResources().getColor(R.color.device_red));
                break;
            case 1:
                holder.content.setBackgroundResource(R.drawable.bg_device_green);
                holder.tv_title.setTextColor(context.getResources().getColor(R.color.green_number_color));
                holder.tv_device.setTextColor(context.getResources().getColor(R.color.green_number_color));
                break;
        }

        // A new listener is installed on every bind and captures this position's item, so a
        // recycled card opens the item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the item id is passed; the detail activity loads everything else itself.
                InterlockScheduleDetailActivity.startActivity(context, scheduleItem.getItemid());
            }
        });
    }

    /**
     * Static, so it holds no reference to the adapter. It caches the card's views once per
     * inflated card.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_level, tv_title, tv_device;
        private RelativeLayout content;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast requires the content view in item_interlock_schedule to be an
            // AlphaRelativeLayout, though the field stores it as a plain RelativeLayout.
            content = (AlphaRelativeLayout) itemView.findViewById(R.id.content);
            tv_level = (TextView) itemView.findViewById(R.id.tv_level);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_device = (TextView) itemView.findViewById(R.id.tv_device);
        }
    }
}
