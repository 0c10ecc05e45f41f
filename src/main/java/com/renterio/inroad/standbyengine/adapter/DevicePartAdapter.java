/*
 * Binds device parts into rows showing title, next and last replacement dates, hours run against
 * the maintenance cycle and an expiry marker, and opens the part detail screen on tap. The device
 * title passed to the constructor is shared by all rows and is what the detail screen receives,
 * rather than each part's own title.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.DevicePartGetListResponse;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.activity.DeviceDepartDetailActivity;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class DevicePartAdapter extends BaseListAdapter<DevicePartGetListResponse.DevicePartGetListData.DevicePartGetListItem, DevicePartAdapter.ViewHolder> {

    private Context context;
    /**
     * Title of the owning device, sent with every detail launch.
     */
    private String deviceTitle;

    public DevicePartAdapter(List<DevicePartGetListResponse.DevicePartGetListData.DevicePartGetListItem> data, Context context, String deviceTitle) {
        super(data);
        this.context = context;
        this.deviceTitle = deviceTitle;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_devicepart2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final DevicePartGetListResponse.DevicePartGetListData.DevicePartGetListItem item = mList.get(position);
        // Both icons are hidden on every bind, so no row shows them whatever the holder displayed
        // before.
        holder.imgState.setVisibility(View.GONE);
        holder.imgStatus.setVisibility(View.GONE);

        holder.deviceTitle.setText(item.title);
        holder.txtNextReplaceTime.setText(DateUtils.CutSecond(item.nextmaintain));
        holder.txtLastReplaceTime.setText(DateUtils.CutSecond(item.lastusedate));
        // Math.round gives whole hours, e.g. thisruned 12.6 shows "13 h" and 12.4 shows "12 h".
        holder.txt_rundetime.setText(Math.round(item.thisruned) + " h");
        holder.txt_totalday.setText(item.maintaincycle + " h");

        // isexpire drives the icon and the counter color. A value of 0 hides the icon and uses
        // green_number_color. A value of 1 shows the critical icon in orange_calendar_color, and 2
        // shows the overtime icon in status_stop_textcolor. Any other value keeps what the
        // recycled holder had.
        switch (item.isexpire) {
            case 0: //正常
                holder.imgOutofdate.setVisibility(View.GONE);
                holder.txt_rundetime.setTextColor(context.getResources().getColor(R.color.green_number_color));
                break;
            case 1: //临界
                holder.imgOutofdate.setVisibility(View.VISIBLE);
                holder.imgOutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_critical);
                holder.txt_rundetime.setTextColor(context.getResources().getColor(R.color.orange_calendar_color));
                break;
            case 2:  //过期
                holder.imgOutofdate.setVisibility(View.VISIBLE);
                holder.imgOutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_overtime);
                holder.txt_rundetime.setTextColor(context.getResources().getColor(R.color.status_stop_textcolor));
                break;
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the part id together with the device-level title given to the
                // constructor.
                DeviceDepartDetailActivity.start(context, item.devicepartid, deviceTitle);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium deviceTitle;
        private InroadText_Small_Second txtNextReplaceTime;
        private ImageView drive;
        private InroadText_Small_Second txtLastReplaceTime;
        private ImageView imgStatus;
        private ImageView imgOutofdate;
        private TextView txt_rundetime;
        private InroadText_Small_Second txt_totalday;
        private ImageView imgState;

        ViewHolder(View view) {
            super(view);
            deviceTitle = view.findViewById(R.id.device_title);
            txtNextReplaceTime = view.findViewById(R.id.txt_next_replace_time);
            drive = view.findViewById(R.id.drive);
            txtLastReplaceTime = view.findViewById(R.id.txt_last_replace_time);
            imgStatus = view.findViewById(R.id.img_status);
            imgOutofdate = view.findViewById(R.id.img_outofdate);
            txt_rundetime = view.findViewById(R.id.runedtime);
            txt_totalday = view.findViewById(R.id.totalday);
            imgState = view.findViewById(R.id.img_state);
        }
    }
}
