/*
 * Binds daily equipment items into rows with title, run hours, dates, a status icon and two expiry
 * markers, and opens the device detail screen on tap. onBindViewHolder picks the row's look from
 * the status string. The ALIVE branch shows the run-hour counter against the maintenance cycle and
 * hands coloring and the expiry icon to previewExpire. REPAIR and PREPARE hide the counter and
 * show duration as the total. A second switch on partexpire sets the part-expiry icon
 * independently of status, and because holders are recycled each branch re-sets what the others
 * change.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.EquipDailySearchResultResponse;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.activity.EquipDailyDeviceDetailActivity;

import java.util.List;

public class DeviceItemDetailAdapter extends BaseListAdapter<EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem.EquipDailyDeviceItem, DeviceItemDetailAdapter.ViewHolder> {

    /**
     * Status codes compared as strings against item.status; a value outside these three leaves the
     * status views as the recycled holder last had them.
     */
    public static final String REPAIR = "2";
    public static final String ALIVE = "1";
    public static final String PREPARE = "0";
    /**
     * Used for color lookups and to start the detail activity.
     */
    private Context context;


    public DeviceItemDetailAdapter(List<EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem.EquipDailyDeviceItem> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_devicepart, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem.EquipDailyDeviceItem item = mList.get(position);
        holder.deviceTitle.setText(item.devicetitle);
        // e.g. duration 12 shows "12 h".
        holder.txtRuntime.setText(item.duration + " h");
        holder.nextTime.setText(DateUtils.CutSecond(item.lastchange));

        // Every status branch below sets this same view to finishtime, so lastusedate stays
        // visible only for a status outside the three constants.
        if (!TextUtils.isEmpty(item.lastusedate)) {
            holder.txtDrivetime.setText(DateUtils.CutSecond(item.lastusedate));
        }
        switch (item.status) {
            case ALIVE:
                holder.txtDrivetime.setText(DateUtils.CutSecond(item.finishtime));
                holder.imgStatus.setImageResource(R.drawable.equipdaily_equipmanage_state_alive);
                // Restores the label captured from the layout when the holder was created, since a
                // recycled holder may still show the maintenance or standby text set by the other
                // branches.
                holder.runtime.setText(holder.runtimeDefaultText);
                // Re-shows the views that REPAIR and PREPARE hide; without this, a holder last
                // bound to those statuses would keep the counter and divider gone.
                holder.txtRuntime.setVisibility(View.VISIBLE);
                holder.drive.setVisibility(View.VISIBLE);
                holder.txtDrivetime.setVisibility(View.VISIBLE);
                holder.img_runtime1.setVisibility(View.VISIBLE);
                holder.line.setVisibility(View.VISIBLE);
                holder.nextTime.setVisibility(View.VISIBLE);
                // In this state the total is the maintenance cycle, so the row reads run hours
                // against cycle, e.g. "12 h" beside "500 h".
                holder.txt_total.setText(item.maintaincycle + " h");
                holder.img_runtime1.setImageResource(R.drawable.equipdaily_equipmanage_show_functionstart);
                holder.drive.setImageResource(R.drawable.equipdaily_equipmanage_show_functionend);

                // Only running items get the equipment-expiry icon and counter color; the other
                // branches hide img_outdate directly.
                previewExpire(holder, item);
                break;
            case REPAIR:
                holder.txtDrivetime.setText(DateUtils.CutSecond(item.finishtime));
                holder.imgStatus.setImageResource(R.drawable.equipdaily_equipmanage_state_repair);
                holder.runtime.setText(StringUtils.getResourceString(R.string.maintenance_ing));
                holder.txtRuntime.setVisibility(View.GONE);
                holder.img_outdate.setVisibility(View.GONE);
                holder.line.setVisibility(View.GONE);
                // Under repair the total shows duration instead of maintaincycle, the same as
                // standby below.
                holder.txt_total.setText(item.duration + " h");
                holder.img_runtime1.setImageResource(R.drawable.equipdaily_equipmanage_show_fixstart);
                holder.drive.setImageResource(R.drawable.equipdaily_equipmanage_show_readyend);
                break;
            case PREPARE:
                holder.txtDrivetime.setText(DateUtils.CutSecond(item.finishtime));
                holder.imgStatus.setImageResource(R.drawable.equipdaily_equipmanage_state_prepare);
                holder.runtime.setText(StringUtils.getResourceString(R.string.standby));
                holder.txtRuntime.setVisibility(View.GONE);
                holder.img_outdate.setVisibility(View.GONE);
                holder.line.setVisibility(View.GONE);
                holder.txt_total.setText(item.duration + " h");
                holder.img_runtime1.setImageResource(R.drawable.equipdaily_equipmanage_show_readystart);
                holder.drive.setImageResource(R.drawable.equipdaily_equipmanage_show_readyend);
                break;
        }
        // Part expiry is handled on every row regardless of status; a value outside "0" to "2"
        // keeps whatever icon state the recycled holder had.
        switch (item.partexpire) {
            case "0": //正常
                holder.img_departoutofdate.setVisibility(View.GONE);
                break;
            case "1": //临界
                holder.img_departoutofdate.setVisibility(View.VISIBLE);
                holder.img_departoutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_critical);
                break;
            case "2": //过期
                holder.img_departoutofdate.setVisibility(View.VISIBLE);
                holder.img_departoutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_overtime);
                Log.d("deviceitem", item.devicetitle);
                break;
        }

        // The listener captures this item, so replacing it on each bind keeps taps tied to the
        // row's current data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EquipDailyDeviceDetailActivity.start(context, item.deviceid, item.devicetitle);
            }
        });
    }

    /**
     * Maps the integer isexpire to the equipment-expiry icon and the run-hour text color. A value
     * of 0 hides the icon and uses green_number_color. Values 1 and 2 show the critical or
     * overtime icon, with orange_calendar_color or status_stop_textcolor. Any other value changes
     * nothing.
     */
    private void previewExpire(ViewHolder holder, EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem.EquipDailyDeviceItem item) {
        switch (item.isexpire) {
            case 0: //正常
                holder.img_outdate.setVisibility(View.GONE);
                holder.txtRuntime.setTextColor(context.getResources().getColor(R.color.green_number_color));
                break;
            case 1: //临界
                holder.img_outdate.setVisibility(View.VISIBLE);
                holder.img_outdate.setImageResource(R.drawable.equipdaily_equipmanage_show_equip_critical);
                holder.txtRuntime.setTextColor(context.getResources().getColor(R.color.orange_calendar_color));
                break;
            case 2:  //过期
                holder.img_outdate.setVisibility(View.VISIBLE);
                holder.img_outdate.setImageResource(R.drawable.equipdaily_equipmanage_show_equip_overtime);
                holder.txtRuntime.setTextColor(context.getResources().getColor(R.color.status_stop_textcolor));
                break;
        }
    }

    /**
     * Looks up the row's views once per inflated layout, so binding only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView deviceTitle;
        TextView txtRuntime;
        TextView txtDrivetime;
        ImageView img_outdate;
        ImageView imgStatus;
        TextView runtime;
        /**
         * The label the layout gives runtime before any binding, kept so the ALIVE branch can put
         * it back after other statuses overwrite it.
         */
        CharSequence runtimeDefaultText;
        ImageView drive;
        TextView txt_total;
        TextView nextTime;
        ImageView img_runtime1;
        View line;
        ImageView img_departoutofdate;

        ViewHolder(View view) {
            super(view);
            deviceTitle = itemView.findViewById(R.id.device_title);
            txtRuntime = itemView.findViewById(R.id.runedtime);
            txtDrivetime = itemView.findViewById(R.id.txt_last_replace_time);
            imgStatus = itemView.findViewById(R.id.img_state);
            runtime = itemView.findViewById(R.id.runtime);
            runtimeDefaultText = runtime.getText();
            drive = itemView.findViewById(R.id.drive);
            img_outdate = itemView.findViewById(R.id.img_outofdate);
            txt_total = itemView.findViewById(R.id.totalday);
            nextTime = itemView.findViewById(R.id.txt_next_replace_time);
            img_runtime1 = itemView.findViewById(R.id.runtime1);
            line = itemView.findViewById(R.id.line);
            img_departoutofdate = itemView.findViewById(R.id.img_departoutofdate);
        }
    }
}
