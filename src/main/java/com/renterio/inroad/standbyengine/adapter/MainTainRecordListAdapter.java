/*
 * Shows a device's status change records as a timeline, in the order given. Each row shows the
 * change time and the status after the change; every row but the last also shows the status before
 * the change with its duration in hours. Status codes "0", "1" and "2" map to standby, run and
 * repair text, and any other code shows no text. View types come from TimelineView for each
 * position against the item count, and each holder draws its timeline line once from that type
 * when it is created.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.DeviceDatailResponse;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;

import java.util.List;

/**
 * 设备详情 » 最近设备状态变更记录
 */

public class MainTainRecordListAdapter extends BaseListAdapter<DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem.RecordItem, MainTainRecordListAdapter.ViewHolder> {
    private int type = 0;
    public static int EQUIP_TYPE = 0;
    public static int DEPART_TYPE = 1;

    public MainTainRecordListAdapter(List itemList) {
        super(itemList);
        type = this.type;
    }

    @Override
    public MainTainRecordListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_maintainrecord2, parent, false);
        return new MainTainRecordListAdapter.ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(MainTainRecordListAdapter.ViewHolder holder, int position) {
        // With an empty changetime the time view is cleared on this bind.
        if (!TextUtils.isEmpty(mList.get(position).changetime)) {
            holder.time.setText(DateUtils.CutSecond(mList.get(position).changetime));
        } else {
            holder.time.setText("");
        }
        // 3 stands for an unrecognised code in both locals. curStutus is derived from prestatus,
        // and preStatus from afterstatus.
        int curStutus = 3,preStatus = 3;
        String next ="" ;
        // Concatenating with "" turns the field into a string, so a null becomes "null" and falls
        // to the default case. Here "0" maps to 1, "1" to 0 and "2" to 2.
        switch (""+mList.get(position).prestatus){
            case "0":
                curStutus = 1;
                break;
            case "1":
                curStutus = 0;
                break;
            case "2":
                curStutus = 2;
                break;
            default:
                break;
        }
        // next holds the text for the status before the change; it stays empty for code 3.
        switch (curStutus){
            case 0:
                next = StringUtils.getResourceString(R.string.run);
                break;
            case 1:
                next = StringUtils.getResourceString(R.string.standby);
                break;
            case 2:
                next = StringUtils.getResourceString(R.string.device_repare);
                break;
            default:
                break;
        }
        switch (""+mList.get(position).afterstatus){
            case "0":
                preStatus = 1;
                break;
            case "1":
                preStatus = 0;
                break;
            case "2":
                preStatus = 2;
                break;
            default:
                break;
        }
        // The afterstatus text goes in the main state view. The default case clears any text a
        // recycled holder may still show.
        switch (preStatus){
            case 0:
                holder.txt_state.setText(StringUtils.getResourceString(R.string.run));
                break;
            case 1:
                holder.txt_state.setText(StringUtils.getResourceString(R.string.standby));
                break;
            case 2:
                holder.txt_state.setText(StringUtils.getResourceString(R.string.device_repare));
                break;
            default:
                holder.txt_state.setText("");
                break;
        }
        // The last row has no following segment, so its duration label is hidden. For example,
        // prestatus "1" with duration 2 on any other row shows " - ", then the run text, then " 2
        // h -".
        if (position >= mList.size() - 1) {
            holder.state_time.setVisibility(View.GONE);
        } else {
            holder.state_time.setVisibility(View.VISIBLE);
            holder.state_time.setText(" - " + next+" "+mList.get(position).duration+" h -");
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the position relative to the count, so rows at different places in
        // the list can get different line shapes.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView time, txt_state, state_time;
        private TimelineView timelineView;


        ViewHolder(View itemView, int viewType) {
            super(itemView);
            timelineView = (TimelineView) itemView.findViewById(R.id.time_marker);
            time = (TextView) itemView.findViewById(R.id.time);
            txt_state = (TextView) itemView.findViewById(R.id.state);
            state_time = (TextView) itemView.findViewById(R.id.state_time);
            // The line is set from viewType only here, and RecyclerView reuses a holder only for
            // rows of the same type, so the line shape stays right after recycling.
            timelineView.initLine(viewType);
        }
    }
}
